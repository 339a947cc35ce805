/*
 * Binds the toast_deafault_with_pre_loaded_formats layout: a RelativeLayout root holding a card,
 * an icon, two nested relative layouts, header and content text views, and a plain view. The
 * inflate overloads inflate without attaching, optionally add the root to the parent, and hand it
 * to bind. bind resolves all eight children in a fixed sequence and builds the binding only if
 * every one is found. Otherwise it throws, naming the earliest missing ID in that sequence.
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

public final class ToastDeafaultWithPreLoadedFormatsBinding implements ViewBinding {
  /**
   * RelativeLayout root, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a TextView, so a view with this ID is expected to be a TextView subclass.
   */
  @NonNull
  public final TextView btActionToast;

  @NonNull
  public final CardView cvToastBox;

  @NonNull
  public final ImageView ivIcon;

  /**
   * rl1 and rl2 are both nested RelativeLayouts found by their own IDs, separate from the root.
   */
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgHeader;

  /**
   * Declared as a plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View viewColoredLeft;

  private ToastDeafaultWithPreLoadedFormatsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btActionToast, @NonNull CardView cvToastBox, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull TextView tvMsgContent,
      @NonNull TextView tvMsgHeader, @NonNull View viewColoredLeft) {
    this.rootView = rootView;
    this.btActionToast = btActionToast;
    this.cvToastBox = cvToastBox;
    this.ivIcon = ivIcon;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgHeader = tvMsgHeader;
    this.viewColoredLeft = viewColoredLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastDeafaultWithPreLoadedFormatsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastDeafaultWithPreLoadedFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root. The parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.toast_deafault_with_pre_loaded_formats, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastDeafaultWithPreLoadedFormatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The eight lookups run in the order the fields are declared, and each assigns id first. A
    // break therefore leaves id at the first failure. For example, if the first six views are
    // found but tvMsgHeader is not, the exception names tvMsgHeader, and viewColoredLeft is never
    // searched for.
    missingId: {
      id = R.id.btActionToast;
      // Because the result is assigned to a TextView, a view of an unrelated class under this ID
      // fails with ClassCastException rather than a break.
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

      id = R.id.tvMsgContent;
      TextView tvMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = R.id.tvMsgHeader;
      TextView tvMsgHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgHeader == null) {
        break missingId;
      }

      id = R.id.viewColoredLeft;
      // Any view type passes this check, since only presence is tested.
      View viewColoredLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewColoredLeft == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ToastDeafaultWithPreLoadedFormatsBinding((RelativeLayout) rootView, btActionToast,
          cvToastBox, ivIcon, rl1, rl2, tvMsgContent, tvMsgHeader, viewColoredLeft);
    }
    // Reached only from a break. It resolves the ID to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
