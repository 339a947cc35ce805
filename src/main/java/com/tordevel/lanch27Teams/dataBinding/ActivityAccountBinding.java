/*
 * Declares typed references to the views of the activity_account layout plus the bindable account
 * view model, and leaves setMAccountVM to a concrete subclass. Instances come only from the static
 * inflate and bind methods, which hand R.layout.activity_account to ViewDataBinding so the
 * data-binding library builds the implementation registered for that layout. That implementation
 * finds every view, passes them to the protected constructor and writes mMAccountVM, which
 * getMAccountVM reads back.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.viewModel.AccountViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addressEditId;

  @NonNull
  public final TextInputLayout addressTwoId;

  @NonNull
  public final TextInputEditText addressTwoTxt;

  @NonNull
  public final TextInputEditText addressTxt;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final ConstraintLayout bookingInvitationsId;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout changePasswordId;

  @NonNull
  public final TextInputEditText cityTxt;

  @NonNull
  public final ConstraintLayout constraintHeaderId;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final AppCompatImageView emailBgId;

  @NonNull
  public final TextInputEditText emailTxt;

  @NonNull
  public final ImageView imgEditProfile;

  @NonNull
  public final AppCompatTextView labelLogout;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final AppCompatImageView lastNameBgId;

  @NonNull
  public final AppCompatImageView lastNameEditId;

  @NonNull
  public final TextInputEditText lastNameTxt;

  @NonNull
  public final TextInputLayout map;

  @NonNull
  public final AppCompatImageView mapBgId;

  /**
   * Differs from the TextInputLayout mapcity below only by letter case; this one is an image view,
   * so pick the field by its type when editing.
   */
  @NonNull
  public final AppCompatImageView mapCity;

  @NonNull
  public final TextInputLayout mapcity;

  @NonNull
  public final AppCompatImageView mobileEditId;

  @NonNull
  public final LinearLayout myPreferencesId;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final AppCompatImageView nameBgId;

  @NonNull
  public final AppCompatImageView nameEditId;

  @NonNull
  public final TextInputEditText nameTxt;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final AppCompatImageView phoneBgId;

  @NonNull
  public final TextInputEditText phoneTxt;

  @NonNull
  public final AppCompatImageView profileId;

  @NonNull
  public final TextInputLayout stateId;

  @NonNull
  public final TextInputEditText stateTxt;

  @NonNull
  public final TextInputLayout zipId;

  @NonNull
  public final TextInputEditText zipTxt;

  /**
   * Written only by setMAccountVM in the subclass and null until that runs; click handling reads
   * it when the click happens, so it can be replaced at any time after inflation.
   */
  @Bindable
  protected AccountViewModel mMAccountVM;

  /**
   * Only stores the views; the caller must already have found and cast each one from the inflated
   * tree. The argument order must match the field list exactly, because many neighbours share a
   * type and a swap would still compile. _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressEditId, TextInputLayout addressTwoId,
      TextInputEditText addressTwoTxt, TextInputEditText addressTxt, AppCompatImageView backId,
      ConstraintLayout bookingInvitationsId, AppCompatButton btnEdit, AppCompatButton btnSave,
      LinearLayout changePasswordId, TextInputEditText cityTxt,
      ConstraintLayout constraintHeaderId, TextInputLayout email, AppCompatImageView emailBgId,
      TextInputEditText emailTxt, ImageView imgEditProfile, AppCompatTextView labelLogout,
      TextInputLayout lastName, AppCompatImageView lastNameBgId,
      AppCompatImageView lastNameEditId, TextInputEditText lastNameTxt, TextInputLayout map,
      AppCompatImageView mapBgId, AppCompatImageView mapCity, TextInputLayout mapcity,
      AppCompatImageView mobileEditId, LinearLayout myPreferencesId, TextInputLayout name,
      AppCompatImageView nameBgId, AppCompatImageView nameEditId, TextInputEditText nameTxt,
      TextInputLayout phone, AppCompatImageView phoneBgId, TextInputEditText phoneTxt,
      AppCompatImageView profileId, TextInputLayout stateId, TextInputEditText stateTxt,
      TextInputLayout zipId, TextInputEditText zipTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEditId = addressEditId;
    this.addressTwoId = addressTwoId;
    this.addressTwoTxt = addressTwoTxt;
    this.addressTxt = addressTxt;
    this.backId = backId;
    this.bookingInvitationsId = bookingInvitationsId;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.changePasswordId = changePasswordId;
    this.cityTxt = cityTxt;
    this.constraintHeaderId = constraintHeaderId;
    this.email = email;
    this.emailBgId = emailBgId;
    this.emailTxt = emailTxt;
    this.imgEditProfile = imgEditProfile;
    this.labelLogout = labelLogout;
    this.lastName = lastName;
    this.lastNameBgId = lastNameBgId;
    this.lastNameEditId = lastNameEditId;
    this.lastNameTxt = lastNameTxt;
    this.map = map;
    this.mapBgId = mapBgId;
    this.mapCity = mapCity;
    this.mapcity = mapcity;
    this.mobileEditId = mobileEditId;
    this.myPreferencesId = myPreferencesId;
    this.name = name;
    this.nameBgId = nameBgId;
    this.nameEditId = nameEditId;
    this.nameTxt = nameTxt;
    this.phone = phone;
    this.phoneBgId = phoneBgId;
    this.phoneTxt = phoneTxt;
    this.profileId = profileId;
    this.stateId = stateId;
    this.stateTxt = stateTxt;
    this.zipId = zipId;
    this.zipTxt = zipTxt;
  }

  /**
   * Implementations store the value, mark the binding dirty and schedule a rebind; null is
   * accepted and leaves clicks with no model to call.
   */
  public abstract void setMAccountVM(@Nullable AccountViewModel mAccountVM);

  @Nullable
  public AccountViewModel getMAccountVM() {
    return mMAccountVM;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view comes back detached, so the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_account, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.activity_account; the cast assumes the view
    // came from that layout.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
