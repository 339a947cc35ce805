/*
 * Turns the bottomsheet_sendconfirmation_mail layout into one object with a typed field for each
 * required view. Either inflate overload builds the view tree and hands its root to bind, and bind
 * alone can wrap a tree the caller already has. bind finds the email image and the three text
 * labels by id and builds the holder only when all four are found, so every public field is
 * non-null and fixed for the life of the object. getRoot returns the ConstraintLayout at the head
 * of the layout.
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

public final class BottomsheetSendconfirmationMailBinding implements ViewBinding {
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

  private BottomsheetSendconfirmationMailBinding(@NonNull ConstraintLayout rootView,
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
  public static BottomsheetSendconfirmationMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetSendconfirmationMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new layout root rather than
    // the parent, which is what bind needs. A non-null parent still supplies layout parameters,
    // and the root is attached by addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_sendconfirmation_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetSendconfirmationMailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so a break leaves it on the first view not found and the
    // code after the block names that view. For example, with img_email present and lable_alert
    // absent, the exception names lable_alert and the two later ids are never checked.
    missingId: {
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

      // Reached only when all four lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new BottomsheetSendconfirmationMailBinding((ConstraintLayout) rootView, imgEmail,
          lableAlert, lableMailconf, lableSendmail);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name, so the
    // message identifies the absent view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
