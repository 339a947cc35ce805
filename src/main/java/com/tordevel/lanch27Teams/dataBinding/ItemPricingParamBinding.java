/*
 * Declares the binding for item_pricing_param, holding the PricingParameter whose name and
 * quantity ItemPricingParamBindingImpl writes into text views. The static inflate and bind methods
 * wrap ViewDataBinding calls with R.layout.item_pricing_param. The shorter overloads fall back to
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
import com.tordevel.lanch27Teams.data.model.PricingParameter;

/**
 * Data binding for item_pricing_param: a pricing parameter row with its name and quantity.
 */
public abstract class ItemPricingParamBinding extends ViewDataBinding {
  @Bindable
  protected PricingParameter mMPricingParameter;

  protected ItemPricingParamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setMPricingParameter(@Nullable PricingParameter mPricingParameter);

  @Nullable
  public PricingParameter getMPricingParameter() {
    return mMPricingParameter;
  }

  @NonNull
  public static ItemPricingParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricingParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPricingParamBinding>inflateInternal(inflater, R.layout.item_pricing_param, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricingParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricingParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemPricingParamBinding>inflateInternal(inflater, R.layout.item_pricing_param, null, false, component);
  }

  @NonNull
  public static ItemPricingParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricingParamBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding class from the layout id, so view must be that layout's root for the
    // cast to hold.
    return (ItemPricingParamBinding)bind(component, view, R.layout.item_pricing_param);
  }
}
