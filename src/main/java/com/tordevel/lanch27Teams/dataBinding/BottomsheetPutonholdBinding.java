/*
 * Binds the put-on-hold bottom sheet layout, which has one button, one image view and four text
 * views under a ConstraintLayout root. inflate turns the layout resource into views and hands the
 * root to bind; bind can also take a root inflated elsewhere. bind resolves six ids in a fixed
 * order and returns a binding only if all six resolve, so every public field of a returned
 * instance is non-null. The fields are final and set once, so a binding always refers to the view
 * tree it was built from.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class BottomsheetPutonholdBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatTextView lableAlert;

  @NonNull
  public final AppCompatTextView lableAmount;

  @NonNull
  public final AppCompatTextView lableMailconf;

  @NonNull
  public final AppCompatTextView lableSendmail;

  /**
   * Receives views that bind has already checked; nothing here checks for null again.
   */
  private BottomsheetPutonholdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatImageView imgEmail,
      @NonNull AppCompatTextView lableAlert, @NonNull AppCompatTextView lableAmount,
      @NonNull AppCompatTextView lableMailconf, @NonNull AppCompatTextView lableSendmail) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.imgEmail = imgEmail;
    this.lableAlert = lableAlert;
    this.lableAmount = lableAmount;
    this.lableMailconf = lableMailconf;
    this.lableSendmail = lableSendmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetPutonholdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetPutonholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so parent only supplies layout params here and the
    // addView call does the attaching. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bottomsheet_putonhold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetPutonholdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The check order follows the field order and decides which id is reported: if img_email and
      // lable_amount are both absent, the error names img_email.
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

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

      id = R.id.lable_amount;
      AppCompatTextView lableAmount = ViewBindings.findChildViewById(rootView, id);
      if (lableAmount == null) {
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even when
      // all six children were found.
      return new BottomsheetPutonholdBinding((ConstraintLayout) rootView, btnConfirm, imgEmail,
          lableAlert, lableAmount, lableMailconf, lableSendmail);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.tordevel.lanch27Teams:id/btn_confirm".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound sheet.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
