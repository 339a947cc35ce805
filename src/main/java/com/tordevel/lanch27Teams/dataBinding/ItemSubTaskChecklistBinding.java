/*
 * Declares the data-binding holder for the item_sub_task_checklist layout. It keeps only a
 * bindable SubTasks field and exposes no view fields, so the concrete subclass keeps its own
 * private references to the bound views. The static inflate and bind overloads all reach
 * ViewDataBinding's inflateInternal or bind with R.layout.item_sub_task_checklist. They fall back
 * to the default binding component when none is passed. After obtaining an instance, callers
 * supply data through setMSubTasks.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.assignCheck.SubTasks;

public abstract class ItemSubTaskChecklistBinding extends ViewDataBinding {
  @Bindable
  protected SubTasks mMSubTasks;

  protected ItemSubTaskChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMSubTasks(@Nullable SubTasks mSubTasks);

  @Nullable
  public SubTasks getMSubTasks() {
    return mMSubTasks;
  }

  @NonNull
  public static ItemSubTaskChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default binding component, so an app-wide component applies without passing
    // one here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTaskChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubTaskChecklistBinding>inflateInternal(inflater, R.layout.item_sub_task_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubTaskChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTaskChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent layout params.
    return ViewDataBinding.<ItemSubTaskChecklistBinding>inflateInternal(inflater, R.layout.item_sub_task_checklist, null, false, component);
  }

  @NonNull
  public static ItemSubTaskChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTaskChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is told the view must come from item_sub_task_checklist, and the result is cast to this
    // class.
    return (ItemSubTaskChecklistBinding)bind(component, view, R.layout.item_sub_task_checklist);
  }
}
