/*
 * View binding for the create-password screen. inflate loads activity_create_password, and bind
 * resolves eight required child views: the reset button, two content containers, three labels and
 * the two password fields. If any one is absent, bind throws a NullPointerException naming that
 * ID. The returned object holds the views as final fields, and getRoot returns the
 * ConstraintLayout root.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

/**
 * Only rootView is private; getRoot is its single accessor.
 */
public final class ActivityCreatePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnResetpwd;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatTextView labelEnteremail;

  @NonNull
  public final AppCompatTextView labelExplore;

  @NonNull
  public final AppCompatTextView labelMustmatch;

  @NonNull
  public final AppCompatEditText textConfirmpwd;

  @NonNull
  public final AppCompatEditText textPwd;

  private ActivityCreatePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnResetpwd, @NonNull ConstraintLayout constraintContent,
      @NonNull ConstraintLayout constraintHeader, @NonNull AppCompatTextView labelEnteremail,
      @NonNull AppCompatTextView labelExplore, @NonNull AppCompatTextView labelMustmatch,
      @NonNull AppCompatEditText textConfirmpwd, @NonNull AppCompatEditText textPwd) {
    this.rootView = rootView;
    this.btnResetpwd = btnResetpwd;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.labelEnteremail = labelEnteremail;
    this.labelExplore = labelExplore;
    this.labelMustmatch = labelMustmatch;
    this.textConfirmpwd = textConfirmpwd;
    this.textPwd = textPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout parameters only; attaching is done separately below so that bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_create_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first miss ends the block, so only one ID is reported.
    // If both text_confirmpwd and text_pwd are absent, the message names text_confirmpwd, and
    // fixing it then reveals text_pwd.
    missingId: {
      id = R.id.btn_resetpwd;
      AppCompatButton btnResetpwd = ViewBindings.findChildViewById(rootView, id);
      if (btnResetpwd == null) {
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

      id = R.id.label_enteremail;
      AppCompatTextView labelEnteremail = ViewBindings.findChildViewById(rootView, id);
      if (labelEnteremail == null) {
        break missingId;
      }

      id = R.id.label_explore;
      AppCompatTextView labelExplore = ViewBindings.findChildViewById(rootView, id);
      if (labelExplore == null) {
        break missingId;
      }

      id = R.id.label_mustmatch;
      AppCompatTextView labelMustmatch = ViewBindings.findChildViewById(rootView, id);
      if (labelMustmatch == null) {
        break missingId;
      }

      id = R.id.text_confirmpwd;
      AppCompatEditText textConfirmpwd = ViewBindings.findChildViewById(rootView, id);
      if (textConfirmpwd == null) {
        break missingId;
      }

      id = R.id.text_pwd;
      // Last lookup; reaching the constructor below means all eight views were found.
      AppCompatEditText textPwd = ViewBindings.findChildViewById(rootView, id);
      if (textPwd == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or a ClassCastException is thrown
      // even when every child was found.
      return new ActivityCreatePasswordBinding((ConstraintLayout) rootView, btnResetpwd,
          constraintContent, constraintHeader, labelEnteremail, labelExplore, labelMustmatch,
          textConfirmpwd, textPwd);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
