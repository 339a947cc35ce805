/*
 * Connects the fragment_home views to a HomeViewModel. The constructor maps the layout into an
 * indexed array of 46 views, passes them to the parent constructor in its parameter order, and
 * creates five click listeners, each carrying a numeric source id. A long of dirty bits records
 * pending work: invalidateAll and setMContactVM set bits and request a rebind, and executeBindings
 * later takes and clears them, attaching the listeners on the initial pass. On a click,
 * _internalCallbackOnClick switches on the source id and calls a HomeViewModel method, reading the
 * model at click time and doing nothing when none is set.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.viewModel.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.tordevel.lanch27Teams.generated.callback.OnClickListener.Listener {

    /**
     * Null because fragment_home includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, from 6 to 45. Slots 0 to 5 are not
     * listed here; the constructor uses them for the root and for the five views that get click
     * listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_header, 6);
        sViewsWithIds.put(R.id.img_menu, 7);
        sViewsWithIds.put(R.id.label_company, 8);
        sViewsWithIds.put(R.id.label_sub, 9);
        sViewsWithIds.put(R.id.bookingConsId, 10);
        sViewsWithIds.put(R.id.invirationId, 11);
        sViewsWithIds.put(R.id.bookingInvitationsId, 12);
        sViewsWithIds.put(R.id.invitationCountId, 13);
        sViewsWithIds.put(R.id.schedulesConsId, 14);
        sViewsWithIds.put(R.id.schedulesTodayId, 15);
        sViewsWithIds.put(R.id.noScheduleId, 16);
        sViewsWithIds.put(R.id.totalBookingConsId, 17);
        sViewsWithIds.put(R.id.countConsId, 18);
        sViewsWithIds.put(R.id.totalBookingsId, 19);
        sViewsWithIds.put(R.id.dateId, 20);
        sViewsWithIds.put(R.id.totalCountId, 21);
        sViewsWithIds.put(R.id.imageViewAvatar, 22);
        sViewsWithIds.put(R.id.textViewUserName, 23);
        sViewsWithIds.put(R.id.txt_completed, 24);
        sViewsWithIds.put(R.id.imageViewAvatar2, 25);
        sViewsWithIds.put(R.id.textViewUserName2, 26);
        sViewsWithIds.put(R.id.txt_remaining, 27);
        sViewsWithIds.put(R.id.imageViewAvatar3, 28);
        sViewsWithIds.put(R.id.textViewUserName3, 29);
        sViewsWithIds.put(R.id.txt_miles, 30);
        sViewsWithIds.put(R.id.imageViewAvatar4, 31);
        sViewsWithIds.put(R.id.textViewUserName4, 32);
        sViewsWithIds.put(R.id.txt_worked_hours, 33);
        sViewsWithIds.put(R.id.totalBookingId, 34);
        sViewsWithIds.put(R.id.currentScheduleId, 35);
        sViewsWithIds.put(R.id.viewId, 36);
        sViewsWithIds.put(R.id.nextBooking, 37);
        sViewsWithIds.put(R.id.previewBooking, 38);
        sViewsWithIds.put(R.id.oneBedroomHomeId, 39);
        sViewsWithIds.put(R.id.friscoTxUsaId, 40);
        sViewsWithIds.put(R.id.locViewId, 41);
        sViewsWithIds.put(R.id.notYetStartedId, 42);
        sViewsWithIds.put(R.id.callNowId, 43);
        sViewsWithIds.put(R.id.checkInId, 44);
        sViewsWithIds.put(R.id.checkOutId, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;
    // dirty flag bits: 0x1 = mContactVM, 0x2 = initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root hierarchy and fills an array of 46 slots, one more than the
     * highest index, 45, in sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must match the parent parameter at the same position; for example
     * R.id.bookingConsId maps to 10, and bindings[10] is the first view argument. Zero local
     * fields are passed because nothing here observes fields.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[36]
            );
        // Tags are cleared on the root and the five click targets once they have been mapped;
        // setRootTag then stores this binding on the root view.
        this.bookingDetailsId.setTag(null);
        this.imgCompanylogo.setTag(null);
        this.inviteImgId.setTag(null);
        this.locationSmallId.setTag(null);
        this.mDateTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first rebind sees fully built fields and listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which replaces the all-ones start value and any
     * pending model bit with just the initial-binding bit. The next executeBindings therefore
     * reattaches the same listener instances.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example after setMContactVM and before executeBindings
     * has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 10 is handled; this is the same id that setMContactVM passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value that is
     * not a HomeViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setMContactVM((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is raised, so a rebind triggered by this call sees the
     * new model. Bit 0x1 alone causes no view updates in executeBindings; clicks pick up the new
     * model because they read the field directly.
     */
    @Override
    public void setMContactVM(@Nullable HomeViewModel MContactVM) {
        this.mMContactVM = MContactVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Returns false because there are no observed fields, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter running after this point raises
     * bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel mContactVM = mMContactVM;
        // The initial-binding bit is the only one acted on, so listeners are attached after
        // construction or invalidateAll, but not when only the model changed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bookingDetailsId.setOnClickListener(mCallback5);
            this.imgCompanylogo.setOnClickListener(mCallback3);
            this.inviteImgId.setOnClickListener(mCallback4);
            this.locationSmallId.setOnClickListener(mCallback7);
            this.mDateTime.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Any source id outside 1 to 5 falls through the switch and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                HomeViewModel mContactVM = mMContactVM;
                // mContactVM != null
                boolean mContactVMJavaLangObjectNull = false;



                // The null check and the call use the same local copy, so a concurrent change of
                // the field between them cannot lead to a call on null.
                mContactVMJavaLangObjectNull = (mContactVM) != (null);
                if (mContactVMJavaLangObjectNull) {




                    mContactVM.navAccount(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                HomeViewModel mContactVM = mMContactVM;
                // mContactVM != null
                boolean mContactVMJavaLangObjectNull = false;



                mContactVMJavaLangObjectNull = (mContactVM) != (null);
                if (mContactVMJavaLangObjectNull) {




                    mContactVM.bookingList(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                HomeViewModel mContactVM = mMContactVM;
                // mContactVM != null
                boolean mContactVMJavaLangObjectNull = false;



                mContactVMJavaLangObjectNull = (mContactVM) != (null);
                if (mContactVMJavaLangObjectNull) {




                    mContactVM.bookingDetails(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mDateTime and reaches the same bookingDetails method as id 3 from
            // bookingDetailsId.
            case 4: {
                // localize variables for thread safety
                HomeViewModel mContactVM = mMContactVM;
                // mContactVM != null
                boolean mContactVMJavaLangObjectNull = false;



                mContactVMJavaLangObjectNull = (mContactVM) != (null);
                if (mContactVMJavaLangObjectNull) {




                    mContactVM.bookingDetails(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                HomeViewModel mContactVM = mMContactVM;
                // mContactVM != null
                boolean mContactVMJavaLangObjectNull = false;



                mContactVMJavaLangObjectNull = (mContactVM) != (null);
                if (mContactVMJavaLangObjectNull) {




                    // Id 5 comes from locationSmallId; the clicked view is passed through as the
                    // argument, as in every case.
                    mContactVM.getDirection(callbackArg_0);
                }
                break;
            }
        }
    }
}
