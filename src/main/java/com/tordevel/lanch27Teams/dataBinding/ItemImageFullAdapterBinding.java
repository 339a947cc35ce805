/*
 * Declares the typed binding for item_image_full_adapter, holding one GetImageListItem as its
 * bindable variable under the name imageModel. It exposes no view fields, so callers interact with
 * it through the imageModel accessors and the root view. The helpers without a component argument
 * pass DataBindingUtil's default component to the overloads that call inflateInternal or bind with
 * R.layout.item_image_full_adapter.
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
import com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem;

/**
 * Data binding for item_image_full_adapter: one checklist image shown from its URL.
 */
public abstract class ItemImageFullAdapterBinding extends ViewDataBinding {
  /**
   * Null until setImageModel runs in the subclass; getImageModel returns it as stored.
   */
  @Bindable
  protected GetImageListItem mImageModel;

  protected ItemImageFullAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and request a rebind; null is accepted.
   */
  public abstract void setImageModel(@Nullable GetImageListItem imageModel);

  @Nullable
  public GetImageListItem getImageModel() {
    return mImageModel;
  }

  @NonNull
  public static ItemImageFullAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFullAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<ItemImageFullAdapterBinding>inflateInternal(inflater, R.layout.item_image_full_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageFullAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFullAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the inflated view has no parent and gets no layout parameters from one.
    return ViewDataBinding.<ItemImageFullAdapterBinding>inflateInternal(inflater, R.layout.item_image_full_adapter, null, false, component);
  }

  @NonNull
  public static ItemImageFullAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFullAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_image_full_adapter layout.
    return (ItemImageFullAdapterBinding)bind(component, view, R.layout.item_image_full_adapter);
  }
}
