/*
 * Wraps the view tree of the activity_enter_email layout in a holder that exposes an email input
 * field, a send button, a close icon, two container layouts and two labels. The inflate overloads
 * create the views and delegate to bind. bind resolves the seven child ids in order and either
 * builds the holder or throws, naming the first id it could not find.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityEnterEmailBinding implements ViewBinding {
  /**
   * Unlike the other holders here, the root is a RelativeLayout, so getRoot() returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSendinstructions;

  @NonNull
  public final AppCompatImageView closeId;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatTextView labelEnteremail;

  @NonNull
  public final AppCompatTextView labelExplore;

  @NonNull
  public final AppCompatEditText textEmail;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityEnterEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSendinstructions, @NonNull AppCompatImageView closeId,
      @NonNull ConstraintLayout constraintContent, @NonNull ConstraintLayout constraintHeader,
      @NonNull AppCompatTextView labelEnteremail, @NonNull AppCompatTextView labelExplore,
      @NonNull AppCompatEditText textEmail) {
    this.rootView = rootView;
    this.btnSendinstructions = btnSendinstructions;
    this.closeId = closeId;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.labelEnteremail = labelEnteremail;
    this.labelExplore = labelExplore;
    this.textEmail = textEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. The attach, if requested, happens on the next
    // line.
    View root = inflater.inflate(R.layout.activity_enter_email, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterEmailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The lookup order decides which id the error reports when several are missing.
      id = R.id.btn_sendinstructions;
      AppCompatButton btnSendinstructions = ViewBindings.findChildViewById(rootView, id);
      if (btnSendinstructions == null) {
        break missingId;
      }

      id = R.id.closeId;
      AppCompatImageView closeId = ViewBindings.findChildViewById(rootView, id);
      if (closeId == null) {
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

      // The email input is resolved last. If it is the only missing view, every earlier lookup
      // still succeeds before bind fails.
      id = R.id.text_email;
      AppCompatEditText textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a RelativeLayout.
      return new ActivityEnterEmailBinding((RelativeLayout) rootView, btnSendinstructions, closeId,
          constraintContent, constraintHeader, labelEnteremail, labelExplore, textEmail);
    }
    // id still holds the failed lookup, because each step assigns id before searching for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
