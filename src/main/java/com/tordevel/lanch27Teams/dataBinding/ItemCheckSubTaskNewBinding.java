/*
 * Holds typed references to the check box and the inner LinearLayout of the
 * item_check_sub_task_new layout, whose root must be a LinearLayout. Both inflate overloads
 * inflate the layout detached, optionally add it to the parent, and hand the result to bind. bind
 * looks each child up by id and builds the holder only when all of them are found.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ItemCheckSubTaskNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBoxId;

  @NonNull
  public final LinearLayout linearCleaning;

  private ItemCheckSubTaskNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkBoxId, @NonNull LinearLayout linearCleaning) {
    this.rootView = rootView;
    this.checkBoxId = checkBoxId;
    this.linearCleaning = linearCleaning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckSubTaskNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckSubTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives the right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_check_sub_task_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckSubTaskNewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.checkBoxId;
      AppCompatCheckBox checkBoxId = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxId == null) {
        break missingId;
      }

      id = R.id.linear_cleaning;
      LinearLayout linearCleaning = ViewBindings.findChildViewById(rootView, id);
      if (linearCleaning == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemCheckSubTaskNewBinding((LinearLayout) rootView, checkBoxId, linearCleaning);
    }
    // id still holds the lookup that failed, so if the check box is found but linear_cleaning is
    // not, the message names linear_cleaning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
