/*
 * Binds the toast_activity_main layout, a FrameLayout root with two buttons. Inflating always
 * passes through bind, which looks up btShowToast1 and then btShowToast3 by ID. It returns a
 * binding holding both, or throws naming the first one it could not find.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ToastActivityMainBinding implements ViewBinding {
  /**
   * FrameLayout root, returned by getRoot and not otherwise exposed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btShowToast1;

  @NonNull
  public final Button btShowToast3;

  private ToastActivityMainBinding(@NonNull FrameLayout rootView, @NonNull Button btShowToast1,
      @NonNull Button btShowToast3) {
    this.rootView = rootView;
    this.btShowToast1 = btShowToast1;
    this.btShowToast3 = btShowToast3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout root rather than the parent.
    // Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.toast_activity_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in field order, and id is set before each one. When btShowToast1 is present
    // but btShowToast3 is not, id ends as btShowToast3's ID, and that name goes into the message.
    missingId: {
      id = R.id.btShowToast1;
      Button btShowToast1 = ViewBindings.findChildViewById(rootView, id);
      if (btShowToast1 == null) {
        break missingId;
      }

      id = R.id.btShowToast3;
      Button btShowToast3 = ViewBindings.findChildViewById(rootView, id);
      if (btShowToast3 == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this throws ClassCastException.
      return new ToastActivityMainBinding((FrameLayout) rootView, btShowToast1, btShowToast3);
    }
    // Only a break gets here. The stored ID is mapped to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
