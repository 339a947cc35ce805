/*
 * Abstract binding for the item_total_booking layout that holds the CheckLogin variable. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_total_booking. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, and the concrete binding
 * implements it and writes the views.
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
import com.tordevel.lanch27Teams.data.model.CheckLogin;

/**
 * Data binding for item_total_booking: a CheckLogin row with its image and user name.
 */
public abstract class ItemTotalBookingBinding extends ViewDataBinding {
  /**
   * This is null until a CheckLogin is set, and getMCheckLogin returns it unchanged.
   */
  @Bindable
  protected CheckLogin mMCheckLogin;

  protected ItemTotalBookingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMCheckLogin(@Nullable CheckLogin mCheckLogin);

  @Nullable
  public CheckLogin getMCheckLogin() {
    return mMCheckLogin;
  }

  @NonNull
  public static ItemTotalBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTotalBookingBinding>inflateInternal(inflater, R.layout.item_total_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a hierarchy.
    return ViewDataBinding.<ItemTotalBookingBinding>inflateInternal(inflater, R.layout.item_total_booking, null, false, component);
  }

  @NonNull
  public static ItemTotalBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for view, so view should be the
    // root of an inflated item_total_booking layout for the cast to hold.
    return (ItemTotalBookingBinding)bind(component, view, R.layout.item_total_booking);
  }
}
