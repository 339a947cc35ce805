/*
 * Holds typed references to the item_specific_booking layout's root ConstraintLayout and its three
 * AppCompatTextView children. Both inflate overloads create the view tree and hand its root to
 * bind. bind looks up each child by id and builds the holder, or throws NullPointerException
 * naming the first id it cannot find. Unlike the data-binding classes alongside it, it keeps no
 * model and no dirty state.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ItemSpecificBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelBookingdate;

  @NonNull
  public final AppCompatTextView labelHome;

  private ItemSpecificBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView labelAddress, @NonNull AppCompatTextView labelBookingdate,
      @NonNull AppCompatTextView labelHome) {
    this.rootView = rootView;
    this.labelAddress = labelAddress;
    this.labelBookingdate = labelBookingdate;
    this.labelHome = labelHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecificBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecificBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent. A non-null parent still supplies the root's layout params, and
    // the root is then added by hand.
    View root = inflater.inflate(R.layout.item_specific_booking, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecificBookingBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and each one sets id before searching, so on a break id
    // holds the lookup that failed. Example: if label_address is found but label_bookingdate is
    // not, the message names label_bookingdate and label_home is never searched.
    missingId: {
      id = R.id.label_address;
      AppCompatTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.label_bookingdate;
      AppCompatTextView labelBookingdate = ViewBindings.findChildViewById(rootView, id);
      if (labelBookingdate == null) {
        break missingId;
      }

      id = R.id.label_home;
      AppCompatTextView labelHome = ViewBindings.findChildViewById(rootView, id);
      if (labelHome == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; a root of any other type throws
      // ClassCastException.
      return new ItemSpecificBookingBinding((ConstraintLayout) rootView, labelAddress,
          labelBookingdate, labelHome);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
