/*
 * Wraps the activity_location layout, whose holder holds only its ConstraintLayout root because no
 * child view is bound. inflate creates the tree and bind checks the root and wraps it, so
 * getRoot() is the only access to the views.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordevel.lanch27Teams.R;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLocationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView. Without this check, a null
    // would pass the cast and be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other non-null type throws ClassCastException here.
    return new ActivityLocationBinding((ConstraintLayout) rootView);
  }
}
