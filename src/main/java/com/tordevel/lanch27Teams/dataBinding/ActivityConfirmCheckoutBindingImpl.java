/*
 * Concrete binding for the confirm-checkout layout: it resolves the views, keeps a dirty bitmask,
 * and writes the booking's full address into labelAddress. The public constructor has mapBindings
 * fill 39 slots. sViewsWithIds places the views with IDs in slots 2 to 38; slot 0 is the root
 * NestedScrollView and slot 1 is the address label found by its tag. setMBookingModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and, if either was set, reads the model's address chain
 * null-safely before calling bindDefaultText.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.BookingModel;

public class ActivityConfirmCheckoutBindingImpl extends ActivityConfirmCheckoutBinding {

  /**
   * The layout has no include tags, so there are no included bindings to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view ID to its slot in the bindings array. Each slot must match the cast in the
   * private constructor: R.id.backId maps to 3, and bindings[3] becomes backId. Changing a number
   * here without the matching cast binds the wrong view or fails the cast.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_header, 2);
    sViewsWithIds.put(R.id.backId, 3);
    sViewsWithIds.put(R.id.label_schedule, 4);
    sViewsWithIds.put(R.id.label_room, 5);
    sViewsWithIds.put(R.id.scheduleDateId, 6);
    sViewsWithIds.put(R.id.travelled_time_log, 7);
    sViewsWithIds.put(R.id.startTimeId, 8);
    sViewsWithIds.put(R.id.startGoneId, 9);
    sViewsWithIds.put(R.id.clockInTimeId, 10);
    sViewsWithIds.put(R.id.clockOutTimeId, 11);
    sViewsWithIds.put(R.id.startAddressId, 12);
    sViewsWithIds.put(R.id.endTimeId, 13);
    sViewsWithIds.put(R.id.endGoneId, 14);
    sViewsWithIds.put(R.id.endAddressId, 15);
    sViewsWithIds.put(R.id.totalDistance, 16);
    sViewsWithIds.put(R.id.directionMarkerId, 17);
    sViewsWithIds.put(R.id.totalDistanceId, 18);
    sViewsWithIds.put(R.id.milesId, 19);
    sViewsWithIds.put(R.id.container, 20);
    sViewsWithIds.put(R.id.totalTravelId, 21);
    sViewsWithIds.put(R.id.totalTravelledId, 22);
    sViewsWithIds.put(R.id.hoursId, 23);
    sViewsWithIds.put(R.id.workTimeLogId, 24);
    sViewsWithIds.put(R.id.timeAssignedId, 25);
    sViewsWithIds.put(R.id.startTimeTxtId, 26);
    sViewsWithIds.put(R.id.logListId, 27);
    sViewsWithIds.put(R.id.cleaningViewId, 28);
    sViewsWithIds.put(R.id.cleaningImgId, 29);
    sViewsWithIds.put(R.id.cleaningTxtId, 30);
    sViewsWithIds.put(R.id.cleaningHoursId, 31);
    sViewsWithIds.put(R.id.picturesTakenId, 32);
    sViewsWithIds.put(R.id.pictureValId, 33);
    sViewsWithIds.put(R.id.checklistsId, 34);
    sViewsWithIds.put(R.id.listCountValId, 35);
    sViewsWithIds.put(R.id.commentsOptionalId, 36);
    sViewsWithIds.put(R.id.commentsEditTextId, 37);
    sViewsWithIds.put(R.id.confirmCheckoutId, 38);
  }

  /**
   * Slot 0, the layout's root; kept here only so its tag can be cleared, as the parent exposes no
   * field for it.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView scrollView;

  /**
   * Bit 0x1 means the model changed and 0x2 means a full invalidation. Starting at -1 sets every
   * bit, and the constructor's invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  public ActivityConfirmCheckoutBindingImpl(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 39 is the slot count, indices 0 through 38, one more than the highest number in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  private ActivityConfirmCheckoutBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // Passes 0 local fields because the binding observes no fields on the model; that is also why
    // onFieldChange never acts.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatButton) bindings[38]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        );
    // Clearing the tags on labelAddress and scrollView, the two views mapBindings found by tag
    // rather than by ID, removes the markers used during mapping.
    this.labelAddress.setTag(null);
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    // Links this binding to the root so a later lookup on the same view returns this instance
    // instead of creating another one.
    setRootTag(root);
    // Schedules a first pass even if no model is ever set; that pass sends a null address to
    // bindDefaultText.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR, so a pending 0x1 is dropped; that is harmless because
      // executeBindings tests both bits together with 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a binding pass is still owed; the read is locked so it sees writes made
      // by other threads' setters.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the same property id that setMBookingModel notifies. A value of another type causes
    // a ClassCastException. Any other id returns false, telling the caller this layout has no such
    // variable.
    if (4 == variableId) {
      setMBookingModel((com.tordevel.lanch27Teams.data.model.BookingModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMBookingModel(@Nullable BookingModel mBookingModel) {
    // The field is written outside the lock; the flag set below is what executeBindings checks to
    // know it must reread the field.
    this.mMBookingModel = mBookingModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    // requestRebind posts the pass rather than running it now, so several setter calls in a row
    // collapse into one executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change can require a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step. A setter that runs during this pass sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mBookingModelAddressFullAddress = null;
    com.tordevel.lanch27Teams.data.model.Address mBookingModelAddress = null;
    // Snapshots the model so the whole pass reads one object even if the setter runs meanwhile.
    com.tordevel.lanch27Teams.data.model.BookingModel mBookingModel = mMBookingModel;

    // 0x3 covers both the model bit and the invalidateAll bit; either one recomputes the address.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves both locals null. With model set but getAddress() null, the full
        // address also stays null and the label is still updated with null.
        if (mBookingModel != null) {
          // read mBookingModel.address
          mBookingModelAddress = mBookingModel.getAddress();
        }

        if (mBookingModelAddress != null) {
          // read mBookingModel.address.fullAddress
          mBookingModelAddressFullAddress = mBookingModelAddress.getFullAddress();
        }
    }
    // Same mask as above, so the label is rewritten exactly when the address was recomputed,
    // including with null.
    if ((dirtyFlags & 0x3L) != 0) {

      com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindDefaultText(this.labelAddress, mBookingModelAddressFullAddress);
    }
  }
  /* flag mapping
      flag 0 (0x1L): mBookingModel
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
