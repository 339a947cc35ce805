/*
 * Concrete binding for the account layout: the constructor maps the inflated tree into a 39-slot
 * array, casts each slot into a view field, creates five click listeners and requests the first
 * binding pass. That pass, executeBindings, attaches the listeners to the name, last-name, mobile
 * and address edit icons and to btnEdit. Each click comes back through _internalCallbackOnClick,
 * which forwards the clicked view to selectEdit on whatever view model is set at that moment.
 * mDirtyFlags is the state shared by the setter, invalidateAll and executeBindings, and each
 * access to it synchronizes on this.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding implements com.tordevel.lanch27Teams.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds maps each view that has an id but no binding
        // expression to its slot in the bindings array, slots 6 to 38; slots 0 to 5 hold the root
        // and the five clickable views, which are found by tag instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintHeaderId, 6);
        sViewsWithIds.put(R.id.bookingInvitationsId, 7);
        sViewsWithIds.put(R.id.backId, 8);
        sViewsWithIds.put(R.id.label_logout, 9);
        sViewsWithIds.put(R.id.profileId, 10);
        sViewsWithIds.put(R.id.img_edit_profile, 11);
        sViewsWithIds.put(R.id.emailBgId, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.emailTxt, 14);
        sViewsWithIds.put(R.id.nameBgId, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.nameTxt, 17);
        sViewsWithIds.put(R.id.lastNameBgId, 18);
        sViewsWithIds.put(R.id.lastName, 19);
        sViewsWithIds.put(R.id.lastNameTxt, 20);
        sViewsWithIds.put(R.id.phoneBgId, 21);
        sViewsWithIds.put(R.id.phone, 22);
        sViewsWithIds.put(R.id.phoneTxt, 23);
        sViewsWithIds.put(R.id.mapBgId, 24);
        sViewsWithIds.put(R.id.map, 25);
        sViewsWithIds.put(R.id.addressTxt, 26);
        sViewsWithIds.put(R.id.mapCity, 27);
        sViewsWithIds.put(R.id.mapcity, 28);
        sViewsWithIds.put(R.id.cityTxt, 29);
        sViewsWithIds.put(R.id.addressTwoId, 30);
        sViewsWithIds.put(R.id.addressTwoTxt, 31);
        sViewsWithIds.put(R.id.zipId, 32);
        sViewsWithIds.put(R.id.zipTxt, 33);
        sViewsWithIds.put(R.id.stateId, 34);
        sViewsWithIds.put(R.id.stateTxt, 35);
        sViewsWithIds.put(R.id.btn_save, 36);
        sViewsWithIds.put(R.id.changePasswordId, 37);
        sViewsWithIds.put(R.id.myPreferencesId, 38);
    }
    /**
     * Root of the tree, slot 0; it is used only so its tag can be cleared, since no public field
     * exposes it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each listener is created once in the constructor; the number in a field name does not match
     * the source id it carries (mCallback8 carries 1, up to mCallback12 carrying 5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the size of the slot array, indexes 0 to 38, covering the root, the five tagged
        // views and the 33 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the parent constructor's parameter order, and slot numbers
        // are not sequential; for example, addressEditId is slot 4 while addressTwoId is slot 30.
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange can ignore everything.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            );
        // The views found by tag have their tags cleared now that the fields hold them.
        this.addressEditId.setTag(null);
        this.btnEdit.setTag(null);
        this.lastNameEditId.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditId.setTag(null);
        this.nameEditId.setTag(null);
        // Marks root as owning this binding, so the library can later return this instance for the
        // same view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 4);
        // Like mCallback11 above, each listener wraps this binding with a source id that
        // _internalCallbackOnClick switches on; ids 1 to 5 end up on nameEditId, lastNameEditId,
        // mobileEditId, addressEditId and btnEdit, as wired in executeBindings.
        mCallback8 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 and requests a rebind, so the listeners get attached on the first pass
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setMAccountVM is absorbed into
                // this full pass; executeBindings acts only on 0x2 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, even though a pass with only 0x1
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id this class passes to notifyPropertyChanged for the view model; a value
        // of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setMAccountVM((com.tordevel.lanch27Teams.viewModel.AccountViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMAccountVM(@Nullable com.tordevel.lanch27Teams.viewModel.AccountViewModel MAccountVM) {
        // The field is written before the flag and the rebind request, so the next executeBindings
        // or click sees the new model.
        this.mMAccountVM = MAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view-model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tordevel.lanch27Teams.viewModel.AccountViewModel mAccountVM = mMAccountVM;

        // Only the 0x2 bit, set by invalidateAll, attaches the listeners; a pass triggered by
        // setMAccountVM alone leaves them untouched, because clicks read the model when they
        // happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addressEditId.setOnClickListener(mCallback11);
            this.btnEdit.setOnClickListener(mCallback12);
            this.lastNameEditId.setOnClickListener(mCallback9);
            this.mobileEditId.setOnClickListener(mCallback10);
            this.nameEditId.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_) {
        // For example, tapping nameEditId fires mCallback8, which arrives here with sourceId 1 and
        // calls selectEdit with that view. All five cases do the same thing, so the view argument
        // is what tells them apart; an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tordevel.lanch27Teams.viewModel.AccountViewModel mAccountVM = mMAccountVM;
                // mAccountVM != null
                boolean mAccountVMJavaLangObjectNull = false;

                // The model is read at click time: a null model makes the tap do nothing, and
                // replacing the model needs no new listeners.
                mAccountVMJavaLangObjectNull = (mAccountVM) != (null);
                if (mAccountVMJavaLangObjectNull) {
                    mAccountVM.selectEdit(callbackArg_);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tordevel.lanch27Teams.viewModel.AccountViewModel mAccountVM = mMAccountVM;
                // mAccountVM != null
                boolean mAccountVMJavaLangObjectNull = false;

                mAccountVMJavaLangObjectNull = (mAccountVM) != (null);
                if (mAccountVMJavaLangObjectNull) {
                    mAccountVM.selectEdit(callbackArg_);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tordevel.lanch27Teams.viewModel.AccountViewModel mAccountVM = mMAccountVM;
                // mAccountVM != null
                boolean mAccountVMJavaLangObjectNull = false;

                mAccountVMJavaLangObjectNull = (mAccountVM) != (null);
                if (mAccountVMJavaLangObjectNull) {
                    mAccountVM.selectEdit(callbackArg_);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tordevel.lanch27Teams.viewModel.AccountViewModel mAccountVM = mMAccountVM;
                // mAccountVM != null
                boolean mAccountVMJavaLangObjectNull = false;

                mAccountVMJavaLangObjectNull = (mAccountVM) != (null);
                if (mAccountVMJavaLangObjectNull) {
                    mAccountVM.selectEdit(callbackArg_);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tordevel.lanch27Teams.viewModel.AccountViewModel mAccountVM = mMAccountVM;
                // mAccountVM != null
                boolean mAccountVMJavaLangObjectNull = false;

                mAccountVMJavaLangObjectNull = (mAccountVM) != (null);
                if (mAccountVMJavaLangObjectNull) {
                    mAccountVM.selectEdit(callbackArg_);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mAccountVM
        flag 1 (0x2L): null
    flag mapping end*/
}
