/*
 * Declares the data-binding holder for the activity_checklist_details layout. It exposes seven
 * views, including a RecyclerView, plus a bindable CheckListRes variable. A concrete subclass
 * supplies the views through the protected constructor and implements setMCheckListRes. The static
 * inflate and bind methods go through ViewDataBinding with this layout's ID. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.CheckListRes;

public abstract class ActivityChecklistDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnAssignchklist;

  @NonNull
  public final RecyclerView checkViewTaskId;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatTextView cusNameId;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatTextView labelAdd;

  @Bindable
  protected CheckListRes mMCheckListRes;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
   * view arguments are stored unchanged in the matching public fields.
   */
  protected ActivityChecklistDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backId, AppCompatButton btnAssignchklist,
      RecyclerView checkViewTaskId, ConstraintLayout constraintHeader,
      AppCompatTextView cusNameId, AppCompatImageView imgEdit, AppCompatTextView labelAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backId = backId;
    this.btnAssignchklist = btnAssignchklist;
    this.checkViewTaskId = checkViewTaskId;
    this.constraintHeader = constraintHeader;
    this.cusNameId = cusNameId;
    this.imgEdit = imgEdit;
    this.labelAdd = labelAdd;
  }

  /**
   * Abstract so the subclass controls whether setting the model schedules a rebind;
   * getMCheckListRes returns null until this has been called.
   */
  public abstract void setMCheckListRes(@Nullable CheckListRes mMCheckListRes);

  @Nullable
  public CheckListRes getMCheckListRes() {
    return mMCheckListRes;
  }

  @NonNull
  public static ActivityChecklistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChecklistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_checklist_details into root, attaching only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityChecklistDetailsBinding>inflateInternal(inflater, R.layout.activity_checklist_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChecklistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChecklistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the inflated tree is left detached.
    return ViewDataBinding.<ActivityChecklistDetailsBinding>inflateInternal(inflater, R.layout.activity_checklist_details, null, false, component);
  }

  public static ActivityChecklistDetailsBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChecklistDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for activity_checklist_details being this type;
    // the view passed in must come from that layout.
    return (ActivityChecklistDetailsBinding)bind(component, view, R.layout.activity_checklist_details);
  }
}
