/*
 * Inflates the bookings screen layout and exposes its header, calendar strip, date labels, tab bar
 * and booking list as final, non-null fields of their exact widget types. Callers reach the fields
 * only through inflate or bind, because the constructor is private. bind checks the child views
 * one at a time in a fixed order and stops at the first absent one, naming it in a
 * NullPointerException. The root itself is stored twice, as rootView and as fragmentBooking.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

public final class FragmentBookingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutId;

  @NonNull
  public final HorizontalCalendarView calendarView;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatTextView dateRangeId;

  @NonNull
  public final AppCompatTextView dateRangeIdCR;

  @NonNull
  public final AppCompatTextView dayCountId;

  @NonNull
  public final AppCompatTextView dayCountIdCR;

  /**
   * Holds the same object as rootView. bind assigns it from the root by casting, not by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout fragmentBooking;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgCalendar;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgCompanylogo;

  /**
   * Typed as a plain ImageView, unlike the other images, which are AppCompatImageView. A cast is
   * needed to reach AppCompat-specific methods.
   */
  @NonNull
  public final ImageView imgLeftArrow;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final AppCompatTextView labelCompany;

  @NonNull
  public final AppCompatTextView labelMonth;

  @NonNull
  public final LinearLayout linearCalendar;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final AppCompatTextView noDataFoundId;

  @NonNull
  public final RecyclerView recyclerBookings;

  @NonNull
  public final TabLayout tabs;

  /**
   * Declared only as View, so any widget under this id passes the lookup.
   */
  @NonNull
  public final View view1;

  /**
   * Only bind calls this, and only after all twenty-three lookups have returned non-null. Every
   * field therefore stays non-null for the life of the binding.
   */
  private FragmentBookingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayoutId, @NonNull HorizontalCalendarView calendarView,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout constraintHeader,
      @NonNull AppCompatTextView dateRangeId, @NonNull AppCompatTextView dateRangeIdCR,
      @NonNull AppCompatTextView dayCountId, @NonNull AppCompatTextView dayCountIdCR,
      @NonNull ConstraintLayout fragmentBooking, @NonNull AppCompatImageView imgArrow,
      @NonNull AppCompatImageView imgCalendar, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatImageView imgCompanylogo, @NonNull ImageView imgLeftArrow,
      @NonNull AppCompatImageView imgMenu, @NonNull ImageView imgRightArrow,
      @NonNull AppCompatTextView labelCompany, @NonNull AppCompatTextView labelMonth,
      @NonNull LinearLayout linearCalendar, @NonNull LinearLayout linearDate,
      @NonNull AppCompatTextView noDataFoundId, @NonNull RecyclerView recyclerBookings,
      @NonNull TabLayout tabs, @NonNull View view1) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.calendarView = calendarView;
    this.constraint1 = constraint1;
    this.constraintHeader = constraintHeader;
    this.dateRangeId = dateRangeId;
    this.dateRangeIdCR = dateRangeIdCR;
    this.dayCountId = dayCountId;
    this.dayCountIdCR = dayCountIdCR;
    this.fragmentBooking = fragmentBooking;
    this.imgArrow = imgArrow;
    this.imgCalendar = imgCalendar;
    this.imgClose = imgClose;
    this.imgCompanylogo = imgCompanylogo;
    this.imgLeftArrow = imgLeftArrow;
    this.imgMenu = imgMenu;
    this.imgRightArrow = imgRightArrow;
    this.labelCompany = labelCompany;
    this.labelMonth = labelMonth;
    this.linearCalendar = linearCalendar;
    this.linearDate = linearDate;
    this.noDataFoundId = noDataFoundId;
    this.recyclerBookings = recyclerBookings;
    this.tabs = tabs;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false gives the root layout parameters that match the
   * container without adding it. The explicit addView below is the only attach step, and it
   * requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up twenty-three child views, each with its own id. The first null result breaks out of
   * the labelled block, so at most one missing id is reported per call.
   */
  @NonNull
  public static FragmentBookingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The id is reassigned before every lookup, so a later break still carries the id that just
      // failed. For example, if calendarView is found but constraint_1 is not, the message names
      // constraint_1 and the views after it are never checked.
      id = R.id.appBarLayoutId;
      AppBarLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // The generic lookup returns the declared type, so a view of an unexpected class under this
      // id fails at this assignment with a ClassCastException, not through the missing-id path.
      HorizontalCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.constraint_1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.dateRangeId;
      AppCompatTextView dateRangeId = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeId == null) {
        break missingId;
      }

      id = R.id.dateRangeIdCR;
      AppCompatTextView dateRangeIdCR = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeIdCR == null) {
        break missingId;
      }

      id = R.id.dayCountId;
      AppCompatTextView dayCountId = ViewBindings.findChildViewById(rootView, id);
      if (dayCountId == null) {
        break missingId;
      }

      id = R.id.dayCountIdCR;
      AppCompatTextView dayCountIdCR = ViewBindings.findChildViewById(rootView, id);
      if (dayCountIdCR == null) {
        break missingId;
      }

      // The cast sits between the lookups, not at the end. A root that is not a ConstraintLayout
      // throws a ClassCastException only after the first eight lookups have succeeded.
      ConstraintLayout fragmentBooking = (ConstraintLayout) rootView;

      id = R.id.img_arrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_calendar;
      AppCompatImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_companylogo;
      AppCompatImageView imgCompanylogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanylogo == null) {
        break missingId;
      }

      id = R.id.img_left_arrow;
      ImageView imgLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftArrow == null) {
        break missingId;
      }

      id = R.id.img_menu;
      AppCompatImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_right_arrow;
      ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.label_company;
      AppCompatTextView labelCompany = ViewBindings.findChildViewById(rootView, id);
      if (labelCompany == null) {
        break missingId;
      }

      id = R.id.label_month;
      AppCompatTextView labelMonth = ViewBindings.findChildViewById(rootView, id);
      if (labelMonth == null) {
        break missingId;
      }

      id = R.id.linear_calendar;
      LinearLayout linearCalendar = ViewBindings.findChildViewById(rootView, id);
      if (linearCalendar == null) {
        break missingId;
      }

      id = R.id.linear_date;
      LinearLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.noDataFoundId;
      AppCompatTextView noDataFoundId = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundId == null) {
        break missingId;
      }

      id = R.id.recycler_bookings;
      RecyclerView recyclerBookings = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBookings == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as fragmentBooking, so both fields refer to one
      // ConstraintLayout.
      return new FragmentBookingsBinding((ConstraintLayout) rootView, appBarLayoutId, calendarView,
          constraint1, constraintHeader, dateRangeId, dateRangeIdCR, dayCountId, dayCountIdCR,
          fragmentBooking, imgArrow, imgCalendar, imgClose, imgCompanylogo, imgLeftArrow, imgMenu,
          imgRightArrow, labelCompany, labelMonth, linearCalendar, linearDate, noDataFoundId,
          recyclerBookings, tabs, view1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message ends in something like id/tabs rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a custom exception type, so callers that want to
    // catch it must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
