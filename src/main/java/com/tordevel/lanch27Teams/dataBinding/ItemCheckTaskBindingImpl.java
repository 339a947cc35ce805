/*
 * Concrete binding for item_check_task that shows a Tasks item's title and completed state in the
 * check box. The constructor maps the view tree into three slots, clears the tags of the bound
 * views and marks everything dirty. setMTask sets a dirty bit and schedules a rebind;
 * executeBindings then takes and clears the flags under the lock and writes to the check box.
 * setMPos and setMVM only store their values, so changing them never refreshes the views.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

public class ItemCheckTaskBindingImpl extends ItemCheckTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is listed by id, at slot 2; the constructor reads the root from
        // slot 0 and the check box from slot 1.
        sViewsWithIds.put(R.id.checkSubTaskId, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCheckTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: root, check box and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.checkBoxId.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all views dirty so the first binding pass fills the check box even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any other bits, which does no harm because the 0xc mask
                // in executeBindings covers it.
                mDirtyFlags = 0x8L;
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
        if (18 == variableId) {
            setMPos((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setMVM((com.tordevel.lanch27Teams.viewModel.CheckListViewModel) variable);
        }
        else if (24 == variableId) {
            setMTask((com.tordevel.lanch27Teams.data.model.checkListModel.Tasks) variable);
        }
        else {
            // An unmatched id returns false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMPos(@Nullable java.lang.Integer MPos) {
        // Only stores the value; no dirty bit or rebind follows, so the views do not change.
        this.mMPos = MPos;
    }

    public void setMVM(@Nullable com.tordevel.lanch27Teams.viewModel.CheckListViewModel MVM) {
        this.mMVM = MVM;
    }

    public void setMTask(@Nullable com.tordevel.lanch27Teams.data.model.checkListModel.Tasks MTask) {
        this.mMTask = MTask;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit instead of overwriting it.
            mDirtyFlags |= 0x4L;
        }
        // 24 is the same id that setVariable routes to setMTask, so property listeners hear that
        // mTask changed.
        notifyPropertyChanged(24);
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
            // Copying and then clearing under the lock means a setter call during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTaskTitle = null;
        boolean mTaskCompleted = false;
        com.tordevel.lanch27Teams.data.model.checkListModel.Tasks mTask = mMTask;

        // 0xc is 0x4 | 0x8, so values are read when mTask changed or after invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null mTask leaves the title null and completed false.
                if (mTask != null) {
                    // read mTask.completed
                    mTaskCompleted = ViewDataBinding.safeUnbox(mTask.getCompleted());
                    // read mTask.title
                    mTaskTitle = mTask.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindDefaultText(this.checkBoxId, mTaskTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxId, mTaskCompleted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): mTask
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
