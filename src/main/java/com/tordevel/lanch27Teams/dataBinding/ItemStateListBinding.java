/*
 * Declares the data-binding holder for the item_state_list layout: a ConstraintLayout, a labelCard
 * text view and a bindable StateModel field that a concrete subclass fills and renders. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_state_list. They use the default binding component unless one is passed to the
 * deprecated overloads. Callers obtain an instance here, then call setMStateModel to supply the
 * row's data.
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
import com.tordevel.lanch27Teams.data.model.StateModel;

public abstract class ItemStateListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final AppCompatTextView labelCard;

  @Bindable
  protected StateModel mMStateModel;

  protected ItemStateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, AppCompatTextView labelCard) {
    // _localFieldCount tells the base class how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.labelCard = labelCard;
  }

  public abstract void setMStateModel(@Nullable StateModel mStateModel);

  @Nullable
  public StateModel getMStateModel() {
    return mMStateModel;
  }

  @NonNull
  public static ItemStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so the binding uses whatever default component
    // is set globally, or null if none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStateListBinding>inflateInternal(inflater, R.layout.item_state_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStateListBinding>inflateInternal(inflater, R.layout.item_state_list, null, false, component);
  }

  @NonNull
  public static ItemStateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives item_state_list as the expected layout, and the result is cast to this holder
    // type.
    return (ItemStateListBinding)bind(component, view, R.layout.item_state_list);
  }
}
