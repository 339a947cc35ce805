/*
 * Gives typed access to ten views of the dialog_filter layout: six radio buttons, a RadioGroup, a
 * close image view, a linear_close LinearLayout and a button. inflate builds the tree and passes
 * its root to bind. bind resolves the ten IDs one by one and, once all are found, hands them to
 * the private constructor in the same order. A missing ID stops the lookups at that point and
 * becomes an exception, so no DialogFilterBinding exists with unset fields.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class DialogFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the capitalisation of their layout IDs, so this one and RejectedbyStaffId
   * start with an upper-case letter, unlike the rest.
   */
  @NonNull
  public final RadioButton ApprovedbyStaffId;

  @NonNull
  public final RadioButton RejectedbyStaffId;

  @NonNull
  public final RadioButton allInvitationsId;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatButton dialogBtnId;

  @NonNull
  public final RadioButton interestedId;

  @NonNull
  public final LinearLayout linearClose;

  @NonNull
  public final RadioButton pendingInvitationsId;

  /**
   * This field is held separately from the RadioButton fields. Each is resolved by its own ID
   * search, whatever its nesting in the layout.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton staffApprovedId;

  /**
   * The parameters follow the order of the lookups in bind, and bind passes them by position.
   * Reordering one list without the other would silently swap views of the same type, such as two
   * RadioButtons.
   */
  private DialogFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ApprovedbyStaffId, @NonNull RadioButton RejectedbyStaffId,
      @NonNull RadioButton allInvitationsId, @NonNull AppCompatImageView close,
      @NonNull AppCompatButton dialogBtnId, @NonNull RadioButton interestedId,
      @NonNull LinearLayout linearClose, @NonNull RadioButton pendingInvitationsId,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton staffApprovedId) {
    this.rootView = rootView;
    this.ApprovedbyStaffId = ApprovedbyStaffId;
    this.RejectedbyStaffId = RejectedbyStaffId;
    this.allInvitationsId = allInvitationsId;
    this.close = close;
    this.dialogBtnId = dialogBtnId;
    this.interestedId = interestedId;
    this.linearClose = linearClose;
    this.pendingInvitationsId = pendingInvitationsId;
    this.radioGroup = radioGroup;
    this.staffApprovedId = staffApprovedId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. With attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ApprovedbyStaffId;
      // findChildViewById casts to the assigned type without checking it. A view with this ID that
      // is not a RadioButton therefore throws ClassCastException here rather than taking the
      // missing-ID path.
      RadioButton ApprovedbyStaffId = ViewBindings.findChildViewById(rootView, id);
      if (ApprovedbyStaffId == null) {
        break missingId;
      }

      id = R.id.RejectedbyStaffId;
      RadioButton RejectedbyStaffId = ViewBindings.findChildViewById(rootView, id);
      if (RejectedbyStaffId == null) {
        break missingId;
      }

      id = R.id.allInvitationsId;
      RadioButton allInvitationsId = ViewBindings.findChildViewById(rootView, id);
      if (allInvitationsId == null) {
        break missingId;
      }

      // close is typed as AppCompatImageView, so the view with this ID in the layout must be that
      // class or a subclass.
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialogBtnId;
      AppCompatButton dialogBtnId = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnId == null) {
        break missingId;
      }

      id = R.id.interestedId;
      RadioButton interestedId = ViewBindings.findChildViewById(rootView, id);
      if (interestedId == null) {
        break missingId;
      }

      id = R.id.linear_close;
      LinearLayout linearClose = ViewBindings.findChildViewById(rootView, id);
      if (linearClose == null) {
        break missingId;
      }

      id = R.id.pendingInvitationsId;
      RadioButton pendingInvitationsId = ViewBindings.findChildViewById(rootView, id);
      if (pendingInvitationsId == null) {
        break missingId;
      }

      // Example: a layout lacking only radioGroup passes the first eight lookups and breaks at
      // this ninth one. staffApprovedId is then never looked up, and the message names radioGroup.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.staffApprovedId;
      RadioButton staffApprovedId = ViewBindings.findChildViewById(rootView, id);
      if (staffApprovedId == null) {
        break missingId;
      }

      // The root cast requires the dialog_filter root to be a LinearLayout.
      return new DialogFilterBinding((LinearLayout) rootView, ApprovedbyStaffId, RejectedbyStaffId,
          allInvitationsId, close, dialogBtnId, interestedId, linearClose, pendingInvitationsId,
          radioGroup, staffApprovedId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
