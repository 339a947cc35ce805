/*
 * Declares the data-binding holder for the activity_change_pwd layout: thirteen view fields plus a
 * bindable ChangePwdViewModel variable. The concrete subclass supplies the views through the
 * protected constructor and implements setMChangeVM. The static inflate and bind methods go
 * through ViewDataBinding with this layout's ID. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final ConstraintLayout bookingInvitationsId;

  @NonNull
  public final AppCompatTextView bothPwdTxtId;

  @NonNull
  public final AppCompatButton bottomBtn;

  @NonNull
  public final AppCompatTextView changePwdId;

  @NonNull
  public final AppCompatEditText confirmPwdValId;

  @NonNull
  public final ConstraintLayout constraintHeaderId;

  @NonNull
  public final AppCompatTextView infoPwdId;

  @NonNull
  public final AppCompatTextView newPwdId;

  @NonNull
  public final AppCompatEditText newPwdValId;

  @NonNull
  public final AppCompatTextView oldPwdTxtId;

  @NonNull
  public final AppCompatEditText oldPwdValId;

  @NonNull
  public final AppCompatImageView profileId;

  @Bindable
  protected ChangePwdViewModel mMChangeVM;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the subclass shown
   * passes 0.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backId, ConstraintLayout bookingInvitationsId,
      AppCompatTextView bothPwdTxtId, AppCompatButton bottomBtn, AppCompatTextView changePwdId,
      AppCompatEditText confirmPwdValId, ConstraintLayout constraintHeaderId,
      AppCompatTextView infoPwdId, AppCompatTextView newPwdId, AppCompatEditText newPwdValId,
      AppCompatTextView oldPwdTxtId, AppCompatEditText oldPwdValId,
      AppCompatImageView profileId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backId = backId;
    this.bookingInvitationsId = bookingInvitationsId;
    this.bothPwdTxtId = bothPwdTxtId;
    this.bottomBtn = bottomBtn;
    this.changePwdId = changePwdId;
    this.confirmPwdValId = confirmPwdValId;
    this.constraintHeaderId = constraintHeaderId;
    this.infoPwdId = infoPwdId;
    this.newPwdId = newPwdId;
    this.newPwdValId = newPwdValId;
    this.oldPwdTxtId = oldPwdTxtId;
    this.oldPwdValId = oldPwdValId;
    this.profileId = profileId;
  }

  /**
   * Abstract so each subclass decides what storing the model triggers; until it is called,
   * getMChangeVM returns null.
   */
  public abstract void setMChangeVM(@Nullable ChangePwdViewModel mMChangeVM);

  @Nullable
  public ChangePwdViewModel getMChangeVM() {
    return mMChangeVM;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_change_pwd into root, attaching only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new tree has no parent, so the caller must add getRoot()
    // somewhere itself.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapped to activity_change_pwd being of this type; bind works
    // on a view that was inflated from this layout.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
