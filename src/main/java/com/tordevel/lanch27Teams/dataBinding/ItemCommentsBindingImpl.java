/*
 * Shows one comment: executeBindings writes the model's comment and author title into two text
 * views and passes the whole model to bindTimeText for a third. setMCommentsList stores the model,
 * sets its dirty bit and schedules a rebind. executeBindings takes and clears the flags under the
 * lock and updates the views only if a bit is set. The constructor maps eleven slots, hands nine
 * to the superclass, keeps the root and the time view, and starts with a full invalidation.
 */
package com.tordevel.lanch27Teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

/**
 * Binds CommentModel into its views. Bit 0x1 means the variable changed and bit 0x2 means a full
 * invalidation.
 */
public class ItemCommentsBindingImpl extends ItemCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 aren't listed: they are the views bound by expressions, found through their
        // layout tags, and the constructor clears those tags.
        sViewsWithIds.put(R.id.card_img, 4);
        sViewsWithIds.put(R.id.constraint_com1, 5);
        sViewsWithIds.put(R.id.img_companylogo, 6);
        sViewsWithIds.put(R.id.label_cust_name, 7);
        sViewsWithIds.put(R.id.label_edit, 8);
        sViewsWithIds.put(R.id.label_remove, 9);
        sViewsWithIds.put(R.id.label_to, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the three bound views and the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This third bound view isn't a superclass field; the binding keeps it here to pass to
        // bindTimeText.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.labelComment.setTag(null);
        this.labelRole.setTag(null);
        setRootTag(root);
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
        // 8 is the id routed to the comment model; any other id is refused with false.
        if (8 == variableId) {
            setMCommentsList((com.tordevel.lanch27Teams.data.model.CommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the views then get null text on the next pass. Example: after this call the
     * flags hold 0x1, so the next executeBindings updates all three views.
     */
    public void setMCommentsList(@Nullable com.tordevel.lanch27Teams.data.model.CommentModel MCommentsList) {
        this.mMCommentsList = MCommentsList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never asks for a rebind; changes inside the model
        // show only after setMCommentsList or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a set that arrives during binding
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.tordevel.lanch27Teams.data.model.CommentModel mCommentsList = mMCommentsList;
        java.lang.String mCommentsListComment = null;
        java.lang.String mCommentsListAuthorTitle = null;

        // 0x3 covers both the variable bit and the full-invalidation bit: 0x1 & 0x3 and 0x2 & 0x3
        // are each non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both strings null, so both labels are cleared.
                if (mCommentsList != null) {
                    // read mCommentsList.comment
                    mCommentsListComment = mCommentsList.getComment();
                    // read mCommentsList.authorTitle
                    mCommentsListAuthorTitle = mCommentsList.getAuthorTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelComment, mCommentsListComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRole, mCommentsListAuthorTitle);
            // bindTimeText gets the model itself, null included.
            com.tordevel.lanch27Teams.dataBinding.BindingAdaptersKt.bindTimeText(this.mboundView3, mCommentsList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mCommentsList
        flag 1 (0x2L): null
    flag mapping end*/
}
