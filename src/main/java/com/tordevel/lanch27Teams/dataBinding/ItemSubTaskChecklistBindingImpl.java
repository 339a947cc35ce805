/*
 * Binds a SubTasks value to the row's text view through the bindDefaultText adapter. setMSubTasks,
 * or setVariable with id 22, stores the value, sets dirty flag 0 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads getTitle() when flag 0 or flag
 * 1 is set, and passes the title, or null, to bindDefaultText with mboundView1. invalidateAll, run
 * at the end of construction, sets flag 1 so the adapter runs once even with no SubTasks set.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubTaskChecklistBindingImpl extends ItemSubTaskChecklistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id map: both views are reached through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout taken from slot 0 of the mapped array. It is private because the parent
     * class exposes no view fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view from slot 1; it is the only view executeBindings writes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemSubTaskChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-element array for the root and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubTaskChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared right after it is taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the bits to 0x2, flag 1, which satisfies the 0x3 test and forces the next
                // pass to write the title.
                mDirtyFlags = 2;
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
        // Id 22 is the one setMSubTasks reports to notifyPropertyChanged. Other ids return false.
        if (22 == variableId) {
            setMSubTasks((com.tordevel.lanch27Teams.data.model.assignCheck.SubTasks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMSubTasks(@Nullable com.tordevel.lanch27Teams.data.model.assignCheck.SubTasks MSubTasks) {
        this.mMSubTasks = MSubTasks;
        synchronized(this) {
            // Adds flag 0 without losing a pending flag 1. Example: 0x2 becomes 0x3, and one pass
            // clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock keeps a setter that runs mid-pass from being
            // dropped; it just schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables.
        com.tordevel.lanch27Teams.data.model.assignCheck.SubTasks mSubTasks = mMSubTasks;
        // Other Variables.
        java.lang.String mSubTasksTitle = null;

        // Any of the two flags leads to a read. If mSubTasks is null the title stays null and is
        // still handed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mSubTasks != null) {
                    // read mSubTasks.title
                    mSubTasksTitle = mSubTasks.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindDefaultText(this.mboundView1, mSubTasksTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got 0 local fields, so no field change is ever handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mSubTasks
        flag 1 (0x2L): null
    flag mapping end*/
}
