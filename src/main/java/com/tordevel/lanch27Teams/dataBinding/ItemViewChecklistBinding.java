/*
 * Abstract binding for the item_view_checklist layout that holds the Task variable. It exposes the
 * subtask RecyclerView as a public final field, since no binding expression writes to it and
 * callers reach it directly. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_view_checklist, and the overloads without a component pass the default one. The
 * concrete binding implements setMTask and writes the title.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.assignCheck.Task;

/**
 * Data binding for item_view_checklist: a checklist task title over the list of its subtasks.
 */
public abstract class ItemViewChecklistBinding extends ViewDataBinding {
  /**
   * The subclass sets this once in the constructor from the view found through its id; it is the
   * only view this class exposes.
   */
  @NonNull
  public final RecyclerView checkViewSubTaskId;

  /**
   * This is null until setMTask runs, and getMTask returns it unchanged.
   */
  @Bindable
  protected Task mMTask;

  protected ItemViewChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView checkViewSubTaskId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkViewSubTaskId = checkViewSubTaskId;
  }

  public abstract void setMTask(@Nullable Task mTask);

  @Nullable
  public Task getMTask() {
    return mMTask;
  }

  @NonNull
  public static ItemViewChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // It delegates with the default component, so a component installed through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewChecklistBinding>inflateInternal(inflater, R.layout.item_view_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a hierarchy.
    return ViewDataBinding.<ItemViewChecklistBinding>inflateInternal(inflater, R.layout.item_view_checklist, null, false, component);
  }

  @NonNull
  public static ItemViewChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view, so view should be the root of an inflated
    // item_view_checklist layout for the cast to hold.
    return (ItemViewChecklistBinding)bind(component, view, R.layout.item_view_checklist);
  }
}
