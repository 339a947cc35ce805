/*
 * Gives typed access to the three views of the bottomsheet_add_notes layout: a save button, a text
 * view and an edit text. inflate builds the tree and passes it to bind, which finds each child by
 * id and builds the object. bind alone can wrap a tree inflated elsewhere.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetAddNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatTextView lableSort;

  @NonNull
  public final AppCompatEditText textAddnotes;

  /**
   * Only bind calls this, after checking each view, so all three fields are non-null.
   */
  private BottomsheetAddNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatTextView lableSort,
      @NonNull AppCompatEditText textAddnotes) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.lableSort = lableSort;
    this.textAddnotes = textAddnotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetAddNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching happens manually below. A true attachToParent with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.bottomsheet_add_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetAddNotesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on a break it names the first absent view. If
    // btn_save is found but lable_sort is not, the message names lable_sort.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.lable_sort;
      AppCompatTextView lableSort = ViewBindings.findChildViewById(rootView, id);
      if (lableSort == null) {
        break missingId;
      }

      id = R.id.text_addnotes;
      AppCompatEditText textAddnotes = ViewBindings.findChildViewById(rootView, id);
      if (textAddnotes == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new BottomsheetAddNotesBinding((ConstraintLayout) rootView, btnSave, lableSort,
          textAddnotes);
    }
    // The exception carries the resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
