/*
 * Holds typed references to the check box and the sub-task RecyclerView of the item_check_task_new
 * layout, whose root must be a LinearLayout. Both inflate overloads inflate the layout detached,
 * optionally add it to the parent, and pass it to bind. bind looks each child up by id and builds
 * the holder only when all are found.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ItemCheckTaskNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBoxId;

  @NonNull
  public final RecyclerView checkSubTaskId;

  private ItemCheckTaskNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkBoxId, @NonNull RecyclerView checkSubTaskId) {
    this.rootView = rootView;
    this.checkBoxId = checkBoxId;
    this.checkSubTaskId = checkSubTaskId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckTaskNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, which is what bind
    // needs; attaching happens below.
    View root = inflater.inflate(R.layout.item_check_task_new, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckTaskNewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.checkBoxId;
      AppCompatCheckBox checkBoxId = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxId == null) {
        break missingId;
      }

      id = R.id.checkSubTaskId;
      RecyclerView checkSubTaskId = ViewBindings.findChildViewById(rootView, id);
      if (checkSubTaskId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemCheckTaskNewBinding((LinearLayout) rootView, checkBoxId, checkSubTaskId);
    }
    // id names the lookup that failed, for example checkSubTaskId when only the RecyclerView is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
