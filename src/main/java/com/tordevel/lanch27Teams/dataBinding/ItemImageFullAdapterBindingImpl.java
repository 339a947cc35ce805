/*
 * Copies the image field of a GetImageListItem into the single AppCompatImageView under the root
 * ConstraintLayout. setImageModel or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the image only
 * when a bit in 0x3 is set, and hands it to bindCircleImgFromUrl.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds GetImageListItem into its views. Bit 0x1 means the variable changed and bit 0x2 means a full
 * invalidation.
 */
public class ItemImageFullAdapterBindingImpl extends ItemImageFullAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null because this layout has no included layouts and no views mapped by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemImageFullAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: slot 0 holds the root ConstraintLayout and slot 1 holds the
        // image view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageFullAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This schedules the first pass with flags 0x2, so the image adapter runs even while
        // mImageModel is still null.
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
        // Any other id returns false and leaves the binding untouched. A matching id with a value
        // that is not a GetImageListItem fails at the cast.
        if (1 == variableId) {
            setImageModel((com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageModel(@Nullable com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem ImageModel) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new model.
        this.mImageModel = ImageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter call during binding sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem imageModel = mImageModel;
        java.lang.String imageModelImage = null;

        // The mask 0x3 covers both bits. For example, flags of 0x2 after the constructor give 0x2
        // & 0x3 = 2, so the image is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (imageModel != null) {
                    // read imageModel.image
                    imageModelImage = imageModel.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null whenever the model is null or getImage returns null.
            com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindCircleImgFromUrl(this.mboundView1, imageModelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
