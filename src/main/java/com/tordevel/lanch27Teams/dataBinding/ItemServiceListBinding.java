/*
 * Declares the binding for item_service_list, exposing a ConstraintLayout and a text view as
 * public final fields and holding the Service variable behind setMServiceModel. The inflate and
 * bind methods route through ViewDataBinding with R.layout.item_service_list. They use
 * DataBindingUtil's default component when the caller passes none.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.Service;

/**
 * Data-binding base for item_service_list. The subclass supplies setMServiceModel and writes the service
 * name into labelCard.
 */
public abstract class ItemServiceListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the subclass passes in, and never reassigned.
   */
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final AppCompatTextView labelCard;

  /**
   * Null until setMServiceModel stores a value; getMServiceModel returns it as last stored.
   */
  @Bindable
  protected Service mMServiceModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected ItemServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraint1, AppCompatTextView labelCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.labelCard = labelCard;
  }

  public abstract void setMServiceModel(@Nullable Service mServiceModel);

  @Nullable
  public Service getMServiceModel() {
    return mMServiceModel;
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, null, false, component);
  }

  @NonNull
  public static ItemServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of an item_service_list layout.
    return (ItemServiceListBinding)bind(component, view, R.layout.item_service_list);
  }
}
