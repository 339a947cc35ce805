/*
 * Wraps the bottomsheet_updatechecklist layout in a holder with one typed field for each required
 * view: a save button, a close image, a heading label, four LinearLayout containers, a notes edit
 * text and a plain View. inflate creates the tree from that layout and passes the root to bind.
 * bind resolves each id beneath the root and stops at the first one that is absent, so a binding
 * that is returned never holds a null field. getRoot returns the ConstraintLayout at the head of
 * the tree.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public final class BottomsheetUpdatechecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView closeId;

  @NonNull
  public final AppCompatTextView lableHeading;

  @NonNull
  public final LinearLayout linearHall;

  @NonNull
  public final LinearLayout linearIcons;

  @NonNull
  public final LinearLayout linearImages;

  @NonNull
  public final LinearLayout linearTasks;

  @NonNull
  public final AppCompatEditText textAddnotes;

  /**
   * This field is typed as plain View, so any widget class the layout places under view_line
   * satisfies it. Code that needs more than View methods must cast it.
   */
  @NonNull
  public final View viewLine;

  private BottomsheetUpdatechecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatImageView closeId,
      @NonNull AppCompatTextView lableHeading, @NonNull LinearLayout linearHall,
      @NonNull LinearLayout linearIcons, @NonNull LinearLayout linearImages,
      @NonNull LinearLayout linearTasks, @NonNull AppCompatEditText textAddnotes,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.closeId = closeId;
    this.lableHeading = lableHeading;
    this.linearHall = linearHall;
    this.linearIcons = linearIcons;
    this.linearImages = linearImages;
    this.linearTasks = linearTasks;
    this.textAddnotes = textAddnotes;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetUpdatechecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetUpdatechecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // requires. A non-null parent only lends layout parameters, and attachment happens afterwards
    // through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_updatechecklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetUpdatechecklistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run in field order and stop at the first miss, leaving id on that view. If
    // both linear_hall and text_addnotes are absent, only linear_hall is reported; text_addnotes
    // is reported on a later run, once linear_hall exists.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.closeId;
      AppCompatImageView closeId = ViewBindings.findChildViewById(rootView, id);
      if (closeId == null) {
        break missingId;
      }

      id = R.id.lable_heading;
      AppCompatTextView lableHeading = ViewBindings.findChildViewById(rootView, id);
      if (lableHeading == null) {
        break missingId;
      }

      id = R.id.linear_hall;
      LinearLayout linearHall = ViewBindings.findChildViewById(rootView, id);
      if (linearHall == null) {
        break missingId;
      }

      id = R.id.linear_icons;
      LinearLayout linearIcons = ViewBindings.findChildViewById(rootView, id);
      if (linearIcons == null) {
        break missingId;
      }

      id = R.id.linear_images;
      LinearLayout linearImages = ViewBindings.findChildViewById(rootView, id);
      if (linearImages == null) {
        break missingId;
      }

      id = R.id.linear_tasks;
      LinearLayout linearTasks = ViewBindings.findChildViewById(rootView, id);
      if (linearTasks == null) {
        break missingId;
      }

      id = R.id.text_addnotes;
      AppCompatEditText textAddnotes = ViewBindings.findChildViewById(rootView, id);
      if (textAddnotes == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. A tree headed by any other
      // view type throws ClassCastException here, even when all nine children are found.
      return new BottomsheetUpdatechecklistBinding((ConstraintLayout) rootView, btnSave, closeId,
          lableHeading, linearHall, linearIcons, linearImages, linearTasks, textAddnotes, viewLine);
    }
    // Turning id into its resource name makes the NullPointerException text show a readable id,
    // for example one ending in id/btn_save, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
