/*
 * Wraps the filter-customer bottom sheet layout in an object that holds its ConstraintLayout root,
 * a text view and a RadioGroup. Callers either use inflate, which always finishes in bind, or pass
 * an already inflated root straight to bind. bind looks up both child views by id and builds the
 * binding only when both are found. Otherwise it throws a NullPointerException that names the
 * first id it could not find.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetFilterCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lableSort;

  @NonNull
  public final RadioGroup radioSort;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private BottomsheetFilterCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lableSort, @NonNull RadioGroup radioSort) {
    this.rootView = rootView;
    this.lableSort = lableSort;
    this.radioSort = radioSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetFilterCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetFilterCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater still uses parent to
    // build the root's layout params and addView below does the attaching. When attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.bottomsheet_filter_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetFilterCustomerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lable_sort;
      AppCompatTextView lableSort = ViewBindings.findChildViewById(rootView, id);
      if (lableSort == null) {
        break missingId;
      }

      id = R.id.radio_sort;
      RadioGroup radioSort = ViewBindings.findChildViewById(rootView, id);
      if (radioSort == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomsheetFilterCustomerBinding((ConstraintLayout) rootView, lableSort,
          radioSort);
    }
    // Lookups stop at the first null, so if both views were absent the message names lable_sort,
    // the first id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
