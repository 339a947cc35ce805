/*
 * Wraps the date-range sheet, which pairs a range calendar with three date labels, a close image
 * and a done button. inflate always ends in bind, which checks the children in a fixed order and
 * throws on the first absent one, so a returned binding never holds a null view. Callers read the
 * fields for the widgets and use getRoot for the view to show.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;

public final class BottomsheetDaterangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final DateRangeCalendarView calendarDateRage;

  /**
   * A plain ImageView, so a layout that places an image view under img_close still binds here.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDateRange;

  @NonNull
  public final AppCompatTextView txtDateSelected;

  private BottomsheetDaterangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDone, @NonNull DateRangeCalendarView calendarDateRage,
      @NonNull ImageView imgClose, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtDateRange, @NonNull AppCompatTextView txtDateSelected) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.calendarDateRage = calendarDateRage;
    this.imgClose = imgClose;
    this.txtDate = txtDate;
    this.txtDateRange = txtDateRange;
    this.txtDateSelected = txtDateSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDaterangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root keeps no layout parameters from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDaterangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when attachToParent is true; the manual addView below does
    // that step.
    View root = inflater.inflate(R.layout.bottomsheet_daterange, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDaterangeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.calendar_date_rage;
      // The view under calendar_date_rage must be a DateRangeCalendarView or a subclass, or this
      // assignment throws ClassCastException.
      DateRangeCalendarView calendarDateRage = ViewBindings.findChildViewById(rootView, id);
      if (calendarDateRage == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txt_date;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_date_range;
      AppCompatTextView txtDateRange = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRange == null) {
        break missingId;
      }

      id = R.id.txt_date_selected;
      AppCompatTextView txtDateSelected = ViewBindings.findChildViewById(rootView, id);
      if (txtDateSelected == null) {
        break missingId;
      }

      // bind requires a ConstraintLayout root; passing any other root view throws
      // ClassCastException at this cast.
      return new BottomsheetDaterangeBinding((ConstraintLayout) rootView, btnDone,
          calendarDateRage, imgClose, txtDate, txtDateRange, txtDateSelected);
    }
    // For example, if txt_date is missing, the three earlier lookups succeed, the fourth breaks
    // with id equal to R.id.txt_date, and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
