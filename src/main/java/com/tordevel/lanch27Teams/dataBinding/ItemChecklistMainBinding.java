/*
 * Declares the data-binding holder for the item_checklist_main layout: a text view field named
 * checkBoxId, the sub-task RecyclerView, and bindable variables for a CheckListMain item, a
 * CheckListViewModel and a position. The concrete subclass implements the abstract setters and so
 * decides which variables refresh the views; getters return the stored fields. All inflate and
 * bind overloads reach ViewDataBinding or DataBindingUtil with the item_checklist_main layout id.
 * Those without a component argument supply the default component.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain;
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel;

public abstract class ItemChecklistMainBinding extends ViewDataBinding {
  /**
   * Despite its name this is an AppCompatTextView, not a check box.
   */
  @NonNull
  public final AppCompatTextView checkBoxId;

  @NonNull
  public final RecyclerView checkSubTaskId;

  /**
   * Holds a CheckListMain, not a Tasks item; the subclass shows its name.
   */
  @Bindable
  protected CheckListMain mMTask;

  @Bindable
  protected CheckListViewModel mMVM;

  @Bindable
  protected Integer mMPos;

  /**
   * The subclass passes 0 for _localFieldCount as it observes no fields.
   */
  protected ItemChecklistMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView checkBoxId, RecyclerView checkSubTaskId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxId = checkBoxId;
    this.checkSubTaskId = checkSubTaskId;
  }

  public abstract void setMTask(@Nullable CheckListMain mTask);

  @Nullable
  public CheckListMain getMTask() {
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
  public static ItemChecklistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChecklistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so the new view is added to root only when it is
    // true.
    return ViewDataBinding.<ItemChecklistMainBinding>inflateInternal(inflater, R.layout.item_checklist_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChecklistMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChecklistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the view unattached and without parent layout parameters.
    return ViewDataBinding.<ItemChecklistMainBinding>inflateInternal(inflater, R.layout.item_checklist_main, null, false, component);
  }

  @NonNull
  public static ItemChecklistMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChecklistMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the layout id to choose the binding for the view, then casts the result to this
    // type.
    return (ItemChecklistMainBinding)bind(component, view, R.layout.item_checklist_main);
  }
}
