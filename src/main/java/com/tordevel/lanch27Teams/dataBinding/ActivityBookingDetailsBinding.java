/*
 * Binds the views of the activity_booking_details layout into one object with final fields for
 * sixteen child views, among them an AppBarLayout, a TabLayout and a ViewPager, under a
 * ConstraintLayout root. Both inflate methods inflate the layout and then hand the root to bind,
 * while bind can also be called on a view inflated elsewhere. bind resolves each required id in
 * turn and constructs the object only after all sixteen are found. It stops at the first id that
 * is missing and throws a NullPointerException that names that id. The class only finds views: it
 * sets no text and attaches no listeners or adapters.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tordevel.lanch27Teams.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * The private constructor means bind is the only way to obtain an instance, so every field of a
 * live instance refers to a found view.
 */
public final class ActivityBookingDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutId;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnAssign;

  @NonNull
  public final ConstraintLayout constraintAccounttype;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout constrantCustomer;

  @NonNull
  public final AppCompatImageView homeIconId;

  @NonNull
  public final AppCompatTextView inProgressBtnId;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelRoom;

  @NonNull
  public final AppCompatTextView labelSchedule;

  @NonNull
  public final AppCompatTextView labelTeammembers;

  @NonNull
  public final AppCompatTextView payId;

  /**
   * Only looked up by bind; linking these tabs to viewPager, if wanted, is left to the code that
   * uses this binding.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView teamPayId;

  /**
   * Found like the other views; no adapter is set on it here.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityBookingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayoutId, @NonNull AppCompatImageView backId,
      @NonNull AppCompatButton btnAssign, @NonNull ConstraintLayout constraintAccounttype,
      @NonNull ConstraintLayout constraintHeader, @NonNull ConstraintLayout constrantCustomer,
      @NonNull AppCompatImageView homeIconId, @NonNull AppCompatTextView inProgressBtnId,
      @NonNull AppCompatTextView labelAddress, @NonNull AppCompatTextView labelRoom,
      @NonNull AppCompatTextView labelSchedule, @NonNull AppCompatTextView labelTeammembers,
      @NonNull AppCompatTextView payId, @NonNull TabLayout tabs,
      @NonNull AppCompatTextView teamPayId, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.backId = backId;
    this.btnAssign = btnAssign;
    this.constraintAccounttype = constraintAccounttype;
    this.constraintHeader = constraintHeader;
    this.constrantCustomer = constrantCustomer;
    this.homeIconId = homeIconId;
    this.inProgressBtnId = inProgressBtnId;
    this.labelAddress = labelAddress;
    this.labelRoom = labelRoom;
    this.labelSchedule = labelSchedule;
    this.labelTeammembers = labelTeammembers;
    this.payId = payId;
    this.tabs = tabs;
    this.teamPayId = teamPayId;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root whose layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout itself rather than the
    // parent; attaching is done afterwards by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_booking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind means inflating a layout file that lacks any of the sixteen ids fails
    // with the same NullPointerException.
    return bind(root);
  }

  @NonNull
  public static ActivityBookingDetailsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Each failed lookup breaks out of this block to the shared error path, and id still holds the
    // id that was not found.
    missingId: {
      // Lookups follow the alphabetical order of the field names, so with both tabs and view_pager
      // absent, only tabs would be reported.
      id = R.id.appBarLayoutId;
      // findChildViewById searches below rootView, and its result is assigned to the declared
      // widget type without a check here.
      AppBarLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_assign;
      AppCompatButton btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.constraint_accounttype;
      ConstraintLayout constraintAccounttype = ViewBindings.findChildViewById(rootView, id);
      if (constraintAccounttype == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      // The id is used exactly as spelled in the layout, and the field name follows it.
      id = R.id.constrant_customer;
      ConstraintLayout constrantCustomer = ViewBindings.findChildViewById(rootView, id);
      if (constrantCustomer == null) {
        break missingId;
      }

      id = R.id.homeIconId;
      AppCompatImageView homeIconId = ViewBindings.findChildViewById(rootView, id);
      if (homeIconId == null) {
        break missingId;
      }

      id = R.id.inProgressBtnId;
      AppCompatTextView inProgressBtnId = ViewBindings.findChildViewById(rootView, id);
      if (inProgressBtnId == null) {
        break missingId;
      }

      id = R.id.label_address;
      AppCompatTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.label_room;
      AppCompatTextView labelRoom = ViewBindings.findChildViewById(rootView, id);
      if (labelRoom == null) {
        break missingId;
      }

      id = R.id.label_schedule;
      AppCompatTextView labelSchedule = ViewBindings.findChildViewById(rootView, id);
      if (labelSchedule == null) {
        break missingId;
      }

      id = R.id.label_teammembers;
      AppCompatTextView labelTeammembers = ViewBindings.findChildViewById(rootView, id);
      if (labelTeammembers == null) {
        break missingId;
      }

      id = R.id.payId;
      AppCompatTextView payId = ViewBindings.findChildViewById(rootView, id);
      if (payId == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.teamPayId;
      AppCompatTextView teamPayId = ViewBindings.findChildViewById(rootView, id);
      if (teamPayId == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast requires the layout's root element
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new ActivityBookingDetailsBinding((ConstraintLayout) rootView, appBarLayoutId, backId,
          btnAssign, constraintAccounttype, constraintHeader, constrantCustomer, homeIconId,
          inProgressBtnId, labelAddress, labelRoom, labelSchedule, labelTeammembers, payId, tabs,
          teamPayId, viewPager);
    }
    // getResourceName turns the integer id into its full resource name, such as
    // package:id/view_pager, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
