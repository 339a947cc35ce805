/*
 * Wraps the delete-address sheet, made only of one image and three text labels, so callers reach
 * those views through typed fields. inflate always finishes in bind, which returns a full instance
 * or throws naming the first view it could not find. Its view ids match those used by the
 * booking-complete sheet.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetDeleteAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatTextView lableAlert;

  @NonNull
  public final AppCompatTextView lableMailconf;

  @NonNull
  public final AppCompatTextView lableSendmail;

  /**
   * Private, so bind is the only way an instance is built.
   */
  private BottomsheetDeleteAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgEmail, @NonNull AppCompatTextView lableAlert,
      @NonNull AppCompatTextView lableMailconf, @NonNull AppCompatTextView lableSendmail) {
    this.rootView = rootView;
    this.imgEmail = imgEmail;
    this.lableAlert = lableAlert;
    this.lableMailconf = lableMailconf;
    this.lableSendmail = lableSendmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDeleteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.bottomsheet_delete_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDeleteAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      // The id is set before each lookup so the code after the block knows which lookup failed.
      id = R.id.img_email;
      AppCompatImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.lable_alert;
      AppCompatTextView lableAlert = ViewBindings.findChildViewById(rootView, id);
      if (lableAlert == null) {
        break missingId;
      }

      id = R.id.lable_mailconf;
      AppCompatTextView lableMailconf = ViewBindings.findChildViewById(rootView, id);
      if (lableMailconf == null) {
        break missingId;
      }

      id = R.id.lable_sendmail;
      AppCompatTextView lableSendmail = ViewBindings.findChildViewById(rootView, id);
      if (lableSendmail == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException when bind receives a view
      // of another type.
      return new BottomsheetDeleteAddressBinding((ConstraintLayout) rootView, imgEmail, lableAlert,
          lableMailconf, lableSendmail);
    }
    // getResourceName converts the stored id into its readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
