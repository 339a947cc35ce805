/*
 * Holds the views of the activity_add_customer layout: a back icon, header and content
 * ConstraintLayouts and a tab row, under a root that must be a ConstraintLayout. inflate builds
 * the tree detached, adds it to the parent only on request, then calls bind. bind looks up each
 * required child by id, and the first one missing ends the call with a NullPointerException naming
 * its resource instead of returning a partial binding.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityAddCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final LinearLayout linearTabs;

  private ActivityAddCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull ConstraintLayout constraintContent,
      @NonNull ConstraintLayout constraintHeader, @NonNull LinearLayout linearTabs) {
    this.rootView = rootView;
    this.backId = backId;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.linearTabs = linearTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's root, the view the caller places in its hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; adding it to
    // parent is done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A failed lookup jumps past the return to the error path; if linear_tabs is absent, id still
    // holds R.id.linear_tabs and the message names that resource.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.constraint_content;
      ConstraintLayout constraintContent = ViewBindings.findChildViewById(rootView, id);
      if (constraintContent == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.linear_tabs;
      LinearLayout linearTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearTabs == null) {
        break missingId;
      }

      // The cast assumes that the root itself is a ConstraintLayout.
      return new ActivityAddCustomerBinding((ConstraintLayout) rootView, backId, constraintContent,
          constraintHeader, linearTabs);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
