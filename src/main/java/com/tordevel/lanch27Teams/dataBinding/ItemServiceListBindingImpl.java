/*
 * Binds a Service model to the row's labelCard text view. setMServiceModel, or setVariable with id
 * 20, stores the model, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the object lock, reads getName() when either bit is set, and writes the
 * result into labelCard. The constructor calls invalidateAll so the first pass runs even before a
 * model is supplied. hasPendingBindings reports whether any bit is still waiting.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemServiceListBindingImpl extends ItemServiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-to-index map, so mapBindings finds both views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views into an array: index 0 is the root ConstraintLayout and
        // index 1 the text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags used to locate the two views are cleared once they are mapped, and the root is
        // then tagged with this binding.
        this.constraint1.setTag(null);
        this.labelCard.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees constraint1 and labelCard already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 1 (0x2) instead of OR-ing. executeBindings tests
                // the mask 0x3, so this value alone makes the next pass read the model and set the
                // label.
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
        // Only id 20 is accepted, the same id setMServiceModel passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable is not handled here.
        if (20 == variableId) {
            setMServiceModel((com.tordevel.lanch27Teams.data.model.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMServiceModel(@Nullable com.tordevel.lanch27Teams.data.model.Service MServiceModel) {
        this.mMServiceModel = MServiceModel;
        synchronized(this) {
            // Flag 0 marks the model as changed, and OR keeps a pending flag 1. Example: right
            // after construction the bits are 0x2, and after this call they are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a setter that runs after this
            // point sets them again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables.
        com.tordevel.lanch27Teams.data.model.Service mServiceModel = mMServiceModel;
        // Other Variables.
        java.lang.String mServiceModelName = null;

        // Either flag refreshes the label. With a null model the name stays null, and setText
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mServiceModel != null) {
                    // read mServiceModel.name
                    mServiceModelName = mServiceModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCard, mServiceModelName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 local fields, so there is never an observed field
        // change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mServiceModel
        flag 1 (0x2L): null
    flag mapping end*/
}
