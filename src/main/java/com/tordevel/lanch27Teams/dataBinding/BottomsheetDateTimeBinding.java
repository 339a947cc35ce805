/*
 * Wraps the date-and-time sheet, whose root is a scroll view holding a calendar, two text labels
 * and a done button. inflate always ends in bind, and bind either returns an instance with all
 * four children or throws naming the first one absent.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.applandeo.materialcalendarview.CalendarView;

public final class BottomsheetDateTimeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatTextView calDateRangeId;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatTextView dateRangeTxtId;

  /**
   * The root is typed as NestedScrollView here, unlike the sheets that use a ConstraintLayout
   * root.
   */
  private BottomsheetDateTimeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnDone, @NonNull AppCompatTextView calDateRangeId,
      @NonNull CalendarView calendarView, @NonNull AppCompatTextView dateRangeTxtId) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.calDateRangeId = calDateRangeId;
    this.calendarView = calendarView;
    this.dateRangeTxtId = dateRangeTxtId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout parameters come from parent; adding to it happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDateTimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.calDateRangeId;
      AppCompatTextView calDateRangeId = ViewBindings.findChildViewById(rootView, id);
      if (calDateRangeId == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // This lookup succeeds only if the view under this id is the library's CalendarView or a
      // subclass; any other class throws ClassCastException at this assignment.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.dateRangeTxtId;
      AppCompatTextView dateRangeTxtId = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeTxtId == null) {
        break missingId;
      }

      // Binding a view whose root is not a NestedScrollView throws ClassCastException at this
      // cast.
      return new BottomsheetDateTimeBinding((NestedScrollView) rootView, btnDone, calDateRangeId,
          calendarView, dateRangeTxtId);
    }
    // Reached only by a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
