/*
 * Holds typed references to the two required views of the activity_add_new_card layout. The
 * inflate overloads build that layout and pass its root to bind. bind finds backId and then
 * constraint_header, and throws a NullPointerException naming the first one that is absent. The
 * root itself must be a ConstraintLayout.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityAddNewCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final ConstraintLayout constraintHeader;

  /**
   * Called only from bind, after both lookups succeeded, so neither field is ever null.
   */
  private ActivityAddNewCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull ConstraintLayout constraintHeader) {
    this.rootView = rootView;
    this.backId = backId;
    this.constraintHeader = constraintHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false, so the returned root is not in any view
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_new_card, parent, false);
    // Only when this is true does the root join parent, as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewCardBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    // The lookup order decides which id is reported: if both views are absent, the message names
    // backId, because it is tried first.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddNewCardBinding((ConstraintLayout) rootView, backId, constraintHeader);
    }
    // The exception message ends with the resource name of the missing id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
