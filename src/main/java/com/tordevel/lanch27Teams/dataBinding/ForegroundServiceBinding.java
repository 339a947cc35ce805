/*
 * Binds the foreground_service layout, exposing its ConstraintLayout root and two required
 * AppCompatTextView children, buttonStart and buttonStop. inflate builds the tree and passes its
 * root to bind. bind resolves both ids in order and constructs the binding only if both exist;
 * otherwise it throws naming the first missing id.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ForegroundServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonStart;

  @NonNull
  public final AppCompatTextView buttonStop;

  /**
   * Both view parameters have the same type, so swapping the arguments would still compile but
   * would bind each field to the other view; bind passes them in field order.
   */
  private ForegroundServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonStart, @NonNull AppCompatTextView buttonStop) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.buttonStop = buttonStop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForegroundServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForegroundServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root; parent only shapes layout params
    // unless addView runs below.
    View root = inflater.inflate(R.layout.foreground_service, parent, false);
    // parent must be non-null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForegroundServiceBinding bind(@NonNull View rootView) {
    int id;
    // buttonStart is checked before buttonStop, so when both are absent the message names
    // buttonStart, and it names buttonStop only when buttonStart was found.
    missingId: {
      id = R.id.buttonStart;
      AppCompatTextView buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.buttonStop;
      AppCompatTextView buttonStop = ViewBindings.findChildViewById(rootView, id);
      if (buttonStop == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, matching the type getRoot returns.
      return new ForegroundServiceBinding((ConstraintLayout) rootView, buttonStart, buttonStop);
    }
    // Turns the failing id into its package:id/entry name, so the thrown message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
