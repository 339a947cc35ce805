/*
 * Holds the views of the activity_add_check_list layout, whose root must be a ConstraintLayout.
 * inflate creates the tree without attaching it, adds it to the parent if asked, and hands it to
 * bind. bind finds the back icon, the header and two text fields by id; a missing view aborts with
 * a NullPointerException naming its resource, so no half-filled binding is ever returned.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityAddCheckListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatEditText textCustomer;

  @NonNull
  public final AppCompatEditText textTime;

  private ActivityAddCheckListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull ConstraintLayout constraintHeader,
      @NonNull AppCompatEditText textCustomer, @NonNull AppCompatEditText textTime) {
    this.rootView = rootView;
    this.backId = backId;
    this.constraintHeader = constraintHeader;
    this.textCustomer = textCustomer;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's root, the view the caller places in its hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityAddCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; attaching is
    // done by hand afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCheckListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A failed lookup breaks out of this block past the return; if text_customer is absent, id
    // still holds R.id.text_customer and the message names that resource.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.text_customer;
      AppCompatEditText textCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textCustomer == null) {
        break missingId;
      }

      id = R.id.text_time;
      AppCompatEditText textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // The cast assumes that the root itself is a ConstraintLayout.
      return new ActivityAddCheckListBinding((ConstraintLayout) rootView, backId, constraintHeader,
          textCustomer, textTime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
