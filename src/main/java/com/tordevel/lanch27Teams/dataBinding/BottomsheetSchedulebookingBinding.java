/*
 * Binds the schedule-booking bottom sheet, which has a library CalendarView and four text views
 * under a ConstraintLayout root. inflate builds the view tree from the layout resource and hands
 * the root to bind. bind resolves five ids in order, and only a complete set produces a binding;
 * the first id not found is named in a NullPointerException. The three slot text views are kept as
 * separate fields rather than a collection, so code that uses them refers to each one by name.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.applandeo.materialcalendarview.CalendarView;

public final class BottomsheetSchedulebookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Spelled label, unlike the lable prefix of the other fields, matching its id
   * label_availableslots.
   */
  @NonNull
  public final AppCompatTextView labelAvailableslots;

  /**
   * Slots 1 to 3 are fixed fields; the layout must contain all three ids or binding fails.
   */
  @NonNull
  public final AppCompatTextView lableSlot1;

  @NonNull
  public final AppCompatTextView lableSlot2;

  @NonNull
  public final AppCompatTextView lableSlot3;

  private BottomsheetSchedulebookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull AppCompatTextView labelAvailableslots,
      @NonNull AppCompatTextView lableSlot1, @NonNull AppCompatTextView lableSlot2,
      @NonNull AppCompatTextView lableSlot3) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.labelAvailableslots = labelAvailableslots;
    this.lableSlot1 = lableSlot1;
    this.lableSlot2 = lableSlot2;
    this.lableSlot3 = lableSlot3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetSchedulebookingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetSchedulebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the root for bind; attaching happens through addView, which
    // throws on a null parent.
    View root = inflater.inflate(R.layout.bottomsheet_schedulebooking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetSchedulebookingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The calendar is checked first, so a layout missing it reports calendarView even if the
      // slot views are also absent.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.label_availableslots;
      AppCompatTextView labelAvailableslots = ViewBindings.findChildViewById(rootView, id);
      if (labelAvailableslots == null) {
        break missingId;
      }

      // Slots are checked in order 1, 2, 3; if lable_slot2 and lable_slot3 are both missing, the
      // error names lable_slot2.
      id = R.id.lable_slot1;
      AppCompatTextView lableSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (lableSlot1 == null) {
        break missingId;
      }

      id = R.id.lable_slot2;
      AppCompatTextView lableSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (lableSlot2 == null) {
        break missingId;
      }

      id = R.id.lable_slot3;
      AppCompatTextView lableSlot3 = ViewBindings.findChildViewById(rootView, id);
      if (lableSlot3 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new BottomsheetSchedulebookingBinding((ConstraintLayout) rootView, calendarView,
          labelAvailableslots, lableSlot1, lableSlot2, lableSlot3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id's full resource name, for example
    // com.tordevel.lanch27Teams:id/lable_slot3 when that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
