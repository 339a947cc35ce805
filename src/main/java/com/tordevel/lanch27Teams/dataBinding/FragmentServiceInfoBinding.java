/*
 * Gives typed access to the views of the fragment_service_info layout, whose root is a ScrollView.
 * The inflate methods build the view tree from that layout and hand its root to bind. bind looks
 * up each child view by resource id in a fixed order and passes them all, with the root, to the
 * private constructor. If any id is not found, bind stops at the first miss and throws, so every
 * public field of a returned instance holds a view rather than null.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

/**
 * The constructor is private, so instances come only from bind; every field is final, so a binding
 * keeps the same view objects for its whole life even if the hierarchy is changed afterwards.
 */
public final class FragmentServiceInfoBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot so callers get the
   * ScrollView type that the layout declares.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView bathroomIconId;

  @NonNull
  public final ConstraintLayout constraintServiceinfo;

  @NonNull
  public final View cusViewId;

  @NonNull
  public final AppCompatTextView customFieldsId;

  @NonNull
  public final AppCompatTextView customerNotes;

  @NonNull
  public final AppCompatTextView durationValue;

  @NonNull
  public final AppCompatTextView hourlyTypeId;

  @NonNull
  public final AppCompatTextView labelBookingdate;

  @NonNull
  public final AppCompatTextView labelDate;

  @NonNull
  public final AppCompatTextView labelDatenandtime;

  @NonNull
  public final AppCompatTextView labelDuration;

  @NonNull
  public final AppCompatTextView labelFreq;

  @NonNull
  public final AppCompatTextView labelLocation;

  @NonNull
  public final AppCompatTextView labelMode;

  @NonNull
  public final AppCompatTextView labelServcategory;

  @NonNull
  public final AppCompatTextView labelTerm;

  @NonNull
  public final AppCompatTextView labelTime;

  @NonNull
  public final AppCompatTextView labelTips;

  @NonNull
  public final AppCompatTextView labelTrId;

  @NonNull
  public final AppCompatTextView labelTypeofbooking;

  @NonNull
  public final LinearLayout linearDatetime;

  @NonNull
  public final LinearLayout linearDuration;

  /**
   * priceingParamId, recyclerviewExtras, rvCustom and serviceTagId are bound only as containers;
   * nothing in this class sets an adapter or layout manager on them, so whoever fills them must do
   * that.
   */
  @NonNull
  public final RecyclerView priceingParamId;

  @NonNull
  public final AppCompatTextView priceingParamtext;

  @NonNull
  public final LinearLayout pricingLinId;

  @NonNull
  public final AppCompatTextView quantityMintId;

  @NonNull
  public final RecyclerView recyclerviewExtras;

  @NonNull
  public final RecyclerView rvCustom;

  @NonNull
  public final AppCompatTextView serviceNameId;

  @NonNull
  public final RecyclerView serviceTagId;

  @NonNull
  public final AppCompatTextView staffNotes;

  /**
   * viewId, viewNewbooking, viewTime and cusViewId are bound as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View viewId;

  @NonNull
  public final View viewNewbooking;

  @NonNull
  public final View viewTime;

  /**
   * Only stores references and does no lookup or checking, so the caller inside this class must
   * pass views already found under rootView.
   */
  private FragmentServiceInfoBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView bathroomIconId, @NonNull ConstraintLayout constraintServiceinfo,
      @NonNull View cusViewId, @NonNull AppCompatTextView customFieldsId,
      @NonNull AppCompatTextView customerNotes, @NonNull AppCompatTextView durationValue,
      @NonNull AppCompatTextView hourlyTypeId, @NonNull AppCompatTextView labelBookingdate,
      @NonNull AppCompatTextView labelDate, @NonNull AppCompatTextView labelDatenandtime,
      @NonNull AppCompatTextView labelDuration, @NonNull AppCompatTextView labelFreq,
      @NonNull AppCompatTextView labelLocation, @NonNull AppCompatTextView labelMode,
      @NonNull AppCompatTextView labelServcategory, @NonNull AppCompatTextView labelTerm,
      @NonNull AppCompatTextView labelTime, @NonNull AppCompatTextView labelTips,
      @NonNull AppCompatTextView labelTrId, @NonNull AppCompatTextView labelTypeofbooking,
      @NonNull LinearLayout linearDatetime, @NonNull LinearLayout linearDuration,
      @NonNull RecyclerView priceingParamId, @NonNull AppCompatTextView priceingParamtext,
      @NonNull LinearLayout pricingLinId, @NonNull AppCompatTextView quantityMintId,
      @NonNull RecyclerView recyclerviewExtras, @NonNull RecyclerView rvCustom,
      @NonNull AppCompatTextView serviceNameId, @NonNull RecyclerView serviceTagId,
      @NonNull AppCompatTextView staffNotes, @NonNull View viewId, @NonNull View viewNewbooking,
      @NonNull View viewTime) {
    this.rootView = rootView;
    this.bathroomIconId = bathroomIconId;
    this.constraintServiceinfo = constraintServiceinfo;
    this.cusViewId = cusViewId;
    this.customFieldsId = customFieldsId;
    this.customerNotes = customerNotes;
    this.durationValue = durationValue;
    this.hourlyTypeId = hourlyTypeId;
    this.labelBookingdate = labelBookingdate;
    this.labelDate = labelDate;
    this.labelDatenandtime = labelDatenandtime;
    this.labelDuration = labelDuration;
    this.labelFreq = labelFreq;
    this.labelLocation = labelLocation;
    this.labelMode = labelMode;
    this.labelServcategory = labelServcategory;
    this.labelTerm = labelTerm;
    this.labelTime = labelTime;
    this.labelTips = labelTips;
    this.labelTrId = labelTrId;
    this.labelTypeofbooking = labelTypeofbooking;
    this.linearDatetime = linearDatetime;
    this.linearDuration = linearDuration;
    this.priceingParamId = priceingParamId;
    this.priceingParamtext = priceingParamtext;
    this.pricingLinId = pricingLinId;
    this.quantityMintId = quantityMintId;
    this.recyclerviewExtras = recyclerviewExtras;
    this.rvCustom = rvCustom;
    this.serviceNameId = serviceNameId;
    this.serviceTagId = serviceTagId;
    this.staffNotes = staffNotes;
    this.viewId = viewId;
    this.viewNewbooking = viewNewbooking;
    this.viewTime = viewTime;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView and hands back the same root object
   * each time, suitable as a fragment's content view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container and the view is left detached.
   */
  @NonNull
  public static FragmentServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching on it would return the
    // parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_service_info, parent, false);
    // Attaching is done by hand afterwards, so when attachToParent is true the parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from fragment_service_info, for example one a fragment
   * received after creating its view; the view must be a ScrollView or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentServiceInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id that was
    // being looked up when the search failed.
    int id;
    // Each lookup sets id first and breaks out of this block on null; views are tried in this
    // fixed order, so when several are missing only the first in the sequence is reported. For
    // example, if both label_date and staff_notes are absent, the break happens at label_date and
    // the message names that one.
    missingId: {
      id = R.id.bathroomIconId;
      AppCompatImageView bathroomIconId = ViewBindings.findChildViewById(rootView, id);
      if (bathroomIconId == null) {
        break missingId;
      }

      id = R.id.constraint_serviceinfo;
      ConstraintLayout constraintServiceinfo = ViewBindings.findChildViewById(rootView, id);
      if (constraintServiceinfo == null) {
        break missingId;
      }

      id = R.id.cusViewId;
      View cusViewId = ViewBindings.findChildViewById(rootView, id);
      if (cusViewId == null) {
        break missingId;
      }

      id = R.id.customFieldsId;
      AppCompatTextView customFieldsId = ViewBindings.findChildViewById(rootView, id);
      if (customFieldsId == null) {
        break missingId;
      }

      id = R.id.customer_notes;
      AppCompatTextView customerNotes = ViewBindings.findChildViewById(rootView, id);
      if (customerNotes == null) {
        break missingId;
      }

      id = R.id.duration_value;
      AppCompatTextView durationValue = ViewBindings.findChildViewById(rootView, id);
      if (durationValue == null) {
        break missingId;
      }

      id = R.id.hourlyTypeId;
      AppCompatTextView hourlyTypeId = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTypeId == null) {
        break missingId;
      }

      id = R.id.label_bookingdate;
      AppCompatTextView labelBookingdate = ViewBindings.findChildViewById(rootView, id);
      if (labelBookingdate == null) {
        break missingId;
      }

      id = R.id.label_date;
      AppCompatTextView labelDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDate == null) {
        break missingId;
      }

      id = R.id.label_datenandtime;
      AppCompatTextView labelDatenandtime = ViewBindings.findChildViewById(rootView, id);
      if (labelDatenandtime == null) {
        break missingId;
      }

      id = R.id.label_duration;
      AppCompatTextView labelDuration = ViewBindings.findChildViewById(rootView, id);
      if (labelDuration == null) {
        break missingId;
      }

      id = R.id.label_freq;
      AppCompatTextView labelFreq = ViewBindings.findChildViewById(rootView, id);
      if (labelFreq == null) {
        break missingId;
      }

      id = R.id.label_location;
      AppCompatTextView labelLocation = ViewBindings.findChildViewById(rootView, id);
      if (labelLocation == null) {
        break missingId;
      }

      id = R.id.label_mode;
      AppCompatTextView labelMode = ViewBindings.findChildViewById(rootView, id);
      if (labelMode == null) {
        break missingId;
      }

      id = R.id.label_servcategory;
      AppCompatTextView labelServcategory = ViewBindings.findChildViewById(rootView, id);
      if (labelServcategory == null) {
        break missingId;
      }

      id = R.id.label_term;
      AppCompatTextView labelTerm = ViewBindings.findChildViewById(rootView, id);
      if (labelTerm == null) {
        break missingId;
      }

      id = R.id.label_time;
      AppCompatTextView labelTime = ViewBindings.findChildViewById(rootView, id);
      if (labelTime == null) {
        break missingId;
      }

      id = R.id.label_tips;
      AppCompatTextView labelTips = ViewBindings.findChildViewById(rootView, id);
      if (labelTips == null) {
        break missingId;
      }

      id = R.id.label_trId;
      AppCompatTextView labelTrId = ViewBindings.findChildViewById(rootView, id);
      if (labelTrId == null) {
        break missingId;
      }

      id = R.id.label_typeofbooking;
      AppCompatTextView labelTypeofbooking = ViewBindings.findChildViewById(rootView, id);
      if (labelTypeofbooking == null) {
        break missingId;
      }

      id = R.id.linear_datetime;
      LinearLayout linearDatetime = ViewBindings.findChildViewById(rootView, id);
      if (linearDatetime == null) {
        break missingId;
      }

      id = R.id.linear_duration;
      LinearLayout linearDuration = ViewBindings.findChildViewById(rootView, id);
      if (linearDuration == null) {
        break missingId;
      }

      id = R.id.priceingParamId;
      RecyclerView priceingParamId = ViewBindings.findChildViewById(rootView, id);
      if (priceingParamId == null) {
        break missingId;
      }

      id = R.id.priceingParamtext;
      AppCompatTextView priceingParamtext = ViewBindings.findChildViewById(rootView, id);
      if (priceingParamtext == null) {
        break missingId;
      }

      id = R.id.pricingLinId;
      LinearLayout pricingLinId = ViewBindings.findChildViewById(rootView, id);
      if (pricingLinId == null) {
        break missingId;
      }

      id = R.id.quantityMintId;
      AppCompatTextView quantityMintId = ViewBindings.findChildViewById(rootView, id);
      if (quantityMintId == null) {
        break missingId;
      }

      id = R.id.recyclerview_extras;
      RecyclerView recyclerviewExtras = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewExtras == null) {
        break missingId;
      }

      id = R.id.rv_custom;
      RecyclerView rvCustom = ViewBindings.findChildViewById(rootView, id);
      if (rvCustom == null) {
        break missingId;
      }

      id = R.id.serviceNameId;
      AppCompatTextView serviceNameId = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameId == null) {
        break missingId;
      }

      id = R.id.serviceTagId;
      RecyclerView serviceTagId = ViewBindings.findChildViewById(rootView, id);
      if (serviceTagId == null) {
        break missingId;
      }

      id = R.id.staff_notes;
      AppCompatTextView staffNotes = ViewBindings.findChildViewById(rootView, id);
      if (staffNotes == null) {
        break missingId;
      }

      id = R.id.viewId;
      View viewId = ViewBindings.findChildViewById(rootView, id);
      if (viewId == null) {
        break missingId;
      }

      id = R.id.view_newbooking;
      View viewNewbooking = ViewBindings.findChildViewById(rootView, id);
      if (viewNewbooking == null) {
        break missingId;
      }

      id = R.id.view_time;
      View viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to ScrollView only here, so a
      // missing child is reported before a wrong root type would be.
      return new FragmentServiceInfoBinding((ScrollView) rootView, bathroomIconId,
          constraintServiceinfo, cusViewId, customFieldsId, customerNotes, durationValue,
          hourlyTypeId, labelBookingdate, labelDate, labelDatenandtime, labelDuration, labelFreq,
          labelLocation, labelMode, labelServcategory, labelTerm, labelTime, labelTips, labelTrId,
          labelTypeofbooking, linearDatetime, linearDuration, priceingParamId, priceingParamtext,
          pricingLinId, quantityMintId, recyclerviewExtras, rvCustom, serviceNameId, serviceTagId,
          staffNotes, viewId, viewNewbooking, viewTime);
    }
    // Turns the numeric id into its full resource name, e.g.
    // com.tordevel.lanch27Teams:id/label_date, so the message names the missing view. An id with no
    // resource name would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
