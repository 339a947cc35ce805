/*
 * Binds the item_add_list row layout to a CheckLogin and shows its user name in the row's title
 * TextView. Both views are found by their binding tags and placed in a two-slot array: slot 0
 * holds the root ConstraintLayout and slot 1 the title. setMAddItemsRes and invalidateAll set bits
 * in mDirtyFlags under a lock and schedule a rebind. executeBindings then consumes those bits and
 * writes the text.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddListBindingImpl extends ItemAddListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are mapped by id, since sViewsWithIds is null, so the size 2 covers only the
        // two tagged slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemTxtTitle.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, so the first pass, scheduled here,
                // fills in the title.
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
        // Only variable id 3 is accepted; other ids return false. A value of the wrong type for id
        // 3 throws ClassCastException at the cast.
        if (3 == variableId) {
            setMAddItemsRes((com.tordevel.lanch27Teams.data.model.CheckLogin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMAddItemsRes(@Nullable com.tordevel.lanch27Teams.data.model.CheckLogin MAddItemsRes) {
        // Assigned before the bit is set, so the pass triggered below reads the new object.
        this.mMAddItemsRes = MAddItemsRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called while the text is being
            // written marks new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.tordevel.lanch27Teams.data.model.CheckLogin mAddItemsRes = mMAddItemsRes;
        java.lang.String mAddItemsResUserName = null;

        // Mask 0x3 reacts to either a new item (0x1) or a full refresh (0x2). For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2, so the title is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the name null, so the title is set to null text rather than
            // skipped.
            if (mAddItemsRes != null) {
                // read mAddItemsRes.userName
                mAddItemsResUserName = mAddItemsRes.getUserName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTxtTitle, mAddItemsResUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mAddItemsRes
        flag 1 (0x2L): null
    flag mapping end*/
}
