/*
 * Declares the data-binding holder for the item_check_task layout: the check box, the sub-task
 * RecyclerView, and three bindable variables holding a Tasks item, a CheckListViewModel and a
 * position. Setters are abstract, so the concrete subclass decides which variables refresh the
 * views, while getters return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding or DataBindingUtil with the item_check_task layout id. Those without a component
 * argument pass DataBindingUtil's default component.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.checkListModel.Tasks;
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel;

public abstract class ItemCheckTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxId;

  @NonNull
  public final RecyclerView checkSubTaskId;

  /**
   * Task item whose title and completion the subclass pushes into the check box; it may be null.
   */
  @Bindable
  protected Tasks mMTask;

  @Bindable
  protected CheckListViewModel mMVM;

  /**
   * Boxed so it can be null before a position is set.
   */
  @Bindable
  protected Integer mMPos;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no observable fields.
   */
  protected ItemCheckTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBoxId, RecyclerView checkSubTaskId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxId = checkBoxId;
    this.checkSubTaskId = checkSubTaskId;
  }

  public abstract void setMTask(@Nullable Tasks mTask);

  @Nullable
  public Tasks getMTask() {
    return mMTask;
  }

  public abstract void setMVM(@Nullable CheckListViewModel mVM);

  @Nullable
  public CheckListViewModel getMVM() {
    return mMVM;
  }

  public abstract void setMPos(@Nullable Integer mPos);

  @Nullable
  public Integer getMPos() {
    return mMPos;
  }

  @NonNull
  public static ItemCheckTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so the new view joins root only when it is true.
    return ViewDataBinding.<ItemCheckTaskBinding>inflateInternal(inflater, R.layout.item_check_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached, without layout parameters from
    // any parent.
    return ViewDataBinding.<ItemCheckTaskBinding>inflateInternal(inflater, R.layout.item_check_task, null, false, component);
  }

  @NonNull
  public static ItemCheckTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding to create for the view; the result is
    // cast to this type.
    return (ItemCheckTaskBinding)bind(component, view, R.layout.item_check_task);
  }
}
