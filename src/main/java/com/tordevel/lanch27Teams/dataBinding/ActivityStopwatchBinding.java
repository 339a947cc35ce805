/*
 * Binds the activity_stopwatch layout. It keeps references to the reset, start and stop buttons
 * and the time text view, with a LinearLayout as its root. inflate creates the tree detached, adds
 * it to the parent if requested, and passes the root to bind. bind resolves each id in turn and
 * builds the instance only when all four exist; otherwise it throws a NullPointerException with
 * the missing id's resource name.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityStopwatchBinding implements ViewBinding {
  /**
   * The type is LinearLayout, matching the layout's root, which is why getRoot returns
   * LinearLayout here instead of ConstraintLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final Button startButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final TextView timeView;

  private ActivityStopwatchBinding(@NonNull LinearLayout rootView, @NonNull Button resetButton,
      @NonNull Button startButton, @NonNull Button stopButton, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.resetButton = resetButton;
    this.startButton = startButton;
    this.stopButton = stopButton;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind gets the layout root. The parent, when
    // given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_stopwatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStopwatchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A break exits with id holding the failed lookup. For example, if stop_button is absent,
    // reset_button and start_button were found, and time_view is not checked.
    missingId: {
      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stop_button;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // This line runs only when all four children exist. The cast requires the bound root to be a
      // LinearLayout.
      return new ActivityStopwatchBinding((LinearLayout) rootView, resetButton, startButton,
          stopButton, timeView);
    }
    // getResourceName turns the failing id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
