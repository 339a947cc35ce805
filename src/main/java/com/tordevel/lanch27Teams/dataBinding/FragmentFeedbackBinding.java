/*
 * Inflates the feedback layout, whose root is a ScrollView, and binds an inner ConstraintLayout
 * and a received-feedback label. inflate passes the new root to bind. bind checks the two children
 * in order and throws a NullPointerException naming the first one that is absent.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintFeedback;

  @NonNull
  public final AppCompatTextView labelFeedbackrecivd;

  private FragmentFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintFeedback,
      @NonNull AppCompatTextView labelFeedbackrecivd) {
    this.rootView = rootView;
    this.constraintFeedback = constraintFeedback;
    this.labelFeedbackrecivd = labelFeedbackrecivd;
  }

  /**
   * Returns ScrollView, narrowing the View return type of the ViewBinding interface, so callers
   * can scroll the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. addView runs afterwards only
    // when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.constraint_feedback;
      ConstraintLayout constraintFeedback = ViewBindings.findChildViewById(rootView, id);
      if (constraintFeedback == null) {
        break missingId;
      }

      // Reached only when constraint_feedback was found, so a failure here names
      // label_feedbackrecivd.
      id = R.id.label_feedbackrecivd;
      AppCompatTextView labelFeedbackrecivd = ViewBindings.findChildViewById(rootView, id);
      if (labelFeedbackrecivd == null) {
        break missingId;
      }

      // Unlike the other bindings, the root is cast to ScrollView. A layout whose root is a
      // ConstraintLayout or any other type fails here with a ClassCastException.
      return new FragmentFeedbackBinding((ScrollView) rootView, constraintFeedback,
          labelFeedbackrecivd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
