/*
 * Shows the teamTitle of an Unavailable in labelTeam inside the root ConstraintLayout. The image
 * view is passed to the base class, but executeBindings never writes it. setMTeams and
 * invalidateAll mark mDirtyFlags and request a rebind, and executeBindings reads and clears those
 * flags under the object lock before setting the text.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

/**
 * Binds Unavailable into its views. Bit 0x1 means the variable changed and bit 0x2 means a full
 * invalidation.
 */
public class ItemTeamBindingImpl extends ItemTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is found by id, at slot 2. The root at slot 0 and the label at slot
        // 1 are filled without this table.
        sViewsWithIds.put(R.id.img_selected, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, label and selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the image view first and the text view second, the reverse of their slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelTeam.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x2, leaving labelTeam's text null until a team is set.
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
        // 25 matches the id sent by notifyPropertyChanged in setMTeams. Any other id is refused
        // with false.
        if (25 == variableId) {
            setMTeams((com.tordevel.lanch27Teams.data.model.Unavailable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMTeams(@Nullable com.tordevel.lanch27Teams.data.model.Unavailable MTeams) {
        this.mMTeams = MTeams;
        synchronized(this) {
            // OR-ing preserves a pending 0x2 bit, so one pass covers both a new team and a full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed atomically under the lock, so a concurrent setMTeams
            // is never lost.
            mDirtyFlags = 0;
        }
        com.tordevel.lanch27Teams.data.model.Unavailable mTeams = mMTeams;
        java.lang.String mTeamsTeamTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null team leaves the title null.
                if (mTeams != null) {
                    // read mTeams.teamTitle
                    mTeamsTeamTitle = mTeams.getTeamTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either low bit, for example 0x1 & 0x3 = 1 after setMTeams, and passes null
            // when there is no team or no title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTeam, mTeamsTeamTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mTeams
        flag 1 (0x2L): null
    flag mapping end*/
}
