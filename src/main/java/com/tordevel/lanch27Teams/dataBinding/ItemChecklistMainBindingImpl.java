/*
 * Concrete binding for item_checklist_main that writes a CheckListMain item's name into the text
 * view held as checkBoxId. Construction maps the views into three slots, clears their tags and
 * marks all views dirty. setMTask sets a dirty bit and schedules a rebind, and executeBindings
 * takes and clears the flags under the lock before writing the name. setMPos and setMVM only store
 * their values and never refresh the views.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

public class ItemChecklistMainBindingImpl extends ItemChecklistMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is mapped by id, to slot 2; slots 0 and 1 hold the root and the
        // text view, as the constructor's casts show.
        sViewsWithIds.put(R.id.checkSubTaskId, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemChecklistMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChecklistMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags on the text view and the root once they are held in fields.
        this.checkBoxId.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes the name even if setMTask is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Matches the variable id against the three ids this layout declares; any other id returns
        // false.
        if (18 == variableId) {
            setMPos((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setMVM((com.tordevel.lanch27Teams.viewModel.CheckListViewModel) variable);
        }
        else if (24 == variableId) {
            setMTask((com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMPos(@Nullable java.lang.Integer MPos) {
        this.mMPos = MPos;
    }

    public void setMVM(@Nullable com.tordevel.lanch27Teams.viewModel.CheckListViewModel MVM) {
        this.mMVM = MVM;
    }

    public void setMTask(@Nullable com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain MTask) {
        this.mMTask = MTask;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is still pending.
            mDirtyFlags |= 0x4L;
        }
        // 24 is the id that setVariable maps to setMTask, so property listeners are told that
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
            // Reset under the lock so a setMTask call during this pass marks the next pass instead
            // of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTaskName = null;
        com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain mTask = mMTask;

        // The 0xc mask joins the mTask bit 0x4 and the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null mTask leaves mTaskName null for the text view.
                if (mTask != null) {
                    // read mTask.name
                    mTaskName = mTask.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindDefaultText(this.checkBoxId, mTaskName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): mTask
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
