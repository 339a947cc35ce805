/*
 * Binds a BookingInvitationListItem into four views of item_booking_invitation. acceptedId and
 * dateTimeId receive the whole item through app binding adapters. oneBedroomHomeId receives the
 * booking's first service name, and oneTimeId receives the booking frequency name, both through
 * bindDefaultText. The setter sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags under a lock, resolves the nested values with a null check at each
 * level, and then calls the adapters. The constructor ends with invalidateAll, so the adapters run
 * once even before any item is set.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

public class ItemBookingInvitationBindingImpl extends ItemBookingInvitationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 5 to 13 are views found by id. Slot 0 (the root) and slots 1 to 4, the four bound
    // views, are absent here and are located by mapBindings from their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.teamPayId, 5);
    sViewsWithIds.put(R.id.txt_bid_value, 6);
    sViewsWithIds.put(R.id.addressId, 7);
    sViewsWithIds.put(R.id.pricingparamid, 8);
    sViewsWithIds.put(R.id.viewextras, 9);
    sViewsWithIds.put(R.id.notInterestedId, 10);
    sViewsWithIds.put(R.id.interestedId, 11);
    sViewsWithIds.put(R.id.view_line, 12);
    sViewsWithIds.put(R.id.view_line2, 13);
  }

  public ItemBookingInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 14 sizes the bindings array for slots 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemBookingInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's alphabetical parameter order. For example, slot 4 becomes
    // acceptedId, slot 1 dateTimeId and slot 0 the root linearLayout.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Clears the binding tags on the four bound views and the root, after mapBindings has used
    // them to fill their slots.
    this.acceptedId.setTag(null);
    this.dateTimeId.setTag(null);
    this.linearLayout.setTag(null);
    this.oneBedroomHomeId.setTag(null);
    this.oneTimeId.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 remains set. The 0x3 mask in executeBindings accepts it, so the next pass
        // redoes every adapter call.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 13 is accepted, the same id the setter reports to notifyPropertyChanged.
    // Other ids return false.
    if (13 == variableId) {
      setMInvitationList((com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMInvitationList(@Nullable com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem MInvitationList) {
    this.mMInvitationList = MInvitationList;
    synchronized(this) {
        // The bit is set under the lock so it survives a concurrent read-and-clear in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (local field count 0), so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and reset happen under one lock. A setter call later in this pass sets a
        // fresh bit and schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.tordevel.lanch27Teams.data.model.bookingInvitation.Booking mMInvitationListBooking = null;
    com.tordevel.lanch27Teams.data.model.bookingInvitation.Frequency mMInvitationListBookingFrequency = null;
    java.util.List<com.tordevel.lanch27Teams.data.model.bookingInvitation.Service> mMInvitationListBookingServices = null;
    java.lang.String mMInvitationListBookingFrequencyName = null;
    com.tordevel.lanch27Teams.data.model.bookingInvitation.Service mMInvitationListBookingServicesGet0 = null;
    // Read once so every adapter call in this pass sees the same item, even if the setter runs
    // meanwhile.
    com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem mMInvitationList = this.mMInvitationList;
    java.lang.String mMInvitationListBookingServicesGet0Name = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Each level is read only when the level above is non-null. A null item or a null booking
        // leaves both service and frequency names null.
        if (mMInvitationList != null) {
            // read mMInvitationList.booking
            mMInvitationListBooking = mMInvitationList.getBooking();
        }
        if (mMInvitationListBooking != null) {
            // read mMInvitationList.booking.frequency
            mMInvitationListBookingFrequency = mMInvitationListBooking.getFrequency();
            // read mMInvitationList.booking.services
            mMInvitationListBookingServices = mMInvitationListBooking.getServices();
        }
        if (mMInvitationListBookingFrequency != null) {
            // read mMInvitationList.booking.frequency.name
            mMInvitationListBookingFrequencyName = mMInvitationListBookingFrequency.getName();
        }
        // A non-null services list must contain at least one entry, because element 0 is read
        // without a size check.
        if (mMInvitationListBookingServices != null) {
            // read mMInvitationList.booking.services.get(0)
            mMInvitationListBookingServicesGet0 = mMInvitationListBookingServices.get(0);
        }
        if (mMInvitationListBookingServicesGet0 != null) {
            // read mMInvitationList.booking.services.get(0).name
            mMInvitationListBookingServicesGet0Name = mMInvitationListBookingServicesGet0.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // acceptedId and dateTimeId get the raw item, which may be null. The two name views get
        // derived strings, which are null whenever any link in their chain is missing.
        com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindAcceptText(this.acceptedId, mMInvitationList);
        com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindDateTime(this.dateTimeId, mMInvitationList);
        com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindDefaultText(this.oneBedroomHomeId, mMInvitationListBookingServicesGet0Name);
        com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindDefaultText(this.oneTimeId, mMInvitationListBookingFrequencyName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mMInvitationList
      flag 1 (0x2L): null
    flag mapping end*/
}
