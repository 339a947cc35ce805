/*
 * Holds typed references to every view of the fragment_home layout plus a bindable HomeViewModel,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Each factory funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_home, passing the default binding component unless one is given. The concrete
 * subclass that comes back fills the view fields through the protected constructor and implements
 * setMContactVM. Callers get an instance from inflate or bind and then set the view model; until
 * they do, getMContactVM returns null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.viewModel.HomeViewModel;

/**
 * Abstract because applying the view model is left to a subclass; the public final fields let
 * callers reach each view directly without searching the hierarchy, and they cannot be reassigned
 * after construction.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bookingConsId;

  @NonNull
  public final ConstraintLayout bookingDetailsId;

  @NonNull
  public final AppCompatTextView bookingInvitationsId;

  @NonNull
  public final AppCompatButton callNowId;

  @NonNull
  public final AppCompatButton checkInId;

  @NonNull
  public final AppCompatButton checkOutId;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout countConsId;

  @NonNull
  public final AppCompatTextView currentScheduleId;

  @NonNull
  public final AppCompatTextView dateId;

  @NonNull
  public final AppCompatTextView friscoTxUsaId;

  @NonNull
  public final AppCompatImageView imageViewAvatar;

  @NonNull
  public final AppCompatImageView imageViewAvatar2;

  @NonNull
  public final AppCompatImageView imageViewAvatar3;

  @NonNull
  public final AppCompatImageView imageViewAvatar4;

  @NonNull
  public final AppCompatImageView imgCompanylogo;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final AppCompatImageView invirationId;

  @NonNull
  public final AppCompatTextView invitationCountId;

  @NonNull
  public final AppCompatImageView inviteImgId;

  @NonNull
  public final AppCompatTextView labelCompany;

  @NonNull
  public final AppCompatTextView labelSub;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for viewId.
   */
  @NonNull
  public final View locViewId;

  @NonNull
  public final AppCompatImageView locationSmallId;

  @NonNull
  public final AppCompatTextView mDateTime;

  @NonNull
  public final AppCompatImageView nextBooking;

  @NonNull
  public final AppCompatImageView noScheduleId;

  @NonNull
  public final AppCompatTextView notYetStartedId;

  @NonNull
  public final AppCompatTextView oneBedroomHomeId;

  @NonNull
  public final AppCompatImageView previewBooking;

  @NonNull
  public final ConstraintLayout schedulesConsId;

  @NonNull
  public final AppCompatTextView schedulesTodayId;

  @NonNull
  public final AppCompatTextView textViewUserName;

  @NonNull
  public final AppCompatTextView textViewUserName2;

  @NonNull
  public final AppCompatTextView textViewUserName3;

  @NonNull
  public final AppCompatTextView textViewUserName4;

  @NonNull
  public final ConstraintLayout totalBookingConsId;

  /**
   * No adapter or layout manager is set in this class, so the caller must attach them before the
   * list shows anything.
   */
  @NonNull
  public final RecyclerView totalBookingId;

  @NonNull
  public final AppCompatTextView totalBookingsId;

  @NonNull
  public final AppCompatTextView totalCountId;

  @NonNull
  public final AppCompatTextView txtCompleted;

  @NonNull
  public final AppCompatTextView txtMiles;

  @NonNull
  public final AppCompatTextView txtRemaining;

  @NonNull
  public final AppCompatTextView txtWorkedHours;

  @NonNull
  public final View viewId;

  @Bindable
  protected HomeViewModel mMContactVM;

  /**
   * Takes every view already resolved from the inflated hierarchy. The arguments must arrive in
   * exactly this order, because many share a type and a swapped pair would still compile.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bookingConsId, ConstraintLayout bookingDetailsId,
      AppCompatTextView bookingInvitationsId, AppCompatButton callNowId, AppCompatButton checkInId,
      AppCompatButton checkOutId, ConstraintLayout constraintHeader, ConstraintLayout countConsId,
      AppCompatTextView currentScheduleId, AppCompatTextView dateId,
      AppCompatTextView friscoTxUsaId, AppCompatImageView imageViewAvatar,
      AppCompatImageView imageViewAvatar2, AppCompatImageView imageViewAvatar3,
      AppCompatImageView imageViewAvatar4, AppCompatImageView imgCompanylogo,
      AppCompatImageView imgMenu, AppCompatImageView invirationId,
      AppCompatTextView invitationCountId, AppCompatImageView inviteImgId,
      AppCompatTextView labelCompany, AppCompatTextView labelSub, View locViewId,
      AppCompatImageView locationSmallId, AppCompatTextView mDateTime,
      AppCompatImageView nextBooking, AppCompatImageView noScheduleId,
      AppCompatTextView notYetStartedId, AppCompatTextView oneBedroomHomeId,
      AppCompatImageView previewBooking, ConstraintLayout schedulesConsId,
      AppCompatTextView schedulesTodayId, AppCompatTextView textViewUserName,
      AppCompatTextView textViewUserName2, AppCompatTextView textViewUserName3,
      AppCompatTextView textViewUserName4, ConstraintLayout totalBookingConsId,
      RecyclerView totalBookingId, AppCompatTextView totalBookingsId,
      AppCompatTextView totalCountId, AppCompatTextView txtCompleted, AppCompatTextView txtMiles,
      AppCompatTextView txtRemaining, AppCompatTextView txtWorkedHours, View viewId) {
    // The base class is set up first so the binding is tied to _root before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingConsId = bookingConsId;
    this.bookingDetailsId = bookingDetailsId;
    this.bookingInvitationsId = bookingInvitationsId;
    this.callNowId = callNowId;
    this.checkInId = checkInId;
    this.checkOutId = checkOutId;
    this.constraintHeader = constraintHeader;
    this.countConsId = countConsId;
    this.currentScheduleId = currentScheduleId;
    this.dateId = dateId;
    this.friscoTxUsaId = friscoTxUsaId;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewAvatar2 = imageViewAvatar2;
    this.imageViewAvatar3 = imageViewAvatar3;
    this.imageViewAvatar4 = imageViewAvatar4;
    this.imgCompanylogo = imgCompanylogo;
    this.imgMenu = imgMenu;
    this.invirationId = invirationId;
    this.invitationCountId = invitationCountId;
    this.inviteImgId = inviteImgId;
    this.labelCompany = labelCompany;
    this.labelSub = labelSub;
    this.locViewId = locViewId;
    this.locationSmallId = locationSmallId;
    this.mDateTime = mDateTime;
    this.nextBooking = nextBooking;
    this.noScheduleId = noScheduleId;
    this.notYetStartedId = notYetStartedId;
    this.oneBedroomHomeId = oneBedroomHomeId;
    this.previewBooking = previewBooking;
    this.schedulesConsId = schedulesConsId;
    this.schedulesTodayId = schedulesTodayId;
    this.textViewUserName = textViewUserName;
    this.textViewUserName2 = textViewUserName2;
    this.textViewUserName3 = textViewUserName3;
    this.textViewUserName4 = textViewUserName4;
    this.totalBookingConsId = totalBookingConsId;
    this.totalBookingId = totalBookingId;
    this.totalBookingsId = totalBookingsId;
    this.totalCountId = totalCountId;
    this.txtCompleted = txtCompleted;
    this.txtMiles = txtMiles;
    this.txtRemaining = txtRemaining;
    this.txtWorkedHours = txtWorkedHours;
    this.viewId = viewId;
  }

  /**
   * The subclass implementation stores the model, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setMContactVM(@Nullable HomeViewModel mContactVM);

  /**
   * Returns whatever was last set, or null if no model has been set yet.
   */
  @Nullable
  public HomeViewModel getMContactVM() {
    return mMContactVM;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the method above but with an explicit component object, which is passed through to
   * inflateInternal along with the fixed fragment_home layout.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false keeps the inflated view detached; the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component; the view must come from
   * fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
