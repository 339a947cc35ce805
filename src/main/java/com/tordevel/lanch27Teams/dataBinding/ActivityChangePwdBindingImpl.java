/*
 * Implements the activity_change_pwd binding. The public constructor collects the view tree into a
 * fourteen-slot array with mapBindings, using sViewsWithIds to put each view that has an ID at a
 * fixed index. The private constructor passes those slots to the parent in the parent's field
 * order and keeps slot 0 as the ScrollView root. A long of dirty flags tracks pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view. setVariable sends one variable ID to setMChangeVM, which only stores the model.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordevel.lanch27Teams.R;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its array slot, 1 through 13, matching the indices cast in the
        // private constructor; slot 0 is not listed and is read below as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintHeaderId, 1);
        sViewsWithIds.put(R.id.bookingInvitationsId, 2);
        sViewsWithIds.put(R.id.backId, 3);
        sViewsWithIds.put(R.id.profileId, 4);
        sViewsWithIds.put(R.id.changePwdId, 5);
        sViewsWithIds.put(R.id.infoPwdId, 6);
        sViewsWithIds.put(R.id.oldPwdTxtId, 7);
        sViewsWithIds.put(R.id.oldPwdValId, 8);
        sViewsWithIds.put(R.id.newPwdId, 9);
        sViewsWithIds.put(R.id.newPwdValId, 10);
        sViewsWithIds.put(R.id.confirmPwdValId, 11);
        sViewsWithIds.put(R.id.bothPwdTxtId, 12);
        sViewsWithIds.put(R.id.bottomBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityChangePwdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the thirteen ID slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is also why
        // onFieldChange returns false; each bindings[n] matches the table, e.g. R.id.backId was
        // put at 3, so bindings[3] becomes backId.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the tag from the root view once mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable ID is accepted; any other leaves the binding unchanged and returns
        // false.
        if (5 == variableId) {
            setMChangeVM((com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMChangeVM(@Nullable com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel MChangeVM) {
        // Only stores the reference: it sets no dirty flag and requests no rebind.
        this.mMChangeVM = MChangeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, clearing the flags is the entire bind step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
