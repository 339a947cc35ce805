/*
 * Writes a checklist task's title into the item's text view. sViewsWithIds maps the RecyclerView's
 * id to slot 2, so mapBindings finds it by id and the base class receives it; the root and the
 * title view fill slots 0 and 1. setMTask stores the Task, sets a dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits under the instance lock and sets the title when
 * either bit is set. The RecyclerView is never written here.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

/**
 * Binds Task into its views. Bit 0x1 means the variable changed and bit 0x2 means a full
 * invalidation.
 */
public class ItemViewChecklistBindingImpl extends ItemViewChecklistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expression, so it is found through its id; 2 is its slot
        // in the bindings array and matches bindings[2] in the constructor.
        sViewsWithIds.put(R.id.checkViewSubTaskId, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemViewChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root, the title text view and the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 2 goes to the base class's public checkViewSubTaskId field;
        // only the two bound views are kept here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This narrows the all-ones start flags to 0x2, so the first pass sets the title, to null
        // if no Task has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id also given to notifyPropertyChanged in setMTask is accepted. Other ids
        // return false, and an object that is not a Task fails the cast.
        if (24 == variableId) {
            setMTask((com.tordevel.lanch27Teams.data.model.assignCheck.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMTask(@Nullable com.tordevel.lanch27Teams.data.model.assignCheck.Task MTask) {
        this.mMTask = MTask;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take and clear the flags,
            // so a change made during a pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset in one locked step, so later setter calls start a
            // fresh set of bits.
            mDirtyFlags = 0;
        }
        com.tordevel.lanch27Teams.data.model.assignCheck.Task mTask = mMTask;
        java.lang.String mTaskTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Task leaves the title null, and that null is still passed to setText.
                if (mTask != null) {
                    // read mTask.title
                    mTaskTitle = mTask.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setMTask the flags are 0x1 and 0x1 & 0x3 = 1, so the title is
            // set; with flags of 0 this step is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTaskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mTask
        flag 1 (0x2L): null
    flag mapping end*/
}
