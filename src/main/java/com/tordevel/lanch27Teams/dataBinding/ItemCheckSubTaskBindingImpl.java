/*
 * Binds a Subtasks value to the checkbox in item_check_sub_task, setting its checked state from
 * completed and its text from title. The setter sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under a lock, reads both fields when the value is
 * non-null, and unboxes completed with false for null. The constructor ends with invalidateAll, so
 * the checkbox is bound once even before a subtask is set.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

public class ItemCheckSubTaskBindingImpl extends ItemCheckSubTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slot 2 is found by id. Slot 0 (the root) and slot 1 (the checkbox) are located by
    // mapBindings from their binding tags.
    sViewsWithIds.put(R.id.linear_cleaning, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCheckSubTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 sizes the bindings array for slots 0, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCheckSubTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes checkBoxId and slot 2 linearCleaning. The root in slot 0 is kept separately
    // as mboundView0.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Clears the binding tags on the checkbox and the root after mapBindings has used them.
    this.checkBoxId.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 remains set. It passes the 0x3 mask, so the next pass rebinds both the
        // checked state and the text.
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
    // Only variable id 22 is accepted, the same id the setter reports to notifyPropertyChanged.
    // Other ids return false.
    if (22 == variableId) {
      setMSubTasks((com.tordevel.lanch27Teams.data.model.checkListModel.Subtasks) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMSubTasks(@Nullable com.tordevel.lanch27Teams.data.model.checkListModel.Subtasks MSubTasks) {
    this.mMSubTasks = MSubTasks;
    synchronized(this) {
        // The bit is set under the lock so a concurrent read-and-clear in executeBindings cannot
        // lose it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (local field count 0), so no field change requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The snapshot and reset happen together under the lock. A setter call after this point
        // sets a new bit and causes another pass.
        mDirtyFlags = 0;
    }
    java.lang.String mSubTasksTitle = null;
    java.lang.Boolean mSubTasksCompleted = null;
    com.tordevel.lanch27Teams.data.model.checkListModel.Subtasks mSubTasks = mMSubTasks;
    boolean mSubTasksCompletedBoolean = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null subtask, both title and completed stay null. safeUnbox then turns the null
        // Boolean into false, leaving the checkbox unchecked.
        if (mSubTasks != null) {
            // read mSubTasks.title
            mSubTasksTitle = mSubTasks.getTitle();
            // read mSubTasks.completed
            mSubTasksCompleted = mSubTasks.getCompleted();
        }


        // read mSubTasks.completed
        mSubTasksCompletedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mSubTasksCompleted);
    }
    // The checked state is set before the text on every pass that has a bit in 0x3. For example,
    // completed true with title "T" gives a checked box labelled "T".
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxId, mSubTasksCompletedBoolean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxId, mSubTasksTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mSubTasks
      flag 1 (0x2L): null
    flag mapping end*/
}
