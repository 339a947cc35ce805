/*
 * Gives typed access to the root ConstraintLayout of fragment_images_full_view and to its back
 * ImageView and ViewPager2. inflate inflates the layout without attaching it, adds the root to the
 * parent itself when asked, and hands off to bind. bind resolves both children by id in order and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tordevel.lanch27Teams.R;

public final class FragmentImagesFullViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ViewPager2 imgViewPager;

  private FragmentImagesFullViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull ViewPager2 imgViewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgViewPager = imgViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false here; the addView below does the attaching, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_images_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesFullViewBinding bind(@NonNull View rootView) {
    // Keeps the current lookup id so that a failure reports which view was missing.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_ViewPager;
      ViewPager2 imgViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imgViewPager == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentImagesFullViewBinding((ConstraintLayout) rootView, imgBack, imgViewPager);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
