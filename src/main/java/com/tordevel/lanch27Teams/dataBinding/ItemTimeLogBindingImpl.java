/*
 * Keeps a time-log row's two text views in step with a TimeLog value. setMOnTheWay, called
 * directly or through setVariable, stores the value, marks a dirty bit and asks for a rebind.
 * executeBindings later writes startTime into the first text view through bindTimeLog and
 * timeInterval into the second through bindDefaultText. The dirty flags are the only state shared
 * between setters and the binding pass, and every read or write of them holds the instance lock.
 * The constructor takes the three views from the mapped array, clears their tags and invalidates,
 * so the first pass writes both views.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds TimeLog into its views. Bit 0x1 means the variable changed and bit 0x2 means a full
 * invalidation.
 */
public class ItemTimeLogBindingImpl extends ItemTimeLogBinding  {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id, so
     * mapBindings fills its three slots with the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemTimeLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root ConstraintLayout and slots 1
        // and 2 are the two text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimeLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange below returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are needed only while mapBindings runs, so they are cleared once the views are
        // held; setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has set every flag bit; this call narrows them to 0x2, so the
        // first executeBindings reads the TimeLog even if setMOnTheWay was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops a pending 0x1, which changes nothing because 0x2 alone
        // passes the same 0x3 test in executeBindings.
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
        // Only the id that setMOnTheWay also passes to notifyPropertyChanged is accepted. Any
        // other id returns false and leaves the binding untouched, and an object that is not a
        // TimeLog fails the cast with a ClassCastException.
        if (17 == variableId) {
            setMOnTheWay((com.tordevel.lanch27Teams.data.local.entity.TimeLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMOnTheWay(@Nullable com.tordevel.lanch27Teams.data.local.entity.TimeLog MOnTheWay) {
        // The value is stored before the bit is set, so a binding pass that picks up the bit reads
        // this value; a null TimeLog is allowed and leads both views to receive null strings.
        this.mMOnTheWay = MOnTheWay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass sets its bit again afterwards, so that change waits for the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so both getters see the same TimeLog even if the
        // setter replaces it mid-pass.
        com.tordevel.lanch27Teams.data.local.entity.TimeLog mOnTheWay = mMOnTheWay;
        java.lang.String mOnTheWayStartTime = null;
        java.lang.String mOnTheWayTimeInterval = null;

        // The 0x3 mask covers both bits. After setMOnTheWay the flags are 0x1 and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2. Either way the values are read,
        // while flags of 0 leave both adapters idle.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mOnTheWay != null) {
                    // read mOnTheWay.startTime
                    mOnTheWayStartTime = mOnTheWay.getStartTime();
                    // read mOnTheWay.timeInterval
                    mOnTheWayTimeInterval = mOnTheWay.getTimeInterval();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindTimeLog(this.mboundView1, mOnTheWayStartTime);
            com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindDefaultText(this.mboundView2, mOnTheWayTimeInterval);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mOnTheWay
        flag 1 (0x2L): null
    flag mapping end*/
}
