/*
 * Declares a data binding for the activity_booking_invitation layout: nine final fields hold child
 * views, and a bindable field holds a BookingInvitationViewModel. Every inflate and bind method
 * goes through the data binding runtime with this layout's id, which creates the concrete subclass
 * that fills the fields and implements the variable setter. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), while the deprecated overloads let the caller supply
 * one.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel;

/**
 * Abstract because setMInvitationVM and the binding logic live in the concrete subclass that the
 * data binding runtime creates for this layout.
 */
public abstract class ActivityBookingInvitationBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backId;

    @NonNull
    public final ConstraintLayout bookingInvitationsId;

    @NonNull
    public final ConstraintLayout constraintHeaderId;

    @NonNull
    public final AppCompatImageView imgCalendar;

    @NonNull
    public final AppCompatImageView imgFilter;

    @NonNull
    public final AppCompatImageView imgFilter2;

    @NonNull
    public final RecyclerView invitationListId;

    @NonNull
    public final LinearLayout linearNewInviitation;

    @NonNull
    public final AppCompatTextView newInvitationsReceivedId;

    /**
     * Stays null until setMInvitationVM stores a value; subclasses write it directly.
     */
    @Bindable
    protected BookingInvitationViewModel mMInvitationVM;

    /**
     * _localFieldCount tells the base class how many observable fields this binding tracks; the
     * view arguments arrive already found and cast by the subclass.
     */
    protected ActivityBookingInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AppCompatImageView backId, ConstraintLayout bookingInvitationsId,
                                               ConstraintLayout constraintHeaderId, AppCompatImageView imgCalendar,
                                               AppCompatImageView imgFilter, AppCompatImageView imgFilter2,
                                               RecyclerView invitationListId, LinearLayout linearNewInviitation,
                                               AppCompatTextView newInvitationsReceivedId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backId = backId;
        this.bookingInvitationsId = bookingInvitationsId;
        this.constraintHeaderId = constraintHeaderId;
        this.imgCalendar = imgCalendar;
        this.imgFilter = imgFilter;
        this.imgFilter2 = imgFilter2;
        this.invitationListId = invitationListId;
        this.linearNewInviitation = linearNewInviitation;
        this.newInvitationsReceivedId = newInvitationsReceivedId;
    }

    /**
     * The only way to set the view model, implemented by the concrete subclass.
     */
    public abstract void setMInvitationVM(@Nullable BookingInvitationViewModel mInvitationVM);

    @Nullable
    public BookingInvitationViewModel getMInvitationVM() {
        // Returns whatever was last stored, so the result is null before any call to the setter.
        return mMInvitationVM;
    }

    @NonNull
    public static ActivityBookingInvitationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingInvitationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, so the fields are filled before this
        // method returns.
        return ViewDataBinding.<ActivityBookingInvitationBinding>inflateInternal(inflater,
                R.layout.activity_booking_invitation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBookingInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingInvitationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Identical to the parent-taking overload except that it passes a null root and false.
        return ViewDataBinding.<ActivityBookingInvitationBinding>inflateInternal(inflater,
                R.layout.activity_booking_invitation, null, false, component);
    }

    /**
     * For a view inflated without data binding, such as one from setContentView; the default
     * component is used.
     */
    public static ActivityBookingInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookingInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind checks the view against this layout's id and returns the matching binding,
        // which is cast to this type.
        return (ActivityBookingInvitationBinding)bind(component, view, R.layout.activity_booking_invitation);
    }
}
