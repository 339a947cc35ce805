/*
 * Declares the data-binding holder for the item_tags_list layout: a ConstraintLayout, a labelCard
 * text view and a bindable String field. A concrete subclass implements setMTags. The static
 * inflate and bind overloads all call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_tags_list. They use the default binding component unless a component is passed to
 * a deprecated overload. Callers get an instance from these methods and then hand in the tag text
 * with setMTags.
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

public abstract class ItemTagsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final AppCompatTextView labelCard;

  @Bindable
  protected String mMTags;

  protected ItemTagsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, AppCompatTextView labelCard) {
    // The local field count lets the base class size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.labelCard = labelCard;
  }

  public abstract void setMTags(@Nullable String mTags);

  @Nullable
  public String getMTags() {
    return mMTags;
  }

  @NonNull
  public static ItemTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component through DataBindingUtil.getDefaultComponent(), which is null when no
    // default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagsListBinding>inflateInternal(inflater, R.layout.item_tags_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller decides where the root goes.
    return ViewDataBinding.<ItemTagsListBinding>inflateInternal(inflater, R.layout.item_tags_list, null, false, component);
  }

  @NonNull
  public static ItemTagsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagsListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given item_tags_list as the layout the view must come from, and the result is cast
    // to this class.
    return (ItemTagsListBinding)bind(component, view, R.layout.item_tags_list);
  }
}
