/*
 * Declares an abstract data-binding class for the activity_select_state layout. It exposes its
 * search field, state list, search container, header and back button as public final fields. Its
 * static inflate and bind methods hand the work to ViewDataBinding, which picks the concrete
 * binding registered for R.layout.activity_select_state. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;

public abstract class ActivitySelectStateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final RecyclerView recyclerStates;

  @NonNull
  public final AppCompatEditText searchId;

  /**
   * The view references arrive already resolved and are only stored here. _localFieldCount is
   * passed on to ViewDataBinding for its observable-field tracking.
   */
  protected ActivitySelectStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backId, ConstraintLayout constraintHeader, LinearLayout linearSearch,
      RecyclerView recyclerStates, AppCompatEditText searchId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backId = backId;
    this.constraintHeader = constraintHeader;
    this.linearSearch = linearSearch;
    this.recyclerStates = recyclerStates;
    this.searchId = searchId;
  }

  @NonNull
  public static ActivitySelectStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, attachToRoot is forwarded as is, so ViewDataBinding's
    // inflateInternal handles attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding that data
    // binding associates with it. This overload is the endpoint for the root-taking variants.
    return ViewDataBinding.<ActivitySelectStateBinding>inflateInternal(inflater, R.layout.activity_select_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivitySelectStateBinding>inflateInternal(inflater, R.layout.activity_select_state, null, false, component);
  }

  public static ActivitySelectStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectStateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id. The cast assumes the view
    // was inflated from activity_select_state.
    return (ActivitySelectStateBinding)bind(component, view, R.layout.activity_select_state);
  }
}
