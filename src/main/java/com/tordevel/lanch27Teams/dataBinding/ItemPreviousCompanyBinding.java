/*
 * Declares the binding for item_previous_company, holding the CheckCompanyRes that
 * ItemPreviousCompanyBindingImpl shows. No view is exposed as a field, so callers reach views only
 * through the root. Every inflate and bind overload resolves to a deprecated variant that passes
 * R.layout.item_previous_company to ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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
import com.tordevel.lanch27Teams.data.model.CheckCompanyRes;

/**
 * Data binding for item_previous_company: a company found by name, with its subdomain.
 */
public abstract class ItemPreviousCompanyBinding extends ViewDataBinding {
  @Bindable
  protected CheckCompanyRes mMCompanylist;

  /**
   * Takes no view arguments, since the views this layout binds stay private in the subclass.
   */
  protected ItemPreviousCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMCompanylist(@Nullable CheckCompanyRes mCompanylist);

  @Nullable
  public CheckCompanyRes getMCompanylist() {
    return mMCompanylist;
  }

  @NonNull
  public static ItemPreviousCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousCompanyBinding>inflateInternal(inflater, R.layout.item_previous_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousCompanyBinding>inflateInternal(inflater, R.layout.item_previous_company, null, false, component);
  }

  @NonNull
  public static ItemPreviousCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_previous_company layout.
    return (ItemPreviousCompanyBinding)bind(component, view, R.layout.item_previous_company);
  }
}
