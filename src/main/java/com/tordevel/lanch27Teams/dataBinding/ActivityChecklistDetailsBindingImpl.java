/*
 * Fills two text views of the checklist details layout from a CheckListRes model (its name and its
 * service name) and passes seven other views with ids to the superclass. Setting the model sets a
 * dirty bit and requests a rebind. The framework later calls executeBindings, which copies and
 * clears the bits before reading the model. Every method shown that reads or writes mDirtyFlags
 * does so under the object's lock, so a setter on one thread and a bind on another cannot lose a
 * flag.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.CheckListRes;
import com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt;

public class ActivityChecklistDetailsBindingImpl extends ActivityChecklistDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has an id to its slot in the bindings array. These views take slots
        // 3 to 9, while slots 0 to 2 hold the root and the two text views the model fills, so
        // mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_header, 3);
        sViewsWithIds.put(R.id.backId, 4);
        sViewsWithIds.put(R.id.label_add, 5);
        sViewsWithIds.put(R.id.img_edit, 6);
        sViewsWithIds.put(R.id.cusNameId, 7);
        sViewsWithIds.put(R.id.checkViewTaskId, 8);
        sViewsWithIds.put(R.id.btn_assignchklist, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ActivityChecklistDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChecklistDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatButton) bindings[9]
            , (RecyclerView) bindings[8]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // The root and the two bound text views have their tags cleared after mapping, and
        // setRootTag then records this binding on root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here forces a first bind even if no model is ever set. In that
        // case both text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value becomes the single
                // bit 0x2. Either bit falls inside the 0x3 mask that executeBindings tests.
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
        // Only variable id 6 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (6 == variableId) {
            setMCheckListRes((CheckListRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMCheckListRes(@Nullable CheckListRes MCheckListRes) {
        this.mMCheckListRes = MCheckListRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified of variable 6 before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the model never triggers a rebind
        // by itself. The model has to be passed to setMCheckListRes again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A model set while the bind runs
            // therefore sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckListRes mCheckListRes = mMCheckListRes;
        String mCheckListResServiceName = null;
        String mCheckListResName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null. For example, setMCheckListRes(null)
                // followed by a rebind passes null to bindDefaultText for both views.
                if (mCheckListRes != null) {
                    mCheckListResServiceName = mCheckListRes.getServiceName();
                    mCheckListResName = mCheckListRes.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.bindDefaultText(this.mboundView1, mCheckListResName);
            BindingAdaptersKt.bindDefaultText(this.mboundView2, mCheckListResServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mCheckListRes
        flag 1 (0x2L): null
    flag mapping end*/
}
