/*
 * Declares the binding for item_booking_invitation: fourteen view references (eleven text views, a
 * ConstraintLayout and two plain views), one bindable BookingInvitationListItem, and static
 * factories. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to deprecated overloads, which inflate or bind R.layout.item_booking_invitation
 * through ViewDataBinding. Callers receive a concrete subclass that implements setMInvitationList
 * and fills the views from the item on its next binding pass.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem;

public abstract class ItemBookingInvitationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView acceptedId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView addressId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateTimeId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView interestedId;

  /**
   * Receives the layout's root view, taken from slot 0 of the bindings array in the subclass
   * constructor.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView notInterestedId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView oneBedroomHomeId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView oneTimeId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView pricingparamid;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView teamPayId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtBidValue;

  @NonNull
  public final android.view.View viewLine;

  @NonNull
  public final android.view.View viewLine2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView viewextras;

  /**
   * The item last passed to setMInvitationList. Null is allowed and binds the views as if the item
   * had no booking.
   */
  @Bindable
  protected BookingInvitationListItem mMInvitationList;

  /**
   * Parameters follow the alphabetical order of the field names and are stored as given.
   * _localFieldCount goes to ViewDataBinding for tracking observed fields.
   */
  protected ItemBookingInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView acceptedId, AppCompatTextView addressId,
      AppCompatTextView dateTimeId, AppCompatTextView interestedId,
      ConstraintLayout linearLayout, AppCompatTextView notInterestedId,
      AppCompatTextView oneBedroomHomeId, AppCompatTextView oneTimeId,
      AppCompatTextView pricingparamid, AppCompatTextView teamPayId, AppCompatTextView txtBidValue,
      View viewLine, View viewLine2, AppCompatTextView viewextras) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedId = acceptedId;
    this.addressId = addressId;
    this.dateTimeId = dateTimeId;
    this.interestedId = interestedId;
    this.linearLayout = linearLayout;
    this.notInterestedId = notInterestedId;
    this.oneBedroomHomeId = oneBedroomHomeId;
    this.oneTimeId = oneTimeId;
    this.pricingparamid = pricingparamid;
    this.teamPayId = teamPayId;
    this.txtBidValue = txtBidValue;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewextras = viewextras;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on a
   * later pass rather than during this call.
   */
  public abstract void setMInvitationList(@Nullable BookingInvitationListItem MInvitationList);

  @Nullable
  public BookingInvitationListItem getMInvitationList() {
    return mMInvitationList;
  }

  @NonNull
  public static ItemBookingInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBookingInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<ItemBookingInvitationBinding>inflateInternal(inflater, R.layout.item_booking_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBookingInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemBookingInvitationBinding>inflateInternal(inflater, R.layout.item_booking_invitation, null, false, component);
  }

  public static ItemBookingInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemBookingInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_booking_invitation, because the cast relies on the lookup
    // for that layout id returning this binding type.
    return (ItemBookingInvitationBinding)bind(component, view, R.layout.item_booking_invitation);
  }
}
