/*
 * Gives typed, non-null access to the views of the activity_new_reminder layout, whose root is a
 * CircularRevealCoordinatorLayout. Callers inflate through either inflate method or hand an
 * existing view to bind. bind resolves six child views by id and also exposes the root itself as
 * main. A missing child stops bind with an exception that names the missing id.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;

public final class ActivityNewReminderBinding implements ViewBinding {
  /**
   * Same object as the public main field; getRoot returns this one.
   */
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView instructionTitle;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot always refer
   * to one object.
   */
  @NonNull
  public final CircularRevealCoordinatorLayout main;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final EditText message;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView radiusDescription;

  private ActivityNewReminderBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView instructionTitle,
      @NonNull CircularRevealCoordinatorLayout main, @NonNull ImageView marker,
      @NonNull EditText message, @NonNull Button next, @NonNull TextView radiusDescription) {
    this.rootView = rootView;
    this.container = container;
    this.instructionTitle = instructionTitle;
    this.main = main;
    this.marker = marker;
    this.message = message;
    this.next = next;
    this.radiusDescription = radiusDescription;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params. Attaching is done separately, so
    // the call below adds the view exactly once.
    View root = inflater.inflate(R.layout.activity_new_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewReminderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup that fails breaks here with id holding that lookup's id. Lookups run in field
    // order, so if marker and next are both absent, the error names marker.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.instructionTitle;
      TextView instructionTitle = ViewBindings.findChildViewById(rootView, id);
      if (instructionTitle == null) {
        break missingId;
      }

      // The cast sits between lookups. A root of another type therefore throws ClassCastException
      // before marker, message, next or radiusDescription are checked, while a missing container
      // or instructionTitle is still reported first.
      CircularRevealCoordinatorLayout main = (CircularRevealCoordinatorLayout) rootView;

      id = R.id.marker;
      ImageView marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.radiusDescription;
      TextView radiusDescription = ViewBindings.findChildViewById(rootView, id);
      if (radiusDescription == null) {
        break missingId;
      }

      return new ActivityNewReminderBinding((CircularRevealCoordinatorLayout) rootView, container,
          instructionTitle, main, marker, message, next, radiusDescription);
    }
    // Converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
