/*
 * Binds the reschedule bottom sheet, which has two buttons, a calendar and a text view under a
 * ConstraintLayout root. inflate inflates the layout and delegates to bind, and bind fills all
 * four fields or throws. The calendar type comes from the com.applandeo.materialcalendarview
 * library rather than the platform, so code using calendarView works with that library's API.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.applandeo.materialcalendarview.CalendarView;

public final class BottomsheetRescheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Typed as the library CalendarView imported above, not android.widget.CalendarView; a layout
   * that used the platform widget would not match this type.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatTextView lableReschedule;

  /**
   * Only bind calls this, after each view has been found, so the fields are never null.
   */
  private BottomsheetRescheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull CalendarView calendarView, @NonNull AppCompatTextView lableReschedule) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.calendarView = calendarView;
    this.lableReschedule = lableReschedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not applied, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params at this point; attaching happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottomsheet_reschedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetRescheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      // Unlike the other ids in this file, this one is camel case, and the field keeps the same
      // name.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.lable_reschedule;
      AppCompatTextView lableReschedule = ViewBindings.findChildViewById(rootView, id);
      if (lableReschedule == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new BottomsheetRescheduleBinding((ConstraintLayout) rootView, btnCancel, btnNext,
          calendarView, lableReschedule);
    }
    // If btn_cancel is found but btn_next is not, id still holds btn_next's value, and that
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
