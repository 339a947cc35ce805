/*
 * Binds the dialog_popup layout, exposing its LinearLayout root and three required children: a
 * button, an image and a text view. inflate produces the view tree and gives its root to bind.
 * bind resolves the three ids in order and constructs the binding only when all exist; otherwise
 * it throws naming the first id it could not find.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class DialogPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogBtnId;

  @NonNull
  public final AppCompatImageView dialogImgId;

  @NonNull
  public final AppCompatTextView dialogTxtId;

  /**
   * Reached only from bind, once all three views are known to exist, so none of the fields can be
   * null.
   */
  private DialogPopupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton dialogBtnId,
      @NonNull AppCompatImageView dialogImgId, @NonNull AppCompatTextView dialogTxtId) {
    this.rootView = rootView;
    this.dialogBtnId = dialogBtnId;
    this.dialogImgId = dialogImgId;
    this.dialogTxtId = dialogTxtId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflater returns the layout root; parent only supplies layout
    // params until the optional addView below.
    View root = inflater.inflate(R.layout.dialog_popup, parent, false);
    // addView is called directly on parent, so a true flag with a null parent cannot work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, then image, then text, and the first miss breaks out. Example: if both
    // dialogImgId and dialogTxtId are absent, id is still R.id.dialogImgId when the loop exits, so
    // the message names dialogImgId.
    missingId: {
      id = R.id.dialogBtnId;
      AppCompatButton dialogBtnId = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnId == null) {
        break missingId;
      }

      id = R.id.dialogImgId;
      AppCompatImageView dialogImgId = ViewBindings.findChildViewById(rootView, id);
      if (dialogImgId == null) {
        break missingId;
      }

      id = R.id.dialogTxtId;
      AppCompatTextView dialogTxtId = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtId == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new DialogPopupBinding((LinearLayout) rootView, dialogBtnId, dialogImgId, dialogTxtId);
    }
    // Converts the failing numeric id into its package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
