/*
 * Wraps the geo screen's layout, whose root is a CircularRevealCoordinatorLayout, in a binding
 * object. inflate builds the tree and passes it to bind, which wraps it without any child lookups.
 * The root is the only view the binding exposes.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordevel.lanch27Teams.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;

public final class ActivityMainGeoBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final CircularRevealCoordinatorLayout main;

  private ActivityMainGeoBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull CircularRevealCoordinatorLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainGeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainGeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_geo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainGeoBinding bind(@NonNull View rootView) {
    // An explicit check, because nothing else touches rootView before the cast and the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // main is the root itself, not a child. The cast fails if the layout's root is any other type.
    CircularRevealCoordinatorLayout main = (CircularRevealCoordinatorLayout) rootView;

    return new ActivityMainGeoBinding((CircularRevealCoordinatorLayout) rootView, main);
  }
}
