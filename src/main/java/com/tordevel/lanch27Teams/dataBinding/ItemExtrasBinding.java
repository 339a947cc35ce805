/*
 * Declares the typed binding for the item_extras layout, which holds a bookingInvitation Extras
 * value as its bindable variable. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and pass it on, and the component overloads call
 * inflateInternal or bind with R.layout.item_extras. The concrete subclass implements setMextras,
 * and getMextras returns what was last stored.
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
import com.tordevel.lanch27Teams.data.model.bookingInvitation.Extras;

/**
 * Data binding for item_extras: a booking service extra (data.model.Extra) with its name and quantity.
 */
public abstract class ItemExtrasBinding extends ViewDataBinding {
  /**
   * Null until setMextras runs in the subclass; getMextras returns it unchanged.
   */
  @Bindable
  protected Extras mMextras;

  protected ItemExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setMextras(@Nullable Extras mextras);

  @Nullable
  public Extras getMextras() {
    return mMextras;
  }

  @NonNull
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemExtrasBinding>inflateInternal(inflater, R.layout.item_extras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExtrasBinding>inflateInternal(inflater, R.layout.item_extras, null, false, component);
  }

  @NonNull
  public static ItemExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of an item_extras layout.
    return (ItemExtrasBinding)bind(component, view, R.layout.item_extras);
  }
}
