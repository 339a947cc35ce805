/*
 * Gives typed, non-null access to the thirteen child views of the activity_select_card_list
 * layout: two containers, two images, one button, five text views, two radio buttons and a linear
 * layout. Instances come from either inflate method or from bind on an existing view, and both
 * inflate methods funnel into bind. bind resolves the children one by one in field order and
 * builds the holder only after every lookup succeeds. The first missing view ends the call with an
 * exception that names its id.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivitySelectCardListBinding implements ViewBinding {
  /**
   * The layout's top view, private and reached through getRoot; the thirteen public fields are
   * views found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnConfirmbooking;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatImageView homeIconId;

  @NonNull
  public final AppCompatTextView labelAddcard;

  @NonNull
  public final AppCompatTextView labelCard;

  @NonNull
  public final AppCompatTextView labelCard1;

  @NonNull
  public final AppCompatTextView labelCarno;

  @NonNull
  public final AppCompatTextView labelCarno1;

  @NonNull
  public final LinearLayout linearTabs;

  /**
   * radioCheck and radioCheck1 are two distinct views. The binding holds them separately and does
   * nothing to group or link their checked states.
   */
  @NonNull
  public final AppCompatRadioButton radioCheck;

  @NonNull
  public final AppCompatRadioButton radioCheck1;

  /**
   * Private, so every instance comes from bind with all thirteen views already found.
   */
  private ActivitySelectCardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnConfirmbooking,
      @NonNull ConstraintLayout constraintContent, @NonNull ConstraintLayout constraintHeader,
      @NonNull AppCompatImageView homeIconId, @NonNull AppCompatTextView labelAddcard,
      @NonNull AppCompatTextView labelCard, @NonNull AppCompatTextView labelCard1,
      @NonNull AppCompatTextView labelCarno, @NonNull AppCompatTextView labelCarno1,
      @NonNull LinearLayout linearTabs, @NonNull AppCompatRadioButton radioCheck,
      @NonNull AppCompatRadioButton radioCheck1) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnConfirmbooking = btnConfirmbooking;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.homeIconId = homeIconId;
    this.labelAddcard = labelAddcard;
    this.labelCard = labelCard;
    this.labelCard1 = labelCard1;
    this.labelCarno = labelCarno;
    this.labelCarno1 = labelCarno1;
    this.linearTabs = linearTabs;
    this.radioCheck = radioCheck;
    this.radioCheck1 = radioCheck1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent only informs the root's layout params.
    // Attachment happens below when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCardListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every null lookup breaks out of this block with id holding the id that failed. Example: if
    // every view is present except label_card1 and radio_check, the first break comes at
    // label_card1. Only that name appears in the message, and radio_check is never searched.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_confirmbooking;
      AppCompatButton btnConfirmbooking = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmbooking == null) {
        break missingId;
      }

      id = R.id.constraint_content;
      ConstraintLayout constraintContent = ViewBindings.findChildViewById(rootView, id);
      if (constraintContent == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.homeIconId;
      AppCompatImageView homeIconId = ViewBindings.findChildViewById(rootView, id);
      if (homeIconId == null) {
        break missingId;
      }

      id = R.id.label_addcard;
      AppCompatTextView labelAddcard = ViewBindings.findChildViewById(rootView, id);
      if (labelAddcard == null) {
        break missingId;
      }

      id = R.id.label_card;
      AppCompatTextView labelCard = ViewBindings.findChildViewById(rootView, id);
      if (labelCard == null) {
        break missingId;
      }

      id = R.id.label_card1;
      AppCompatTextView labelCard1 = ViewBindings.findChildViewById(rootView, id);
      if (labelCard1 == null) {
        break missingId;
      }

      id = R.id.label_carno;
      AppCompatTextView labelCarno = ViewBindings.findChildViewById(rootView, id);
      if (labelCarno == null) {
        break missingId;
      }

      id = R.id.label_carno1;
      AppCompatTextView labelCarno1 = ViewBindings.findChildViewById(rootView, id);
      if (labelCarno1 == null) {
        break missingId;
      }

      id = R.id.linear_tabs;
      LinearLayout linearTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearTabs == null) {
        break missingId;
      }

      id = R.id.radio_check;
      AppCompatRadioButton radioCheck = ViewBindings.findChildViewById(rootView, id);
      if (radioCheck == null) {
        break missingId;
      }

      id = R.id.radio_check1;
      AppCompatRadioButton radioCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (radioCheck1 == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups returned views. Casting the root to
      // ConstraintLayout throws ClassCastException if the layout's top view is another type.
      return new ActivitySelectCardListBinding((ConstraintLayout) rootView, backId,
          btnConfirmbooking, constraintContent, constraintHeader, homeIconId, labelAddcard,
          labelCard, labelCard1, labelCarno, labelCarno1, linearTabs, radioCheck, radioCheck1);
    }
    // Builds the message from the failing id's full resource name and throws, so no binding with a
    // null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
