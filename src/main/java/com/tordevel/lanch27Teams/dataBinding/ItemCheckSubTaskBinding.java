/*
 * Declares the binding for item_check_sub_task: a checkbox, a LinearLayout and one bindable
 * Subtasks value, plus static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads that inflate or bind
 * R.layout.item_check_sub_task. Callers receive a concrete subclass that implements setMSubTasks
 * and updates the checkbox on its next binding pass.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.checkListModel.Subtasks;

public abstract class ItemCheckSubTaskBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxId;

  @NonNull
  public final android.widget.LinearLayout linearCleaning;

  /**
   * The subtask last passed to setMSubTasks. A null value leaves the checkbox unchecked with no
   * title when bound.
   */
  @Bindable
  protected Subtasks mMSubTasks;

  /**
   * Stores the two views as given and passes _localFieldCount to ViewDataBinding for
   * observed-field tracking.
   */
  protected ItemCheckSubTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBoxId, LinearLayout linearCleaning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxId = checkBoxId;
    this.linearCleaning = linearCleaning;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the checkbox changes
   * on a later pass.
   */
  public abstract void setMSubTasks(@Nullable Subtasks MSubTasks);

  @Nullable
  public Subtasks getMSubTasks() {
    return mMSubTasks;
  }

  @NonNull
  public static ItemCheckSubTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCheckSubTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckSubTaskBinding>inflateInternal(inflater, R.layout.item_check_sub_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckSubTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCheckSubTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view carries no container layout parameters.
    return ViewDataBinding.<ItemCheckSubTaskBinding>inflateInternal(inflater, R.layout.item_check_sub_task, null, false, component);
  }

  public static ItemCheckSubTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCheckSubTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_check_sub_task, because the cast relies on the lookup for
    // that layout id returning this binding type.
    return (ItemCheckSubTaskBinding)bind(component, view, R.layout.item_check_sub_task);
  }
}
