/*
 * Declares the abstract data-binding class for the confirm-checkout layout. It holds one final
 * reference per view with an ID, plus a single bindable BookingModel. Callers get an instance from
 * inflate or bind, which pass R.layout.activity_confirm_checkout to the data-binding runtime. That
 * runtime builds the concrete subclass, whose constructor supplies the resolved views. The model
 * must be written through the abstract setter so the subclass can mark it changed and refresh
 * labelAddress. getMBookingModel only reads the stored field back.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.BookingModel;

/**
 * Every view field is public, final and non-null, so screen code can wire listeners and adapters
 * straight onto them after inflation; only labelAddress is driven by the model.
 */
public abstract class ActivityConfirmCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatTextView checklistsId;

  @NonNull
  public final AppCompatTextView cleaningHoursId;

  @NonNull
  public final AppCompatImageView cleaningImgId;

  @NonNull
  public final AppCompatTextView cleaningTxtId;

  @NonNull
  public final ConstraintLayout cleaningViewId;

  @NonNull
  public final AppCompatTextView clockInTimeId;

  @NonNull
  public final AppCompatTextView clockOutTimeId;

  @NonNull
  public final AppCompatEditText commentsEditTextId;

  @NonNull
  public final AppCompatTextView commentsOptionalId;

  @NonNull
  public final AppCompatButton confirmCheckoutId;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView directionMarkerId;

  @NonNull
  public final AppCompatTextView endAddressId;

  @NonNull
  public final AppCompatTextView endGoneId;

  @NonNull
  public final AppCompatTextView endTimeId;

  @NonNull
  public final AppCompatTextView hoursId;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelRoom;

  @NonNull
  public final AppCompatTextView labelSchedule;

  @NonNull
  public final AppCompatTextView listCountValId;

  @NonNull
  public final RecyclerView logListId;

  @NonNull
  public final AppCompatTextView milesId;

  @NonNull
  public final AppCompatTextView pictureValId;

  @NonNull
  public final AppCompatTextView picturesTakenId;

  @NonNull
  public final AppCompatTextView scheduleDateId;

  @NonNull
  public final AppCompatTextView startAddressId;

  @NonNull
  public final AppCompatTextView startGoneId;

  @NonNull
  public final AppCompatTextView startTimeId;

  @NonNull
  public final AppCompatTextView startTimeTxtId;

  @NonNull
  public final AppCompatTextView timeAssignedId;

  @NonNull
  public final ConstraintLayout totalDistance;

  @NonNull
  public final AppCompatTextView totalDistanceId;

  @NonNull
  public final AppCompatImageView totalTravelId;

  @NonNull
  public final AppCompatTextView totalTravelledId;

  @NonNull
  public final AppCompatTextView travelledTimeLog;

  @NonNull
  public final AppCompatTextView workTimeLogId;

  /**
   * Written by the subclass's setMBookingModel, which also flags it dirty and notifies observers;
   * assigning it directly would skip both and leave the address label stale.
   */
  @Bindable
  protected BookingModel mMBookingModel;

  /**
   * The view arguments follow the fields' alphabetical order and many share a type. Swapping two
   * AppCompatTextView arguments would still compile but would wire the wrong widget to a field.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityConfirmCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backId, AppCompatTextView checklistsId, AppCompatTextView cleaningHoursId,
      AppCompatImageView cleaningImgId, AppCompatTextView cleaningTxtId,
      ConstraintLayout cleaningViewId, AppCompatTextView clockInTimeId,
      AppCompatTextView clockOutTimeId, AppCompatEditText commentsEditTextId,
      AppCompatTextView commentsOptionalId, AppCompatButton confirmCheckoutId,
      ConstraintLayout constraintHeader, ConstraintLayout container,
      AppCompatImageView directionMarkerId, AppCompatTextView endAddressId,
      AppCompatTextView endGoneId, AppCompatTextView endTimeId, AppCompatTextView hoursId,
      AppCompatTextView labelAddress, AppCompatTextView labelRoom, AppCompatTextView labelSchedule,
      AppCompatTextView listCountValId, RecyclerView logListId, AppCompatTextView milesId,
      AppCompatTextView pictureValId, AppCompatTextView picturesTakenId,
      AppCompatTextView scheduleDateId, AppCompatTextView startAddressId,
      AppCompatTextView startGoneId, AppCompatTextView startTimeId,
      AppCompatTextView startTimeTxtId, AppCompatTextView timeAssignedId,
      ConstraintLayout totalDistance, AppCompatTextView totalDistanceId,
      AppCompatImageView totalTravelId, AppCompatTextView totalTravelledId,
      AppCompatTextView travelledTimeLog, AppCompatTextView workTimeLogId) {
    // The parent constructor must run first; it records the component and root view that rebinding
    // relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.backId = backId;
    this.checklistsId = checklistsId;
    this.cleaningHoursId = cleaningHoursId;
    this.cleaningImgId = cleaningImgId;
    this.cleaningTxtId = cleaningTxtId;
    this.cleaningViewId = cleaningViewId;
    this.clockInTimeId = clockInTimeId;
    this.clockOutTimeId = clockOutTimeId;
    this.commentsEditTextId = commentsEditTextId;
    this.commentsOptionalId = commentsOptionalId;
    this.confirmCheckoutId = confirmCheckoutId;
    this.constraintHeader = constraintHeader;
    this.container = container;
    this.directionMarkerId = directionMarkerId;
    this.endAddressId = endAddressId;
    this.endGoneId = endGoneId;
    this.endTimeId = endTimeId;
    this.hoursId = hoursId;
    this.labelAddress = labelAddress;
    this.labelRoom = labelRoom;
    this.labelSchedule = labelSchedule;
    this.listCountValId = listCountValId;
    this.logListId = logListId;
    this.milesId = milesId;
    this.pictureValId = pictureValId;
    this.picturesTakenId = picturesTakenId;
    this.scheduleDateId = scheduleDateId;
    this.startAddressId = startAddressId;
    this.startGoneId = startGoneId;
    this.startTimeId = startTimeId;
    this.startTimeTxtId = startTimeTxtId;
    this.timeAssignedId = timeAssignedId;
    this.totalDistance = totalDistance;
    this.totalDistanceId = totalDistanceId;
    this.totalTravelId = totalTravelId;
    this.totalTravelledId = totalTravelledId;
    this.travelledTimeLog = travelledTimeLog;
    this.workTimeLogId = workTimeLogId;
  }

  /**
   * Implementations must store the value in mMBookingModel and schedule a rebind; null is allowed
   * and clears the address text on the next binding pass.
   */
  public abstract void setMBookingModel(@Nullable BookingModel mBookingModel);

  /**
   * Returns whatever was last passed to setMBookingModel, or null before any call; it does not
   * trigger a rebind.
   */
  @Nullable
  public BookingModel getMBookingModel() {
    return mMBookingModel;
  }

  /**
   * Convenience overload that fills in the process-wide default binding component.
   */
  @NonNull
  public static ActivityConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the checkout layout and returns the binding for its root. Per
   * LayoutInflater rules, attachToRoot true needs a non-null root, and root is also used for the
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmCheckoutBinding>inflateInternal(inflater, R.layout.activity_confirm_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not taken from
   * a container; attach the result yourself.
   */
  @NonNull
  public static ActivityConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityConfirmCheckoutBinding>inflateInternal(inflater, R.layout.activity_confirm_checkout, null, false, component);
  }

  /**
   * For a view hierarchy that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityConfirmCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_confirm_checkout; the runtime
    // resolves the binding class from that layout id.
    return (ActivityConfirmCheckoutBinding)bind(component, view, R.layout.activity_confirm_checkout);
  }
}
