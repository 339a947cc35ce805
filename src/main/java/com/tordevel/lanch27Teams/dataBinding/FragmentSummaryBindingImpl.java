/*
 * Binds a summary screen whose root is a ScrollView to a HomeViewModel and wires two clickable
 * views to the model's accept and reject handlers. The constructor maps the inflated views into a
 * 56-slot array and hands them to the superclass. It then creates two OnClickListener callbacks
 * numbered 1 and 2 and calls invalidateAll so that the first executeBindings pass attaches them.
 * Clicks come back through _internalCallbackOnClick, which reads the current model at click time.
 * Bits in mDirtyFlags, changed while synchronized on this, record pending work: 0x1 marks a model
 * change and 0x2 marks a full refresh.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordevel.lanch27Teams.R;

public class FragmentSummaryBindingImpl extends FragmentSummaryBinding implements com.tordevel.lanch27Teams.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 3 to 55 are found by id.
        // Slots 0 to 2 are not listed and are filled from the views' binding tags; slot 0 is the
        // root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_summary, 3);
        sViewsWithIds.put(R.id.linear_primaryaddr, 4);
        sViewsWithIds.put(R.id.assignedTeamsId, 5);
        sViewsWithIds.put(R.id.teamATeamCId, 6);
        sViewsWithIds.put(R.id.total_distance_travelledId, 7);
        sViewsWithIds.put(R.id.totalDistanceId, 8);
        sViewsWithIds.put(R.id.viewId_one, 9);
        sViewsWithIds.put(R.id.work_startedId, 10);
        sViewsWithIds.put(R.id.workStartedValId, 11);
        sViewsWithIds.put(R.id.viewId_two, 12);
        sViewsWithIds.put(R.id.work_completedId, 13);
        sViewsWithIds.put(R.id.workCompleteValId, 14);
        sViewsWithIds.put(R.id.viewId_three, 15);
        sViewsWithIds.put(R.id.durationId, 16);
        sViewsWithIds.put(R.id.durationValId, 17);
        sViewsWithIds.put(R.id.label_total_breaks, 18);
        sViewsWithIds.put(R.id.label_pay, 19);
        sViewsWithIds.put(R.id.label_tip, 20);
        sViewsWithIds.put(R.id.label_earned, 21);
        sViewsWithIds.put(R.id.finalViewId, 22);
        sViewsWithIds.put(R.id.finalPriceLinId, 23);
        sViewsWithIds.put(R.id.finalVal, 24);
        sViewsWithIds.put(R.id.ll_checkintimer, 25);
        sViewsWithIds.put(R.id.inProgressIdCheckedin, 26);
        sViewsWithIds.put(R.id.timerClock, 27);
        sViewsWithIds.put(R.id.label_worktime, 28);
        sViewsWithIds.put(R.id.ll_distancetime, 29);
        sViewsWithIds.put(R.id.inProgressId, 30);
        sViewsWithIds.put(R.id.label_traveltime, 31);
        sViewsWithIds.put(R.id.distanceViewId, 32);
        sViewsWithIds.put(R.id.distanceLinId, 33);
        sViewsWithIds.put(R.id.label_distancedest, 34);
        sViewsWithIds.put(R.id.label_value, 35);
        sViewsWithIds.put(R.id.label_miles, 36);
        sViewsWithIds.put(R.id.label_kms, 37);
        sViewsWithIds.put(R.id.arrivalViewId, 38);
        sViewsWithIds.put(R.id.arrivalLinId, 39);
        sViewsWithIds.put(R.id.label_estarrival, 40);
        sViewsWithIds.put(R.id.label_esttime, 41);
        sViewsWithIds.put(R.id.label_milesaway, 42);
        sViewsWithIds.put(R.id.label_cancelprogress, 43);
        sViewsWithIds.put(R.id.summarym_btn, 44);
        sViewsWithIds.put(R.id.gridId, 45);
        sViewsWithIds.put(R.id.linear_onway, 46);
        sViewsWithIds.put(R.id.linear_runninglate, 47);
        sViewsWithIds.put(R.id.linear_getdirections, 48);
        sViewsWithIds.put(R.id.linear_checkin, 49);
        sViewsWithIds.put(R.id.callId, 50);
        sViewsWithIds.put(R.id.linear_callnow, 51);
        sViewsWithIds.put(R.id.linear_sendmessage, 52);
        sViewsWithIds.put(R.id.linear_checkout, 53);
        sViewsWithIds.put(R.id.linear_reschedule, 54);
        sViewsWithIds.put(R.id.callId2, 55);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are created once in the constructor and are attached to views only in
     * executeBindings. mCallback1 carries source id 1, which leads to reject, and mCallback2
     * carries source id 2, which leads to accept.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 56 sizes the array for indices 0 through 55, one more than the highest index
        // in sViewsWithIds, so mapping a new view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle. Each cast fixes the widget type expected in its slot, so changing a widget's
        // type in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.acceptId.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rejectId.setTag(null);
        // Records this binding on the root view so that the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 2);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new com.tordevel.lanch27Teams.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set, replacing the all-ones initial value, and schedules the first
        // pass, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a pending model bit is dropped; bit 0x2 alone
                // covers everything executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending; executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 belongs to this layout; any other id returns false, so the caller
        // knows it was not applied. A value for id 12 that is not a HomeViewModel throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setMHomeVM((com.tordevel.lanch27Teams.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMHomeVM(@Nullable com.tordevel.lanch27Teams.viewModel.HomeViewModel MHomeVM) {
        // The field is written before the dirty bit is set, so a pass or click that follows sees
        // the new model. Setting null makes later clicks do nothing.
        this.mMHomeVM = MHomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 12 and schedules a rebind. Because executeBindings reacts only to
        // bit 0x2, a model change re-attaches nothing; the click handler simply picks up the new
        // model the next time it reads the field.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordevel.lanch27Teams.viewModel.HomeViewModel mMHomeVM = this.mMHomeVM;
        // Listeners are attached only on a full refresh. After construction the flags are 0x2, and
        // 0x2 & 0x2 is nonzero, so both views get their callbacks; a later model-only change (0x1)
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.acceptId.setOnClickListener(mCallback2);
            this.rejectId.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 calls clickReject and 2 calls
        // clickAccept, each with the clicked view; any other id does nothing.
        switch (sourceId) {
        case 1: {
            // localize variables for thread safety
            com.tordevel.lanch27Teams.viewModel.HomeViewModel mMHomeVM = this.mMHomeVM;
            boolean mMHomeVMJavaLangObjectNull = false;
            // The null check and the call use the same local copy even if setMHomeVM replaces the
            // field in between; when no model is set, the click is dropped.
            mMHomeVMJavaLangObjectNull = (mMHomeVM) != (null);
            if (mMHomeVMJavaLangObjectNull) {
                mMHomeVM.clickReject(callbackArg_0);
            }
            break;
        }
        case 2: {
            com.tordevel.lanch27Teams.viewModel.HomeViewModel mMHomeVM = this.mMHomeVM;
            boolean mMHomeVMJavaLangObjectNull = false;
            // Applies the same local-copy null guard on the accept path.
            mMHomeVMJavaLangObjectNull = (mMHomeVM) != (null);
            if (mMHomeVMJavaLangObjectNull) {
                mMHomeVM.clickAccept(callbackArg_0);
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mHomeVM
        flag 1 (0x2L): null
    flag mapping end*/
}
