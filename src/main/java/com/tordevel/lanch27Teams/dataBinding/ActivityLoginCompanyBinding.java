/*
 * Binds the company login screen's layout to typed view fields, so callers reach each widget
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated tree to bind. Both paths end in bind, which looks up every
 * required child by id and builds the object through the private constructor. The fields are final
 * and set once, so an instance stays tied to the view tree it was built from. getRoot hands back
 * the top ConstraintLayout of that tree.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityLoginCompanyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field types must match the widgets in the layout: bind assigns each found view to these types,
   * so a mismatch fails there with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout constraintBiometric;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFingerprint;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView labelBiometric;

  @NonNull
  public final AppCompatTextView labelCompanyname;

  @NonNull
  public final AppCompatTextView labelExplore;

  @NonNull
  public final AppCompatTextView labelForgotpwd;

  @NonNull
  public final AppCompatTextView labelHurry;

  @NonNull
  public final AppCompatTextView labelSignin;

  @NonNull
  public final AppCompatTextView labelStartbooking;

  @NonNull
  public final AppCompatTextView labelTouchsensor;

  @NonNull
  public final RelativeLayout relPwd;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final AppCompatEditText textEmail;

  @NonNull
  public final AppCompatEditText textPwd;

  /**
   * Private so that only bind creates instances, and only after every lookup has succeeded; no
   * field can therefore be null.
   */
  private ActivityLoginCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull ConstraintLayout constraintBiometric,
      @NonNull ConstraintLayout constraintContent, @NonNull ConstraintLayout constraintHeader,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgFingerprint,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatTextView labelBiometric,
      @NonNull AppCompatTextView labelCompanyname, @NonNull AppCompatTextView labelExplore,
      @NonNull AppCompatTextView labelForgotpwd, @NonNull AppCompatTextView labelHurry,
      @NonNull AppCompatTextView labelSignin, @NonNull AppCompatTextView labelStartbooking,
      @NonNull AppCompatTextView labelTouchsensor, @NonNull RelativeLayout relPwd,
      @NonNull ImageView showPassBtn, @NonNull AppCompatEditText textEmail,
      @NonNull AppCompatEditText textPwd) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.constraintBiometric = constraintBiometric;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.imgBack = imgBack;
    this.imgFingerprint = imgFingerprint;
    this.imgLogo = imgLogo;
    this.labelBiometric = labelBiometric;
    this.labelCompanyname = labelCompanyname;
    this.labelExplore = labelExplore;
    this.labelForgotpwd = labelForgotpwd;
    this.labelHurry = labelHurry;
    this.labelSignin = labelSignin;
    this.labelStartbooking = labelStartbooking;
    this.labelTouchsensor = labelTouchsensor;
    this.relPwd = relPwd;
    this.showPassBtn = showPassBtn;
    this.textEmail = textEmail;
    this.textPwd = textPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root element,
    // so the root's layout attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so the view is added at most once. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_login_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated tree passes the same checks as one handed
    // in directly.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginCompanyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Leaving the block by break keeps id set to the view that failed. For example, if label_hurry
    // is absent, the first eleven lookups succeed, id still holds R.id.label_hurry, and the later
    // lookups never run.
    missingId: {
      id = R.id.btn_login;
      // findChildViewById searches the views below rootView, so an id placed on rootView itself
      // would not be found here.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.constraint_biometric;
      ConstraintLayout constraintBiometric = ViewBindings.findChildViewById(rootView, id);
      if (constraintBiometric == null) {
        break missingId;
      }

      id = R.id.constraint_content;
      ConstraintLayout constraintContent = ViewBindings.findChildViewById(rootView, id);
      if (constraintContent == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_fingerprint;
      AppCompatImageView imgFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (imgFingerprint == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.label_biometric;
      AppCompatTextView labelBiometric = ViewBindings.findChildViewById(rootView, id);
      if (labelBiometric == null) {
        break missingId;
      }

      id = R.id.label_companyname;
      AppCompatTextView labelCompanyname = ViewBindings.findChildViewById(rootView, id);
      if (labelCompanyname == null) {
        break missingId;
      }

      id = R.id.label_explore;
      AppCompatTextView labelExplore = ViewBindings.findChildViewById(rootView, id);
      if (labelExplore == null) {
        break missingId;
      }

      id = R.id.label_forgotpwd;
      AppCompatTextView labelForgotpwd = ViewBindings.findChildViewById(rootView, id);
      if (labelForgotpwd == null) {
        break missingId;
      }

      id = R.id.label_hurry;
      AppCompatTextView labelHurry = ViewBindings.findChildViewById(rootView, id);
      if (labelHurry == null) {
        break missingId;
      }

      id = R.id.label_signin;
      AppCompatTextView labelSignin = ViewBindings.findChildViewById(rootView, id);
      if (labelSignin == null) {
        break missingId;
      }

      id = R.id.label_startbooking;
      AppCompatTextView labelStartbooking = ViewBindings.findChildViewById(rootView, id);
      if (labelStartbooking == null) {
        break missingId;
      }

      id = R.id.label_touchsensor;
      AppCompatTextView labelTouchsensor = ViewBindings.findChildViewById(rootView, id);
      if (labelTouchsensor == null) {
        break missingId;
      }

      id = R.id.rel_pwd;
      RelativeLayout relPwd = ViewBindings.findChildViewById(rootView, id);
      if (relPwd == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.text_email;
      AppCompatEditText textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.text_pwd;
      AppCompatEditText textPwd = ViewBindings.findChildViewById(rootView, id);
      if (textPwd == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView must itself be a ConstraintLayout, or
      // this cast throws after all the lookups have already run.
      return new ActivityLoginCompanyBinding((ConstraintLayout) rootView, btnLogin,
          constraintBiometric, constraintContent, constraintHeader, imgBack, imgFingerprint, imgLogo,
          labelBiometric, labelCompanyname, labelExplore, labelForgotpwd, labelHurry, labelSignin,
          labelStartbooking, labelTouchsensor, relPwd, showPassBtn, textEmail, textPwd);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name such
    // as com.tordevel.lanch27Teams:id/text_pwd for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned half filled: any absent view aborts construction with this
    // exception naming the first one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
