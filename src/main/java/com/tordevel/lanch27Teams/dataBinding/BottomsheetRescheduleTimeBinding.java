/*
 * Binds the reschedule-time bottom sheet, which has two buttons, a text view and a platform
 * TimePicker under a ConstraintLayout root. inflate builds the view tree from the layout and
 * passes the root to bind. bind fetches four views by id, in field order, and builds the binding
 * only when all are present, so a returned instance has no null fields. A missing view turns into
 * a NullPointerException naming its id, so inflate fails the same way bind does.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetRescheduleTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatTextView lableReschedule;

  /**
   * A platform android.widget.TimePicker, the one widget in this binding that is not an AppCompat
   * or ConstraintLayout class.
   */
  @NonNull
  public final TimePicker picker;

  /**
   * Only bind constructs this, after every lookup has succeeded.
   */
  private BottomsheetRescheduleTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatTextView lableReschedule, @NonNull TimePicker picker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.lableReschedule = lableReschedule;
    this.picker = picker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetRescheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetRescheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the root itself; addView then attaches it, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.bottomsheet_reschedule_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetRescheduleTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order; the first null stops the rest, so later views are never
      // searched once one is missing.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.lable_reschedule;
      AppCompatTextView lableReschedule = ViewBindings.findChildViewById(rootView, id);
      if (lableReschedule == null) {
        break missingId;
      }

      // A view with id picker that is not a TimePicker would fail when the lookup result is
      // assigned here.
      id = R.id.picker;
      TimePicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element in the layout.
      return new BottomsheetRescheduleTimeBinding((ConstraintLayout) rootView, btnCancel, btnNext,
          lableReschedule, picker);
    }
    // For example, an absent picker reports "Missing required view with ID:
    // com.tordevel.lanch27Teams:id/picker".
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate returns bind's result directly, this exception also ends any inflate call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
