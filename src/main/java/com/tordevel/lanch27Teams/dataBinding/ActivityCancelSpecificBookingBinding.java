/*
 * Gives typed access to the views of the activity_cancel_specific_booking layout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up five child views by ID
 * and stores them, with the root cast to ConstraintLayout, in final fields. Callers use getRoot as
 * the content view and the public fields for the back image, the confirm-cancellation button, the
 * content and header containers and the tab row. If a child is absent, the lookup stops at the
 * first missing ID and throws a NullPointerException that names that resource.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityCancelSpecificBookingBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; its type is ConstraintLayout because bind
   * casts the inflated root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnConfirmcancellation;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final LinearLayout linearTabs;

  private ActivityCancelSpecificBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnConfirmcancellation,
      @NonNull ConstraintLayout constraintContent, @NonNull ConstraintLayout constraintHeader,
      @NonNull LinearLayout linearTabs) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnConfirmcancellation = btnConfirmcancellation;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.linearTabs = linearTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelSpecificBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelSpecificBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while the
    // parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_cancel_specific_booking, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelSpecificBookingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed; e.g. if btn_confirmcancellation is absent, id equals R.id.btn_confirmcancellation
    // when the message is built.
    int id;
    // Each failed lookup breaks out of this block; the return inside runs only when all five views
    // are found.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_confirmcancellation;
      AppCompatButton btnConfirmcancellation = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmcancellation == null) {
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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new ActivityCancelSpecificBookingBinding((ConstraintLayout) rootView, backId,
          btnConfirmcancellation, constraintContent, constraintHeader, linearTabs);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
