/*
 * Concrete holder for the tags row: it maps the root ConstraintLayout by tag and labelCard by its
 * R.id.label_card id. setMTags, or setVariable with id 23, stores the string in mMTags. setMTags
 * sets no dirty bit and requests no rebind. executeBindings writes no view and only resets the
 * flags to zero. invalidateAll still sets flag 1 and requests a rebind, so hasPendingBindings
 * reports true until that pass runs.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

public class ItemTagsListBindingImpl extends ItemTagsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id label_card to slot 1 of the array mapBindings fills, so that view
        // is found by id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_card, 1);
    }

    public ItemTagsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the tagged root and slot 1 the id-mapped labelCard, so the array has 2
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only constraint1 is cleared; labelCard was located by id and its tag is left unchanged.
        this.constraint1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x2, flag 1, discarding any other bits before requesting a
                // rebind.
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
        // Only id 23 is handled, and any other id makes the method return false.
        if (23 == variableId) {
            setMTags((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMTags(@Nullable java.lang.String MTags) {
        // Stores the string only; unlike the other setters here it does not touch mDirtyFlags.
        this.mMTags = MTags;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is this pass's only effect, and after it hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mTags
        flag 1 (0x2L): null
    flag mapping end*/
}
