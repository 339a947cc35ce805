/*
 * Declares the binding for item_time_log, holding a TimeLog from the local entity package as its
 * only bound variable, with no view exposed as a field. The static inflate and bind methods wrap
 * ViewDataBinding calls with R.layout.item_time_log. The shorter overloads supply
 * DataBindingUtil's default component.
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
import com.tordevel.lanch27Teams.data.local.entity.TimeLog;

/**
 * Data binding for item_time_log: one time log row with its start time and the time it ran.
 */
public abstract class ItemTimeLogBinding extends ViewDataBinding {
  /**
   * Null until setMOnTheWay stores a value; getMOnTheWay returns it as last stored.
   */
  @Bindable
  protected TimeLog mMOnTheWay;

  /**
   * Takes no views, so only the root is reachable through this type.
   */
  protected ItemTimeLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMOnTheWay(@Nullable TimeLog mOnTheWay);

  @Nullable
  public TimeLog getMOnTheWay() {
    return mMOnTheWay;
  }

  @NonNull
  public static ItemTimeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeLogBinding>inflateInternal(inflater, R.layout.item_time_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ItemTimeLogBinding>inflateInternal(inflater, R.layout.item_time_log, null, false, component);
  }

  @NonNull
  public static ItemTimeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_time_log layout.
    return (ItemTimeLogBinding)bind(component, view, R.layout.item_time_log);
  }
}
