/*
 * Gives typed access to the views of the activity_checklist_details_back layout. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up five children in order: the
 * back image, the assign button, the header container, the edit image and the add label. It stores
 * them with the root cast to ConstraintLayout in final public fields. Lookup stops at the first
 * missing child, and bind throws a NullPointerException naming that child's resource.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityChecklistDetailsBackBinding implements ViewBinding {
  /**
   * Returned by getRoot; a ConstraintLayout because bind casts the inflated root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnAssignchklist;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatTextView labelAdd;

  private ActivityChecklistDetailsBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnAssignchklist,
      @NonNull ConstraintLayout constraintHeader, @NonNull AppCompatImageView imgEdit,
      @NonNull AppCompatTextView labelAdd) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnAssignchklist = btnAssignchklist;
    this.constraintHeader = constraintHeader;
    this.imgEdit = imgEdit;
    this.labelAdd = labelAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChecklistDetailsBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChecklistDetailsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than the parent, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_checklist_details_back, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since it is only annotated @Nullable for the non-attaching
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChecklistDetailsBackBinding bind(@NonNull View rootView) {
    // Declared before the block so it still holds the failing ID after a break; e.g. if img_edit
    // is missing, backId, btn_assignchklist and constraint_header have already been found, and the
    // message names img_edit.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor call.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_assignchklist;
      AppCompatButton btnAssignchklist = ViewBindings.findChildViewById(rootView, id);
      if (btnAssignchklist == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.img_edit;
      AppCompatImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.label_add;
      AppCompatTextView labelAdd = ViewBindings.findChildViewById(rootView, id);
      if (labelAdd == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityChecklistDetailsBackBinding((ConstraintLayout) rootView, backId,
          btnAssignchklist, constraintHeader, imgEdit, labelAdd);
    }
    // Reached only through a break; turns the stored numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
