/*
 * Binds the views of the activity_assign_team_cleaning layout into one object whose public fields
 * point at ten child views under a ConstraintLayout root. A caller can inflate the layout with
 * either inflate method, and both end in bind, or it can pass an already inflated view to bind
 * directly. bind looks up each child by resource id in a fixed order and builds the object only
 * when all of them are found. The first id that is absent stops the lookups and is named in a
 * NullPointerException.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

/**
 * Instances come only from bind because the constructor is private, and each public field is final
 * and set once to the view that bind found.
 */
public final class ActivityAssignTeamCleaningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnAssign;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatImageView labelAdd;

  @NonNull
  public final AppCompatTextView labelCard;

  @NonNull
  public final AppCompatTextView labelCard1;

  @NonNull
  public final AppCompatTextView labelShare;

  @NonNull
  public final LinearLayout linearTabs;

  private ActivityAssignTeamCleaningBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnAssign,
      @NonNull AppCompatButton btnCancel, @NonNull ConstraintLayout constraintContent,
      @NonNull ConstraintLayout constraintHeader, @NonNull AppCompatImageView labelAdd,
      @NonNull AppCompatTextView labelCard, @NonNull AppCompatTextView labelCard1,
      @NonNull AppCompatTextView labelShare, @NonNull LinearLayout linearTabs) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnAssign = btnAssign;
    this.btnCancel = btnCancel;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.labelAdd = labelAdd;
    this.labelCard = labelCard;
    this.labelCard1 = labelCard1;
    this.labelShare = labelShare;
    this.linearTabs = linearTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignTeamCleaningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and the caller has to
    // place it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignTeamCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters and
    // root stays the inflated layout; attaching, when asked for, is a separate addView call.
    View root = inflater.inflate(R.layout.activity_assign_team_cleaning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks any required id also throws from
    // inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityAssignTeamCleaningBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the error
    // below, with id still holding the id that was not found.
    missingId: {
      id = R.id.backId;
      // findChildViewById searches the descendants of rootView; a null result means no view with
      // this id exists there.
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, so if both btn_assign and btn_cancel were
      // absent, the error would name btn_assign.
      id = R.id.btn_assign;
      AppCompatButton btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.label_add;
      AppCompatImageView labelAdd = ViewBindings.findChildViewById(rootView, id);
      if (labelAdd == null) {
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

      id = R.id.label_share;
      AppCompatTextView labelShare = ViewBindings.findChildViewById(rootView, id);
      if (labelShare == null) {
        break missingId;
      }

      id = R.id.linear_tabs;
      LinearLayout linearTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearTabs == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here, even after every child was found.
      return new ActivityAssignTeamCleaningBinding((ConstraintLayout) rootView, backId, btnAssign,
          btnCancel, constraintContent, constraintHeader, labelAdd, labelCard, labelCard1,
          labelShare, linearTabs);
    }
    // Reached only through a break; getResourceName turns the integer id into its qualified name,
    // such as package:id/btn_cancel, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
