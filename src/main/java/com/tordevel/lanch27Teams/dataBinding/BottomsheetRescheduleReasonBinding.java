/*
 * Binds the reschedule-reason bottom sheet, which has two buttons, two text views and an edit text
 * under a ConstraintLayout root. Both inflate overloads end in bind, which looks up five ids in a
 * fixed order. A binding is built only if all five are found; the first id that is missing is
 * named in a NullPointerException. The public fields hold the views themselves, so reading
 * textboxReason gives the input as it stands at that moment.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetRescheduleReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnReschedule;

  @NonNull
  public final AppCompatTextView lableReason;

  @NonNull
  public final AppCompatTextView lableReschedule;

  /**
   * The only editable view in this binding; the binding holds the view, not its text.
   */
  @NonNull
  public final AppCompatEditText textboxReason;

  /**
   * Private so that only bind, which has already checked each view, can build an instance.
   */
  private BottomsheetRescheduleReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnReschedule,
      @NonNull AppCompatTextView lableReason, @NonNull AppCompatTextView lableReschedule,
      @NonNull AppCompatEditText textboxReason) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReschedule = btnReschedule;
    this.lableReason = lableReason;
    this.lableReschedule = lableReschedule;
    this.textboxReason = textboxReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetRescheduleReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no layout params from a parent, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetRescheduleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root itself. Attaching goes
    // through addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.bottomsheet_reschedule_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetRescheduleReasonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // btn_cancel and lable_reschedule are ids that other bottom sheets here also look up; each
      // binding searches only under its own rootView, so the shared ids do not clash.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_reschedule;
      AppCompatButton btnReschedule = ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = R.id.lable_reason;
      AppCompatTextView lableReason = ViewBindings.findChildViewById(rootView, id);
      if (lableReason == null) {
        break missingId;
      }

      id = R.id.lable_reschedule;
      AppCompatTextView lableReschedule = ViewBindings.findChildViewById(rootView, id);
      if (lableReschedule == null) {
        break missingId;
      }

      // Checked last, so if it and btn_reschedule were both missing, the error would name
      // btn_reschedule.
      id = R.id.textbox_reason;
      AppCompatEditText textboxReason = ViewBindings.findChildViewById(rootView, id);
      if (textboxReason == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's root is a ConstraintLayout; otherwise it
      // throws ClassCastException.
      return new BottomsheetRescheduleReasonBinding((ConstraintLayout) rootView, btnCancel,
          btnReschedule, lableReason, lableReschedule, textboxReason);
    }
    // The resource name gives the maintainer the id's full name rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
