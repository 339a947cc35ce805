/*
 * Binds a StateModel to the row's labelCard so it shows the model's state name. setMStateModel, or
 * setVariable with id 21, records the model, sets dirty flag 0 and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock and reads getStateName() if flag
 * 0 or flag 1 is set. It pushes that value, or null when no model is present, into the label.
 * invalidateAll, called from the constructor, sets flag 1 so the label is written at least once.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStateListBindingImpl extends ItemStateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor an id map are used, so both views are located through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemStateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array mapBindings fills: slot 0 for the root ConstraintLayout and
        // slot 1 for labelCard.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The binding tags are cleared after the views are found, and setRootTag then associates
        // the root with this instance.
        this.constraint1.setTag(null);
        this.labelCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the bits to exactly 0x2, discarding others. That value alone passes the 0x3
                // test in executeBindings, forcing a full refresh.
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
        // Id 21 matches the id passed to notifyPropertyChanged in setMStateModel. For other ids
        // the method returns false and ignores the variable.
        if (21 == variableId) {
            setMStateModel((com.tordevel.lanch27Teams.data.model.StateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMStateModel(@Nullable com.tordevel.lanch27Teams.data.model.StateModel MStateModel) {
        this.mMStateModel = MStateModel;
        synchronized(this) {
            // OR adds flag 0 to any pending bits. Example: from 0x2 after construction the bits
            // become 0x3, and both flags are consumed by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock, so a concurrent setter
            // either lands in this pass or sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables.
        com.tordevel.lanch27Teams.data.model.StateModel mStateModel = mMStateModel;
        // Other Variables.
        java.lang.String mStateModelStateName = null;

        // With mask 0x3 either flag triggers the read. A null model leaves the name null, which is
        // then written to labelCard.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mStateModel != null) {
                    // read mStateModel.stateName
                    mStateModelStateName = mStateModel.getStateName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCard, mStateModelStateName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mStateModel
        flag 1 (0x2L): null
    flag mapping end*/
}
