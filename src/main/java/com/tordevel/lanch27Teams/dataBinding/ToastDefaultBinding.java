/*
 * Binds the toast_default layout: a RelativeLayout root with a card, an icon, two nested relative
 * layouts, one message text view and a plain view. Like the other bindings here, every inflate
 * path ends in bind. bind searches for the seven children one after another and returns a fully
 * populated binding. If any child is absent, it throws instead, naming the first one missing.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ToastDefaultBinding implements ViewBinding {
  /**
   * Layout root, private and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a TextView, so the view with this ID must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btActionToast;

  @NonNull
  public final CardView cvToastBox;

  @NonNull
  public final ImageView ivIcon;

  /**
   * rl1 and rl2 are two separate nested RelativeLayouts, each located by its own ID.
   */
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView tvMsg;

  /**
   * Kept as a bare View, so the layout may use any view class for this ID.
   */
  @NonNull
  public final View viewColoredLeft;

  private ToastDefaultBinding(@NonNull RelativeLayout rootView, @NonNull TextView btActionToast,
      @NonNull CardView cvToastBox, @NonNull ImageView ivIcon, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull TextView tvMsg, @NonNull View viewColoredLeft) {
    this.rootView = rootView;
    this.btActionToast = btActionToast;
    this.cvToastBox = cvToastBox;
    this.ivIcon = ivIcon;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.tvMsg = tvMsg;
    this.viewColoredLeft = viewColoredLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater return the layout root that bind needs. Attaching happens
    // below, only on request.
    View root = inflater.inflate(R.layout.toast_default, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastDefaultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every search, so a break leaves it holding the missing view's ID. If
    // everything through rl2 is found but tvMsg is not, the message names tvMsg.
    missingId: {
      id = R.id.btActionToast;
      TextView btActionToast = ViewBindings.findChildViewById(rootView, id);
      if (btActionToast == null) {
        break missingId;
      }

      id = R.id.cvToastBox;
      CardView cvToastBox = ViewBindings.findChildViewById(rootView, id);
      if (cvToastBox == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.viewColoredLeft;
      // Only the presence of this view is checked, since its declared type is View.
      View viewColoredLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewColoredLeft == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ToastDefaultBinding((RelativeLayout) rootView, btActionToast, cvToastBox, ivIcon,
          rl1, rl2, tvMsg, viewColoredLeft);
    }
    // Runs only after a break. The numeric ID becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
