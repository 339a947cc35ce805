/*
 * Binds the dialog_booking_success layout, which must hold the buttons btn_assign and
 * btn_assignlater under a LinearLayout root. Both inflate overloads end in bind. bind resolves the
 * two buttons in a fixed order and returns a holder whose three final fields are set once in the
 * private constructor.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class DialogBookingSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAssign;

  @NonNull
  public final AppCompatButton btnAssignlater;

  private DialogBookingSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAssign, @NonNull AppCompatButton btnAssignlater) {
    this.rootView = rootView;
    this.btnAssign = btnAssign;
    this.btnAssignlater = btnAssignlater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while leaving the root unattached. The addView below attaches it only when asked, so a null
    // parent with attachToParent true fails with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_booking_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookingSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_assign;
      AppCompatButton btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      // This is checked after btn_assign, so if both buttons are missing the exception names
      // btn_assign.
      id = R.id.btn_assignlater;
      AppCompatButton btnAssignlater = ViewBindings.findChildViewById(rootView, id);
      if (btnAssignlater == null) {
        break missingId;
      }

      return new DialogBookingSuccessBinding((LinearLayout) rootView, btnAssign, btnAssignlater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
