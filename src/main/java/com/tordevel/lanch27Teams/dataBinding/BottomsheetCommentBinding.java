/*
 * Wraps the comment bottom sheet layout so callers reach its text input, two buttons, close icon,
 * inner container and label through typed fields rather than repeated lookups. Both inflate
 * overloads end in bind, and bind is the only path to the private constructor, so any instance it
 * returns holds every required view. Holders keep the binding and hand getRoot to whatever
 * displays the sheet.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText addCommentId;

  @NonNull
  public final AppCompatButton btnSaveId;

  @NonNull
  public final AppCompatButton cancelId;

  @NonNull
  public final AppCompatImageView closeId;

  @NonNull
  public final ConstraintLayout consId;

  @NonNull
  public final AppCompatTextView lableSort;

  /**
   * Private so that an instance exists only after bind has found every child.
   */
  private BottomsheetCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText addCommentId, @NonNull AppCompatButton btnSaveId,
      @NonNull AppCompatButton cancelId, @NonNull AppCompatImageView closeId,
      @NonNull ConstraintLayout consId, @NonNull AppCompatTextView lableSort) {
    this.rootView = rootView;
    this.addCommentId = addCommentId;
    this.btnSaveId = btnSaveId;
    this.cancelId = cancelId;
    this.closeId = closeId;
    this.consId = consId;
    this.lableSort = lableSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build the root's layout parameters from,
    // so those declared in the layout are dropped; use the three-argument form when the container
    // is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that the inflater never attaches; parent only supplies layout
    // parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.bottomsheet_comment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCommentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.addCommentId;
      // The result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException rather than breaking out.
      AppCompatEditText addCommentId = ViewBindings.findChildViewById(rootView, id);
      if (addCommentId == null) {
        break missingId;
      }

      id = R.id.btnSaveId;
      AppCompatButton btnSaveId = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveId == null) {
        break missingId;
      }

      id = R.id.cancelId;
      AppCompatButton cancelId = ViewBindings.findChildViewById(rootView, id);
      if (cancelId == null) {
        break missingId;
      }

      id = R.id.closeId;
      AppCompatImageView closeId = ViewBindings.findChildViewById(rootView, id);
      if (closeId == null) {
        break missingId;
      }

      id = R.id.consId;
      ConstraintLayout consId = ViewBindings.findChildViewById(rootView, id);
      if (consId == null) {
        break missingId;
      }

      id = R.id.lable_sort;
      AppCompatTextView lableSort = ViewBindings.findChildViewById(rootView, id);
      if (lableSort == null) {
        break missingId;
      }

      return new BottomsheetCommentBinding((ConstraintLayout) rootView, addCommentId, btnSaveId,
          cancelId, closeId, consId, lableSort);
    }
    // For example, if btnSaveId is absent, id still holds R.id.btnSaveId and the message ends in
    // its full resource name of the form package:id/btnSaveId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
