/*
 * Gives typed access to the views of the bottomsheet_cancel_booking layout: a confirm button, two
 * text views, two LinearLayouts and a radio button under a ConstraintLayout root. inflate creates
 * the tree and always ends in bind. bind resolves each child by id in a fixed order and fails on
 * the first one absent. The resulting object keeps the references unchanged for its lifetime.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetCancelBookingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed root to it; any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView lableCancelbooking;

  @NonNull
  public final AppCompatTextView lableCleanertype;

  @NonNull
  public final LinearLayout linearProgress;

  @NonNull
  public final LinearLayout linearSpecificbooking;

  @NonNull
  public final AppCompatRadioButton radioSpecific;

  /**
   * Reachable only from bind, so each argument has been checked for null first.
   */
  private BottomsheetCancelBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatTextView lableCancelbooking,
      @NonNull AppCompatTextView lableCleanertype, @NonNull LinearLayout linearProgress,
      @NonNull LinearLayout linearSpecificbooking, @NonNull AppCompatRadioButton radioSpecific) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.lableCancelbooking = lableCancelbooking;
    this.lableCleanertype = lableCleanertype;
    this.linearProgress = linearProgress;
    this.linearSpecificbooking = linearSpecificbooking;
    this.radioSpecific = radioSpecific;
  }

  /**
   * Returns the same root that was passed to bind, for use with setContentView or a dialog.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetCancelBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are dropped until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is used only for LayoutParams. Attaching is done by
    // hand, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_cancel_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCancelBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. id always holds
    // the last id tried: for example, if btn_confirm and lable_cancelbooking are found but
    // lable_cleanertype is not, id is R.id.lable_cleanertype at the break.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.lable_cancelbooking;
      AppCompatTextView lableCancelbooking = ViewBindings.findChildViewById(rootView, id);
      if (lableCancelbooking == null) {
        break missingId;
      }

      id = R.id.lable_cleanertype;
      AppCompatTextView lableCleanertype = ViewBindings.findChildViewById(rootView, id);
      if (lableCleanertype == null) {
        break missingId;
      }

      id = R.id.linear_progress;
      LinearLayout linearProgress = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress == null) {
        break missingId;
      }

      id = R.id.linear_specificbooking;
      LinearLayout linearSpecificbooking = ViewBindings.findChildViewById(rootView, id);
      if (linearSpecificbooking == null) {
        break missingId;
      }

      id = R.id.radio_specific;
      AppCompatRadioButton radioSpecific = ViewBindings.findChildViewById(rootView, id);
      if (radioSpecific == null) {
        break missingId;
      }

      // Runs only when all six lookups returned a view.
      return new BottomsheetCancelBookingBinding((ConstraintLayout) rootView, btnConfirm,
          lableCancelbooking, lableCleanertype, linearProgress, linearSpecificbooking,
          radioSpecific);
    }
    // Builds the message from the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
