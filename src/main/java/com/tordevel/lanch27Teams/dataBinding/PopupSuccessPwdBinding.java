/*
 * Binds the popup_success_pwd layout, whose only required child is one button. Inflation always
 * ends in bind, which finds the button by ID and wraps it with the LinearLayout root. If the
 * button is absent, bind throws instead, so a returned binding never has a null field.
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

public final class PopupSuccessPwdBinding implements ViewBinding {
  /**
   * Root view, private and handed out only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogBtnId;

  private PopupSuccessPwdBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogBtnId) {
    this.rootView = rootView;
    this.dialogBtnId = dialogBtnId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSuccessPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSuccessPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout root. Attaching happens
    // below, and only on request.
    View root = inflater.inflate(R.layout.popup_success_pwd, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSuccessPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, a break can only mean dialogBtnId is missing, and id holds exactly
    // that ID.
    missingId: {
      id = R.id.dialogBtnId;
      AppCompatButton dialogBtnId = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnId == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new PopupSuccessPwdBinding((LinearLayout) rootView, dialogBtnId);
    }
    // Converts the missing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
