/*
 * Gives typed access to the activity_check_your_email layout. Inflating builds the tree and calls
 * bind, which looks up the done button and the labelTryanother LinearLayout and wraps them with
 * the ConstraintLayout root. If either view is absent, bind throws a NullPointerException naming
 * the first missing ID.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityCheckYourEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final LinearLayout labelTryanother;

  private ActivityCheckYourEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDone, @NonNull LinearLayout labelTryanother) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.labelTryanother = labelTryanother;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckYourEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckYourEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root itself; the parent is attached to by hand below, so it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_check_your_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckYourEmailBinding bind(@NonNull View rootView) {
    // Kept outside the block so a break leaves it holding the failing ID; if btn_done is missing,
    // the error names R.id.btn_done and label_tryanother is never looked up.
    int id;
    missingId: {
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.label_tryanother;
      LinearLayout labelTryanother = ViewBindings.findChildViewById(rootView, id);
      if (labelTryanother == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast assumes the root element is a
      // ConstraintLayout.
      return new ActivityCheckYourEmailBinding((ConstraintLayout) rootView, btnDone,
          labelTryanother);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
