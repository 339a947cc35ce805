/*
 * Gives typed access to the service screen's counter text and its resume and stop buttons. inflate
 * builds the layout and passes it to bind. bind looks up the three views in order and constructs
 * the binding only if all are present; otherwise it throws, naming the first absent id. getRoot
 * returns the ConstraintLayout that bind was given.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityMainServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final AppCompatButton resumeId;

  @NonNull
  public final AppCompatButton stopId;

  private ActivityMainServiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView counter,
      @NonNull AppCompatButton resumeId, @NonNull AppCompatButton stopId) {
    this.rootView = rootView;
    this.counter = counter;
    this.resumeId = resumeId;
    this.stopId = stopId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done by hand, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_service_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainServiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Order matters for the error. If resumeId is missing, counter is found, id is left as
    // R.id.resumeId, and stopId is never looked up.
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.resumeId;
      AppCompatButton resumeId = ViewBindings.findChildViewById(rootView, id);
      if (resumeId == null) {
        break missingId;
      }

      id = R.id.stopId;
      AppCompatButton stopId = ViewBindings.findChildViewById(rootView, id);
      if (stopId == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws even though all three views were
      // found.
      return new ActivityMainServiceBinding((ConstraintLayout) rootView, counter, resumeId, stopId);
    }
    // Converts the id that caused the break into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
