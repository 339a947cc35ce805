/*
 * Implements the preferences screen's binding by collecting the inflated views into a slot array
 * and passing them to the abstract parent in its constructor order. The view model can be set
 * through setMMyPrefVM or setVariable, but executeBindings writes nothing to the views; it only
 * clears the dirty flags that invalidateAll raises. Each read and write of those flags is done
 * inside synchronized(this), because invalidateAll sets them and executeBindings clears them at
 * different times.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordevel.lanch27Teams.R;

public class ActivityMyPrefBindingImpl extends ActivityMyPrefBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, and every tagged view is listed in the table below, which maps
        // a view id to its slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root view, so the numbered views start at 1; for example, the
        // header layout's id fills bindings[1].
        sViewsWithIds.put(R.id.constraintHeaderId, 1);
        sViewsWithIds.put(R.id.bookingInvitationsId, 2);
        sViewsWithIds.put(R.id.backId, 3);
        sViewsWithIds.put(R.id.callBgId, 4);
        sViewsWithIds.put(R.id.businessNumberId, 5);
        sViewsWithIds.put(R.id.busphoneid, 6);
        sViewsWithIds.put(R.id.view_1, 7);
        sViewsWithIds.put(R.id.notification_settings, 8);
        sViewsWithIds.put(R.id.select_all_layout, 9);
        sViewsWithIds.put(R.id.select_all_title, 10);
        sViewsWithIds.put(R.id.select_all_switch, 11);
        sViewsWithIds.put(R.id.recycler_notifications, 12);
        sViewsWithIds.put(R.id.view_2, 13);
        sViewsWithIds.put(R.id.languageId, 14);
        sViewsWithIds.put(R.id.radioGroup, 15);
        sViewsWithIds.put(R.id.radioButton_eng, 16);
        sViewsWithIds.put(R.id.radioButton_uk, 17);
        sViewsWithIds.put(R.id.radioButton_fr, 18);
        sViewsWithIds.put(R.id.radioButton_es, 19);
        sViewsWithIds.put(R.id.radioButton_da, 20);
        sViewsWithIds.put(R.id.view_3, 21);
        sViewsWithIds.put(R.id.btn_save, 22);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;

    public ActivityMyPrefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 23 slots: slot 0 for the root plus slots 1 to 22 from the table.
        // Adding a view means raising this count and adding a table entry together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMyPrefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the first
        // one is bindings[3], which the table fills from R.id.backId. The 0 means no observable
        // local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[21]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag once it has been mapped, so the tag does not stay on the view.
        this.scrollView.setTag(null);
        // Tags the root with this binding, which lets a later bind call on the same view find it.
        setRootTag(root);
        // Runs from the constructor so that a new binding starts with pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit; hasPendingBindings then reports true until
                // executeBindings resets the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is turned false only for ids this layout does not declare, so a
        // caller can tell the variable was ignored.
        boolean variableSet = true;
        // 15 is the generated id of the mMyPrefVM variable
        if (15 == variableId) {
            setMMyPrefVM((com.tordevel.lanch27Teams.viewModel.MyPrefViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMMyPrefVM(@Nullable com.tordevel.lanch27Teams.viewModel.MyPrefViewModel MMyPrefVM) {
        // Only stores the model: no dirty bit is set and no rebind is requested by this call.
        this.mMMyPrefVM = MMyPrefVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect, because no view expressions are bound.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones starting value is replaced with 0x2 by the constructor's invalidateAll call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
