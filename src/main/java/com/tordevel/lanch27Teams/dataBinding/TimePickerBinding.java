/*
 * Binds the time_picker layout, exposing its button and two text views as typed fields. Each
 * inflate overload inflates without attaching, optionally adds the root to the parent, and then
 * calls bind. bind resolves the children in a fixed order: btnClick, lblTime, output. It stops at
 * the first one missing, so the exception always reports the earliest absent view in that order.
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

public final class TimePickerBinding implements ViewBinding {
  /**
   * Layout root, exposed only via getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClick;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final TextView output;

  private TimePickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnClick,
      @NonNull TextView lblTime, @NonNull TextView output) {
    this.rootView = rootView;
    this.btnClick = btnClick;
    this.lblTime = lblTime;
    this.output = output;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; the parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.time_picker, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each search, so after a break it names the view that failed. If
    // btnClick and lblTime are found but output is not, the exception names output, and no binding
    // is created.
    missingId: {
      id = R.id.btnClick;
      Button btnClick = ViewBindings.findChildViewById(rootView, id);
      if (btnClick == null) {
        break missingId;
      }

      id = R.id.lblTime;
      TextView lblTime = ViewBindings.findChildViewById(rootView, id);
      if (lblTime == null) {
        break missingId;
      }

      id = R.id.output;
      TextView output = ViewBindings.findChildViewById(rootView, id);
      if (output == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TimePickerBinding((LinearLayout) rootView, btnClick, lblTime, output);
    }
    // Reached only by a break. It resolves the ID to a resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
