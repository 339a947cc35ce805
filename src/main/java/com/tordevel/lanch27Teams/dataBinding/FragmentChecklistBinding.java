/*
 * Inflates the checklist layout and binds its save button, task RecyclerView, title text,
 * comment-writing container and horizontal progress bar under a ConstraintLayout root. inflate
 * passes the new root to bind, which verifies the five children in declaration order. bind fails
 * on the first one that is absent.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class FragmentChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RecyclerView checkTaskId;

  @NonNull
  public final AppCompatTextView checklistTxtId;

  @NonNull
  public final ConstraintLayout constraintWritecomment;

  @NonNull
  public final ProgressBar progressHorizontal;

  /**
   * Private, so the only way to get an instance is through bind. bind calls this only after every
   * argument has been found.
   */
  private FragmentChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull RecyclerView checkTaskId,
      @NonNull AppCompatTextView checklistTxtId,
      @NonNull ConstraintLayout constraintWritecomment,
      @NonNull ProgressBar progressHorizontal) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.checkTaskId = checkTaskId;
    this.checklistTxtId = checklistTxtId;
    this.constraintWritecomment = constraintWritecomment;
    this.progressHorizontal = progressHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only shapes the root's layout parameters during inflation. It is added
   * to only when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChecklistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // btn_save is checked first, so if several views are absent, the error names btn_save before
      // any later id.
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.checkTaskId;
      RecyclerView checkTaskId = ViewBindings.findChildViewById(rootView, id);
      if (checkTaskId == null) {
        break missingId;
      }

      id = R.id.checklistTxtId;
      AppCompatTextView checklistTxtId = ViewBindings.findChildViewById(rootView, id);
      if (checklistTxtId == null) {
        break missingId;
      }

      id = R.id.constraint_writecomment;
      ConstraintLayout constraintWritecomment = ViewBindings.findChildViewById(rootView, id);
      if (constraintWritecomment == null) {
        break missingId;
      }

      // The last lookup. Passing this check means all five children are present.
      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only after all lookups pass. A different root
      // type therefore shows up as a ClassCastException rather than as a missing id.
      return new FragmentChecklistBinding((ConstraintLayout) rootView, btnSave, checkTaskId,
          checklistTxtId, constraintWritecomment, progressHorizontal);
    }
    // getResourceName resolves the id that caused the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
