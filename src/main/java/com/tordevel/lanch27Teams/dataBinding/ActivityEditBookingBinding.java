/*
 * Wraps the view tree of the activity_edit_booking layout in a holder with typed fields for its
 * image views, save button, header container, text labels and one plain View. Both inflate
 * overloads turn the layout resource into views and pass the root to bind. bind looks up each
 * required child id in a fixed order and builds the holder only when every lookup succeeds,
 * otherwise it throws. Callers read widgets through the final fields and use getRoot() as the
 * screen content. An instance stays tied to the one tree it was bound to, because nothing is
 * reassigned after construction.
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

import com.tordevel.lanch27Teams.R;

public final class ActivityEditBookingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot(). It holds the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnSavebooking;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatImageView homeIconId;

  @NonNull
  public final AppCompatImageView imgEditAddress;

  @NonNull
  public final AppCompatImageView imgEditInstructions;

  @NonNull
  public final AppCompatImageView imgEditPaymentmethod;

  @NonNull
  public final AppCompatImageView imgEditRoom;

  @NonNull
  public final AppCompatImageView imgEditService;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelBath;

  @NonNull
  public final AppCompatTextView labelBathcount;

  @NonNull
  public final AppCompatTextView labelInstructions;

  @NonNull
  public final AppCompatTextView labelLocation;

  @NonNull
  public final AppCompatTextView labelPaymentmethod;

  @NonNull
  public final AppCompatTextView labelServicename;

  @NonNull
  public final AppCompatTextView labelServices;

  /**
   * Typed only as View, so callers must cast it themselves to reach any widget-specific methods.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which passes every argument only after a null
   * check. The fields of a bound instance are therefore never null.
   */
  private ActivityEditBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnSavebooking,
      @NonNull ConstraintLayout constraintHeader, @NonNull AppCompatImageView homeIconId,
      @NonNull AppCompatImageView imgEditAddress, @NonNull AppCompatImageView imgEditInstructions,
      @NonNull AppCompatImageView imgEditPaymentmethod, @NonNull AppCompatImageView imgEditRoom,
      @NonNull AppCompatImageView imgEditService, @NonNull AppCompatTextView labelAddress,
      @NonNull AppCompatTextView labelBath, @NonNull AppCompatTextView labelBathcount,
      @NonNull AppCompatTextView labelInstructions, @NonNull AppCompatTextView labelLocation,
      @NonNull AppCompatTextView labelPaymentmethod, @NonNull AppCompatTextView labelServicename,
      @NonNull AppCompatTextView labelServices, @NonNull View view1) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnSavebooking = btnSavebooking;
    this.constraintHeader = constraintHeader;
    this.homeIconId = homeIconId;
    this.imgEditAddress = imgEditAddress;
    this.imgEditInstructions = imgEditInstructions;
    this.imgEditPaymentmethod = imgEditPaymentmethod;
    this.imgEditRoom = imgEditRoom;
    this.imgEditService = imgEditService;
    this.labelAddress = labelAddress;
    this.labelBath = labelBath;
    this.labelBathcount = labelBathcount;
    this.labelInstructions = labelInstructions;
    this.labelLocation = labelLocation;
    this.labelPaymentmethod = labelPaymentmethod;
    this.labelServicename = labelServicename;
    this.labelServices = labelServices;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone tree with no parent. No container layout params are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The attach happens below only on request, so one call covers both
    // cases.
    View root = inflater.inflate(R.layout.activity_edit_booking, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing id therefore throws while the view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditBookingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The lookups run in this order. If several ids are absent, the error names the first one in
      // this sequence, for example backId before btn_savebooking.
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_savebooking;
      AppCompatButton btnSavebooking = ViewBindings.findChildViewById(rootView, id);
      if (btnSavebooking == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.homeIconId;
      AppCompatImageView homeIconId = ViewBindings.findChildViewById(rootView, id);
      if (homeIconId == null) {
        break missingId;
      }

      id = R.id.img_edit_address;
      AppCompatImageView imgEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgEditAddress == null) {
        break missingId;
      }

      id = R.id.img_edit_instructions;
      AppCompatImageView imgEditInstructions = ViewBindings.findChildViewById(rootView, id);
      if (imgEditInstructions == null) {
        break missingId;
      }

      id = R.id.img_edit_paymentmethod;
      AppCompatImageView imgEditPaymentmethod = ViewBindings.findChildViewById(rootView, id);
      if (imgEditPaymentmethod == null) {
        break missingId;
      }

      id = R.id.img_edit_room;
      AppCompatImageView imgEditRoom = ViewBindings.findChildViewById(rootView, id);
      if (imgEditRoom == null) {
        break missingId;
      }

      id = R.id.img_edit_service;
      AppCompatImageView imgEditService = ViewBindings.findChildViewById(rootView, id);
      if (imgEditService == null) {
        break missingId;
      }

      id = R.id.label_address;
      AppCompatTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.label_bath;
      AppCompatTextView labelBath = ViewBindings.findChildViewById(rootView, id);
      if (labelBath == null) {
        break missingId;
      }

      id = R.id.label_bathcount;
      AppCompatTextView labelBathcount = ViewBindings.findChildViewById(rootView, id);
      if (labelBathcount == null) {
        break missingId;
      }

      id = R.id.label_instructions;
      AppCompatTextView labelInstructions = ViewBindings.findChildViewById(rootView, id);
      if (labelInstructions == null) {
        break missingId;
      }

      id = R.id.label_location;
      AppCompatTextView labelLocation = ViewBindings.findChildViewById(rootView, id);
      if (labelLocation == null) {
        break missingId;
      }

      id = R.id.label_paymentmethod;
      AppCompatTextView labelPaymentmethod = ViewBindings.findChildViewById(rootView, id);
      if (labelPaymentmethod == null) {
        break missingId;
      }

      id = R.id.label_servicename;
      AppCompatTextView labelServicename = ViewBindings.findChildViewById(rootView, id);
      if (labelServicename == null) {
        break missingId;
      }

      id = R.id.label_services;
      AppCompatTextView labelServices = ViewBindings.findChildViewById(rootView, id);
      if (labelServices == null) {
        break missingId;
      }

      // view_1 is checked last. A layout that lacks only this view still fails the whole bind, and
      // no holder is created.
      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all the child lookups have passed.
      return new ActivityEditBookingBinding((ConstraintLayout) rootView, backId, btnSavebooking,
          constraintHeader, homeIconId, imgEditAddress, imgEditInstructions, imgEditPaymentmethod,
          imgEditRoom, imgEditService, labelAddress, labelBath, labelBathcount, labelInstructions,
          labelLocation, labelPaymentmethod, labelServicename, labelServices, view1);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // that id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps the non-null promise of every public field instead of
    // letting a null surface later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
