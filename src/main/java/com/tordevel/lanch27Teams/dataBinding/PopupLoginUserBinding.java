/*
 * Wraps the popup_login_user layout and holds typed references to its button and its text view.
 * Both inflate overloads lead into bind. bind either builds the binding through the private
 * constructor or throws, naming the first view it could not find. So on any returned instance,
 * every public field is non-null.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class PopupLoginUserBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogBtnId;

  @NonNull
  public final AppCompatTextView userCannotLoginId;

  private PopupLoginUserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogBtnId, @NonNull AppCompatTextView userCannotLoginId) {
    this.rootView = rootView;
    this.dialogBtnId = dialogBtnId;
    this.userCannotLoginId = userCannotLoginId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLoginUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root rather than the parent, which
    // is what bind expects. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.popup_login_user, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLoginUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before searching, so a break leaves id at the ID that was not found. If
    // dialogBtnId is found but userCannotLoginId is not, the message names userCannotLoginId.
    missingId: {
      id = R.id.dialogBtnId;
      AppCompatButton dialogBtnId = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnId == null) {
        break missingId;
      }

      id = R.id.userCannotLoginId;
      AppCompatTextView userCannotLoginId = ViewBindings.findChildViewById(rootView, id);
      if (userCannotLoginId == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PopupLoginUserBinding((LinearLayout) rootView, dialogBtnId, userCannotLoginId);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
