/*
 * Gives typed access to the root ConstraintLayout of fragment_images and to its two text views and
 * RecyclerView. Both inflate methods inflate the layout without attaching it, add the root to the
 * parent themselves when asked, and then hand off to bind. bind looks up each required child by id
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class FragmentImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView checklistImagesId;

  @NonNull
  public final RecyclerView imageListId;

  @NonNull
  public final AppCompatTextView uploadId;

  private FragmentImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView checklistImagesId, @NonNull RecyclerView imageListId,
      @NonNull AppCompatTextView uploadId) {
    this.rootView = rootView;
    this.checklistImagesId = checklistImagesId;
    this.imageListId = imageListId;
    this.uploadId = uploadId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument version with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and then calls addView itself when attachToParent is true; that
    // path needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so when a lookup fails the error message names that exact
    // view.
    int id;
    missingId: {
      id = R.id.checklistImagesId;
      AppCompatTextView checklistImagesId = ViewBindings.findChildViewById(rootView, id);
      if (checklistImagesId == null) {
        break missingId;
      }

      id = R.id.imageListId;
      RecyclerView imageListId = ViewBindings.findChildViewById(rootView, id);
      if (imageListId == null) {
        break missingId;
      }

      id = R.id.uploadId;
      AppCompatTextView uploadId = ViewBindings.findChildViewById(rootView, id);
      if (uploadId == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentImagesBinding((ConstraintLayout) rootView, checklistImagesId, imageListId,
          uploadId);
    }
    // Reached only through break missingId, so id is the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
