/*
 * Wraps the dialog_bookingupdate_success layout, a LinearLayout root holding a btn_done button, in
 * a typed holder. inflate creates the views and forwards the root to bind. bind can also be called
 * on its own with a tree inflated elsewhere, and either way it returns a complete binding or
 * throws.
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

public final class DialogBookingupdateSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  private DialogBookingupdateSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDone) {
    this.rootView = rootView;
    this.btnDone = btnDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingupdateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached, so attachToParent must remain false on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingupdateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bookingupdate_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookingupdateSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the views below rootView, not rootView itself, so the button has to be a
      // descendant of the root.
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      return new DialogBookingupdateSuccessBinding((LinearLayout) rootView, btnDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
