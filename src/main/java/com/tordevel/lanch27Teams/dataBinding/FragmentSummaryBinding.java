/*
 * Declares the binding for the fragment_summary data-binding layout, which holds typed view
 * references plus a HomeViewModel variable. Every static inflate and bind method goes through
 * ViewDataBinding, which inflates or wraps the layout and returns it as this type. The constructor
 * only stores the views it is handed and passes the component, root and local field count to the
 * base class. The overloads without a component use DataBindingUtil's default component, while the
 * deprecated ones take one from the caller.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.viewModel.HomeViewModel;

/**
 * Abstract because setMHomeVM has no body here and must come from an implementing subclass;
 * callers get instances through the static inflate and bind methods rather than the protected
 * constructor.
 */
public abstract class FragmentSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptId;

  @NonNull
  public final LinearLayout arrivalLinId;

  @NonNull
  public final View arrivalViewId;

  @NonNull
  public final AppCompatTextView assignedTeamsId;

  @NonNull
  public final LinearLayout callId;

  @NonNull
  public final LinearLayout callId2;

  @NonNull
  public final ConstraintLayout constraintSummary;

  @NonNull
  public final LinearLayout distanceLinId;

  @NonNull
  public final View distanceViewId;

  @NonNull
  public final AppCompatTextView durationId;

  @NonNull
  public final AppCompatTextView durationValId;

  @NonNull
  public final LinearLayout finalPriceLinId;

  @NonNull
  public final AppCompatTextView finalVal;

  @NonNull
  public final View finalViewId;

  @NonNull
  public final LinearLayout gridId;

  @NonNull
  public final AppCompatTextView inProgressId;

  @NonNull
  public final AppCompatTextView inProgressIdCheckedin;

  @NonNull
  public final AppCompatTextView labelCancelprogress;

  @NonNull
  public final AppCompatTextView labelDistancedest;

  @NonNull
  public final AppCompatTextView labelEarned;

  @NonNull
  public final AppCompatTextView labelEstarrival;

  @NonNull
  public final AppCompatTextView labelEsttime;

  @NonNull
  public final AppCompatTextView labelKms;

  @NonNull
  public final AppCompatTextView labelMiles;

  @NonNull
  public final AppCompatTextView labelMilesaway;

  @NonNull
  public final AppCompatTextView labelPay;

  @NonNull
  public final AppCompatTextView labelTip;

  @NonNull
  public final AppCompatTextView labelTotalBreaks;

  @NonNull
  public final AppCompatTextView labelTraveltime;

  @NonNull
  public final AppCompatTextView labelValue;

  @NonNull
  public final AppCompatTextView labelWorktime;

  @NonNull
  public final LinearLayout linearCallnow;

  @NonNull
  public final LinearLayout linearCheckin;

  @NonNull
  public final LinearLayout linearCheckout;

  @NonNull
  public final LinearLayout linearGetdirections;

  @NonNull
  public final LinearLayout linearOnway;

  @NonNull
  public final LinearLayout linearPrimaryaddr;

  @NonNull
  public final LinearLayout linearReschedule;

  @NonNull
  public final LinearLayout linearRunninglate;

  @NonNull
  public final LinearLayout linearSendmessage;

  @NonNull
  public final LinearLayout llCheckintimer;

  @NonNull
  public final LinearLayout llDistancetime;

  @NonNull
  public final AppCompatTextView rejectId;

  @NonNull
  public final ConstraintLayout summarymBtn;

  @NonNull
  public final AppCompatTextView teamATeamCId;

  @NonNull
  public final AppCompatTextView timerClock;

  @NonNull
  public final AppCompatTextView totalDistanceId;

  @NonNull
  public final LinearLayout totalDistanceTravelledId;

  @NonNull
  public final View viewIdOne;

  @NonNull
  public final View viewIdThree;

  @NonNull
  public final View viewIdTwo;

  @NonNull
  public final AppCompatTextView workCompleteValId;

  @NonNull
  public final LinearLayout workCompletedId;

  @NonNull
  public final LinearLayout workStartedId;

  @NonNull
  public final AppCompatTextView workStartedValId;

  @Bindable
  protected HomeViewModel mMHomeVM;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields it must track; the
   * view arguments are stored without any lookup or null check, so they must already belong to
   * _root.
   */
  protected FragmentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptId, LinearLayout arrivalLinId, View arrivalViewId,
      AppCompatTextView assignedTeamsId, LinearLayout callId, LinearLayout callId2,
      ConstraintLayout constraintSummary, LinearLayout distanceLinId, View distanceViewId,
      AppCompatTextView durationId, AppCompatTextView durationValId,
      LinearLayout finalPriceLinId, AppCompatTextView finalVal, View finalViewId,
      LinearLayout gridId, AppCompatTextView inProgressId,
      AppCompatTextView inProgressIdCheckedin, AppCompatTextView labelCancelprogress,
      AppCompatTextView labelDistancedest, AppCompatTextView labelEarned,
      AppCompatTextView labelEstarrival, AppCompatTextView labelEsttime,
      AppCompatTextView labelKms, AppCompatTextView labelMiles, AppCompatTextView labelMilesaway,
      AppCompatTextView labelPay, AppCompatTextView labelTip, AppCompatTextView labelTotalBreaks,
      AppCompatTextView labelTraveltime, AppCompatTextView labelValue,
      AppCompatTextView labelWorktime, LinearLayout linearCallnow, LinearLayout linearCheckin,
      LinearLayout linearCheckout, LinearLayout linearGetdirections, LinearLayout linearOnway,
      LinearLayout linearPrimaryaddr, LinearLayout linearReschedule,
      LinearLayout linearRunninglate, LinearLayout linearSendmessage,
      LinearLayout llCheckintimer, LinearLayout llDistancetime, AppCompatTextView rejectId,
      ConstraintLayout summarymBtn, AppCompatTextView teamATeamCId, AppCompatTextView timerClock,
      AppCompatTextView totalDistanceId, LinearLayout totalDistanceTravelledId, View viewIdOne,
      View viewIdThree, View viewIdTwo, AppCompatTextView workCompleteValId,
      LinearLayout workCompletedId, LinearLayout workStartedId,
      AppCompatTextView workStartedValId) {
    // Java requires the base constructor to run first, so the component, root and field count are
    // registered before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptId = acceptId;
    this.arrivalLinId = arrivalLinId;
    this.arrivalViewId = arrivalViewId;
    this.assignedTeamsId = assignedTeamsId;
    this.callId = callId;
    this.callId2 = callId2;
    this.constraintSummary = constraintSummary;
    this.distanceLinId = distanceLinId;
    this.distanceViewId = distanceViewId;
    this.durationId = durationId;
    this.durationValId = durationValId;
    this.finalPriceLinId = finalPriceLinId;
    this.finalVal = finalVal;
    this.finalViewId = finalViewId;
    this.gridId = gridId;
    this.inProgressId = inProgressId;
    this.inProgressIdCheckedin = inProgressIdCheckedin;
    this.labelCancelprogress = labelCancelprogress;
    this.labelDistancedest = labelDistancedest;
    this.labelEarned = labelEarned;
    this.labelEstarrival = labelEstarrival;
    this.labelEsttime = labelEsttime;
    this.labelKms = labelKms;
    this.labelMiles = labelMiles;
    this.labelMilesaway = labelMilesaway;
    this.labelPay = labelPay;
    this.labelTip = labelTip;
    this.labelTotalBreaks = labelTotalBreaks;
    this.labelTraveltime = labelTraveltime;
    this.labelValue = labelValue;
    this.labelWorktime = labelWorktime;
    this.linearCallnow = linearCallnow;
    this.linearCheckin = linearCheckin;
    this.linearCheckout = linearCheckout;
    this.linearGetdirections = linearGetdirections;
    this.linearOnway = linearOnway;
    this.linearPrimaryaddr = linearPrimaryaddr;
    this.linearReschedule = linearReschedule;
    this.linearRunninglate = linearRunninglate;
    this.linearSendmessage = linearSendmessage;
    this.llCheckintimer = llCheckintimer;
    this.llDistancetime = llDistancetime;
    this.rejectId = rejectId;
    this.summarymBtn = summarymBtn;
    this.teamATeamCId = teamATeamCId;
    this.timerClock = timerClock;
    this.totalDistanceId = totalDistanceId;
    this.totalDistanceTravelledId = totalDistanceTravelledId;
    this.viewIdOne = viewIdOne;
    this.viewIdThree = viewIdThree;
    this.viewIdTwo = viewIdTwo;
    this.workCompleteValId = workCompleteValId;
    this.workCompletedId = workCompletedId;
    this.workStartedId = workStartedId;
    this.workStartedValId = workStartedValId;
  }

  /**
   * Left abstract, so storing the model and any reaction to it belong to the implementing
   * subclass; null is accepted, as the annotation states.
   */
  public abstract void setMHomeVM(@Nullable HomeViewModel mHomeVM);

  /**
   * Reads mMHomeVM directly with no fallback, so it can return null, for example before any model
   * has been set.
   */
  @Nullable
  public HomeViewModel getMHomeVM() {
    return mMHomeVM;
  }

  /**
   * The usual overload when a parent container is known; it fills in DataBindingUtil's default
   * component and forwards attachToRoot unchanged.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that supply their own binding component; inflateInternal
   * inflates R.layout.fragment_summary and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and its layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_summary, using the default component.
   */
  @NonNull
  public static FragmentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the layout id so it can produce the binding for that layout; the cast
    // throws ClassCastException if the result is not a FragmentSummaryBinding.
    return (FragmentSummaryBinding)bind(component, view, R.layout.fragment_summary);
  }
}
