/*
 * Shows the description of a Notification in the text view at slot 1 under the root
 * ConstraintLayout. The title view and the switch are handed to the base class, and
 * executeBindings never writes them. Setting the variable or calling invalidateAll marks
 * mDirtyFlags and requests a rebind. executeBindings then swaps the flags for zero under the
 * object lock and, if either low bit was set, pushes the description through
 * TextViewBindingAdapter.setText.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

/**
 * Binds Notification into its views. Bit 0x1 means the variable changed and bit 0x2 means a full
 * invalidation.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots: the title to slot 2 and the switch to slot 3. Slots 0
        // and 1 hold the root and the description view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_title, 2);
        sViewsWithIds.put(R.id.switch_notification, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one for each view held by this binding or its base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become the base's public notificationTitle and switchNotification fields,
        // and 0 observable local fields are declared.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x2 and a null variable, which sets the description text
        // to null.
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
        // 16 is the same id passed to notifyPropertyChanged below, so setVariable and property
        // listeners agree on this variable.
        if (16 == variableId) {
            setMNotificationList((com.tordevel.lanch27Teams.data.model.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMNotificationList(@Nullable com.tordevel.lanch27Teams.data.model.Notification MNotificationList) {
        this.mMNotificationList = MNotificationList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 16 are told of the change before the rebind is requested.
        notifyPropertyChanged(16);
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
            // Zeroing inside the same lock keeps a concurrent setter's bit from being lost; it
            // simply causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordevel.lanch27Teams.data.model.Notification mNotificationList = mMNotificationList;
        java.lang.String mNotificationListDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Notification leaves the description null instead of throwing.
                if (mNotificationList != null) {
                    // read mNotificationList.description
                    mNotificationListDescription = mNotificationList.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when there is no notification or it has no description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mNotificationListDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mNotificationList
        flag 1 (0x2L): null
    flag mapping end*/
}
