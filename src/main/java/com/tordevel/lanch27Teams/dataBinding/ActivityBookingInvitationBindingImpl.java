/*
 * Implements the invitation screen's binding: it maps the layout's ids to slots in an array,
 * passes the found views to the abstract base, and records which bindings are dirty. The view
 * model setter stores its argument but marks nothing dirty, and executeBindings only clears the
 * flags, so no view is updated from the view model.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

public class ActivityBookingInvitationBindingImpl extends ActivityBookingInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings; slot 0 is left
        // for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintHeaderId, 1);
        sViewsWithIds.put(R.id.bookingInvitationsId, 2);
        sViewsWithIds.put(R.id.backId, 3);
        sViewsWithIds.put(R.id.img_calendar, 4);
        sViewsWithIds.put(R.id.linear_new_inviitation, 5);
        sViewsWithIds.put(R.id.newInvitationsReceivedId, 6);
        sViewsWithIds.put(R.id.img_filter, 7);
        sViewsWithIds.put(R.id.img_filter2, 8);
        sViewsWithIds.put(R.id.invitationListId, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityBookingInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, nine mapped views plus the root at slot 0, so the largest index
        // used, 9 for invitationListId, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBookingInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index matches the sViewsWithIds table, for example bindings[3] is the view
        // with id backId, and 0 tells the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag on the root so that the tag slot is free for this binding.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding call on the same view
        // finds it.
        setRootTag(root);
        // Runs after the field initialisers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 and a rebind is scheduled.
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
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false so the caller knows the
        // variable was not taken.
        if (14 == variableId) {
            setMInvitationVM((com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMInvitationVM(@Nullable com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel MInvitationVM) {
        // Sets no dirty bit and requests no rebind, so a new view model is stored without
        // refreshing any view.
        this.mMInvitationVM = MInvitationVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no change notification is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
