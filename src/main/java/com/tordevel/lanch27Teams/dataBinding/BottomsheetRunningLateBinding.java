/*
 * Binds the running-late bottom sheet, which has two buttons, an image view, two text views and an
 * edit text under a ConstraintLayout root. inflate inflates the layout and defers to bind, which
 * checks six ids one after another. A binding is returned only when all six views exist, and the
 * first missing one stops the checks with a NullPointerException that names it. Each field is
 * final and non-null, so a caller can use any of them directly after binding.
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

public final class BottomsheetRunningLateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * An image view, not a button. Its id is closeId exactly, while the snake_case ids such as
   * text_reason appear here in camel case.
   */
  @NonNull
  public final AppCompatImageView closeId;

  @NonNull
  public final AppCompatTextView lableReason;

  @NonNull
  public final AppCompatTextView lableSort;

  @NonNull
  public final AppCompatEditText textReason;

  /**
   * Reached only from bind, so every argument has already been found and checked.
   */
  private BottomsheetRunningLateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatImageView closeId, @NonNull AppCompatTextView lableReason,
      @NonNull AppCompatTextView lableSort, @NonNull AppCompatEditText textReason) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.closeId = closeId;
    this.lableReason = lableReason;
    this.lableSort = lableSort;
    this.textReason = textReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetRunningLateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params declared on the root are not applied and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetRunningLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root itself, which bind requires. parent must be
    // non-null if attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.bottomsheet_running_late, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetRunningLateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: with btn_cancel present and both
      // closeId and text_reason absent, the message names closeId.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.closeId;
      AppCompatImageView closeId = ViewBindings.findChildViewById(rootView, id);
      if (closeId == null) {
        break missingId;
      }

      id = R.id.lable_reason;
      AppCompatTextView lableReason = ViewBindings.findChildViewById(rootView, id);
      if (lableReason == null) {
        break missingId;
      }

      id = R.id.lable_sort;
      AppCompatTextView lableSort = ViewBindings.findChildViewById(rootView, id);
      if (lableSort == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all six views were found.
      id = R.id.text_reason;
      AppCompatEditText textReason = ViewBindings.findChildViewById(rootView, id);
      if (textReason == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new BottomsheetRunningLateBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          closeId, lableReason, lableSort, textReason);
    }
    // getResourceName yields package:type/entry, e.g. "com.tordevel.lanch27Teams:id/text_reason".
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name directly after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
