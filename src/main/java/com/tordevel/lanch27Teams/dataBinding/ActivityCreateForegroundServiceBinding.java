/*
 * View binding for the foreground-service screen. inflate loads
 * activity_create_foreground_service, and bind finds its start and stop buttons under the root,
 * throwing at once if either ID is absent. The result exposes both buttons and the
 * ConstraintLayout root through getRoot.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityCreateForegroundServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button startForegroundServiceButton;

  @NonNull
  public final Button stopForegroundServiceButton;

  private ActivityCreateForegroundServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button startForegroundServiceButton, @NonNull Button stopForegroundServiceButton) {
    this.rootView = rootView;
    this.startForegroundServiceButton = startForegroundServiceButton;
    this.stopForegroundServiceButton = stopForegroundServiceButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateForegroundServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateForegroundServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to the parent afterwards. With attachToParent
    // true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_foreground_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateForegroundServiceBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the ID that was not
    // found, so the exception below names it.
    missingId: {
      id = R.id.start_foreground_service_button;
      Button startForegroundServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (startForegroundServiceButton == null) {
        break missingId;
      }

      id = R.id.stop_foreground_service_button;
      Button stopForegroundServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (stopForegroundServiceButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new ActivityCreateForegroundServiceBinding((ConstraintLayout) rootView,
          startForegroundServiceButton, stopForegroundServiceButton);
    }
    // getResourceName turns the missing int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
