/*
 * Declares the binding for the item_booking_bottom_tab layout: seven public text view references,
 * one bindable BookingModel, and static factories that create the binding. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads,
 * which inflate or bind R.layout.item_booking_bottom_tab through ViewDataBinding. Callers receive
 * a concrete subclass that implements setMbookinglist and copies values from the model into the
 * views on its next binding pass.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.BookingModel;

public abstract class ItemBookingBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelAmount;

  @NonNull
  public final AppCompatTextView labelBookingdate;

  @NonNull
  public final AppCompatTextView labelCompleted;

  @NonNull
  public final AppCompatTextView labelHome;

  @NonNull
  public final AppCompatTextView labelPending;

  @NonNull
  public final AppCompatTextView labelTeams;

  @Bindable
  protected BookingModel mMbookinglist;

  protected ItemBookingBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelAddress, AppCompatTextView labelAmount,
      AppCompatTextView labelBookingdate, AppCompatTextView labelCompleted,
      AppCompatTextView labelHome, AppCompatTextView labelPending, AppCompatTextView labelTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAddress = labelAddress;
    this.labelAmount = labelAmount;
    this.labelBookingdate = labelBookingdate;
    this.labelCompleted = labelCompleted;
    this.labelHome = labelHome;
    this.labelPending = labelPending;
    this.labelTeams = labelTeams;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on a
   * later binding pass rather than inside this call.
   */
  public abstract void setMbookinglist(@Nullable BookingModel Mbookinglist);

  @Nullable
  public BookingModel getMbookinglist() {
    return mMbookinglist;
  }

  @NonNull
  public static ItemBookingBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBookingBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here. inflateInternal inflates the layout resource and
    // returns its binding, typed by the type argument.
    return ViewDataBinding.<ItemBookingBottomTabBinding>inflateInternal(inflater, R.layout.item_booking_bottom_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBookingBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view carries no layout parameters
    // from a container.
    return ViewDataBinding.<ItemBookingBottomTabBinding>inflateInternal(inflater, R.layout.item_booking_bottom_tab, null, false, component);
  }

  public static ItemBookingBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemBookingBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_booking_bottom_tab, because the cast assumes the lookup
    // for that layout id yields this binding type.
    return (ItemBookingBottomTabBinding)bind(component, view, R.layout.item_booking_bottom_tab);
  }
}
