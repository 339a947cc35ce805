/*
 * Binds a BookingModel into the item_booking_bottom_tab views. labelAddress shows the user's name
 * and full address joined by a dash, and labelHome shows the name of the first service. Setting
 * the model sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under a lock, walks the nested getters with a null check at each step, and
 * writes the two strings. The constructor calls invalidateAll, so a first pass runs even if no
 * model is ever set. The other five labels are referenced but not written here.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

public class ItemBookingBottomTabBindingImpl extends ItemBookingBottomTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array. Slots 3 to 7 are found by id. Slot 0 (the
    // root) and slots 1 and 2 (labelHome, labelAddress) are not listed, so mapBindings locates
    // them by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label_bookingdate, 3);
    sViewsWithIds.put(R.id.label_amount, 4);
    sViewsWithIds.put(R.id.label_teams, 5);
    sViewsWithIds.put(R.id.label_pending, 6);
    sViewsWithIds.put(R.id.label_Completed, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBookingBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the size of the bindings array, one slot for each index 0 through 7 that the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemBookingBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed. The casts pair slots with the
    // parent's parameters, for example slot 2 with labelAddress and slot 1 with labelHome.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Clears the binding tags that mapBindings used to find the bound views, so these views no
    // longer carry binding markers.
    this.labelAddress.setTag(null);
    this.labelHome.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2 and drops any pending 0x1. The 0x3 mask in executeBindings treats both
        // bits alike, so the next pass still rebinds both views.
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
    // Only variable id 27 is accepted, the same id the setter passes to notifyPropertyChanged. Any
    // other id returns false, and an object of another type under id 27 fails the cast.
    if (27 == variableId) {
      setMbookinglist((com.tordevel.lanch27Teams.data.model.BookingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMbookinglist(@Nullable com.tordevel.lanch27Teams.data.model.BookingModel Mbookinglist) {
    this.mMbookinglist = Mbookinglist;
    synchronized(this) {
        // The bit is set under the lock so it cannot be lost between executeBindings reading the
        // flags and clearing them.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (local field count 0), so a field change here never schedules a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing the flags together under the lock means a setter call during the
        // rest of this pass sets a fresh bit and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The model is read once into a local, so the whole pass works from one model even if the
    // setter runs meanwhile.
    com.tordevel.lanch27Teams.data.model.BookingModel mbookinglist = mMbookinglist;
    java.lang.String mbookinglistAddressFullAddress = null;
    java.lang.String mbookinglistUserNameAddressFullAddress = null;
    com.tordevel.lanch27Teams.data.model.Address mbookinglistAddress = null;
    com.tordevel.lanch27Teams.data.model.User mbookinglistUser = null;
    java.util.List<com.tordevel.lanch27Teams.data.model.Service> mbookinglistServices = null;
    java.lang.String mbookinglistUserName = null;
    java.lang.String mbookinglistServicesGet0Name = null;
    com.tordevel.lanch27Teams.data.model.Service mbookinglistServicesGet0 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Each getter runs only when its owner is non-null. A null model leaves every derived
        // local null.
        if (mbookinglist != null) {
            // read mbookinglist.address
            mbookinglistAddress = mbookinglist.getAddress();
            // read mbookinglist.user
            mbookinglistUser = mbookinglist.getUser();
            // read mbookinglist.services
            mbookinglistServices = mbookinglist.getServices();
        }
        if (mbookinglistAddress != null) {
            // read mbookinglist.address.fullAddress
            mbookinglistAddressFullAddress = mbookinglistAddress.getFullAddress();
        }
        if (mbookinglistUser != null) {
            // read mbookinglist.user.name
            mbookinglistUserName = mbookinglistUser.getName();
        }
        // A non-null services list must hold at least one entry, because its first element is read
        // without a size check.
        if (mbookinglistServices != null) {
            // read mbookinglist.services.get(0)
            mbookinglistServicesGet0 = mbookinglistServices.get(0);
        }


        // read ((mbookinglist.user.name) + ("-")) + (mbookinglist.address.fullAddress)
        mbookinglistUserNameAddressFullAddress = ((mbookinglistUserName) + ("-")) + (mbookinglistAddressFullAddress);


        if (mbookinglistServicesGet0 != null) {
            // read mbookinglist.services.get(0).name
            mbookinglistServicesGet0Name = mbookinglistServicesGet0.getName();
        }
    }
    // Both texts are set on any pass with a bit in 0x3. A user named "A" at "B" yields "A-B". Java
    // concatenation renders a missing name or address as "null", so a null model gives
    // "null-null".
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAddress, mbookinglistUserNameAddressFullAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelHome, mbookinglistServicesGet0Name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mbookinglist
      flag 1 (0x2L): null
    flag mapping end*/
}
