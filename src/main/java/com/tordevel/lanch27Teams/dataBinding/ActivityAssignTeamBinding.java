/*
 * Holds typed references to ten views of the activity_assign_team layout, two of them
 * RecyclerViews. The inflate overloads build the layout and pass the new root to bind. bind finds
 * each id in a fixed order and throws a NullPointerException with the resource name of the first
 * one missing. The private constructor, which bind alone calls, runs only after all ten lookups
 * succeed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;

public final class ActivityAssignTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backId;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintHeader;

  /**
   * Bound to id label_add as an AppCompatImageView, so that view must be an image view.
   */
  @NonNull
  public final AppCompatImageView labelAdd;

  @NonNull
  public final AppCompatTextView labelAvailableteams;

  @NonNull
  public final AppCompatTextView labelNotavailbleteams;

  @NonNull
  public final LinearLayout linearTabs;

  /**
   * Only the view is held here, and the binding sets no adapter or layout manager on either
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerAvailbleteams;

  @NonNull
  public final RecyclerView recyclerUnavailbleteams;

  /**
   * Only bind calls this, after every lookup returned non-null, so callers can use each field
   * without a null check.
   */
  private ActivityAssignTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backId, @NonNull AppCompatButton btnNext,
      @NonNull ConstraintLayout constraintContent, @NonNull ConstraintLayout constraintHeader,
      @NonNull AppCompatImageView labelAdd, @NonNull AppCompatTextView labelAvailableteams,
      @NonNull AppCompatTextView labelNotavailbleteams, @NonNull LinearLayout linearTabs,
      @NonNull RecyclerView recyclerAvailbleteams,
      @NonNull RecyclerView recyclerUnavailbleteams) {
    this.rootView = rootView;
    this.backId = backId;
    this.btnNext = btnNext;
    this.constraintContent = constraintContent;
    this.constraintHeader = constraintHeader;
    this.labelAdd = labelAdd;
    this.labelAvailableteams = labelAvailableteams;
    this.labelNotavailbleteams = labelNotavailbleteams;
    this.linearTabs = linearTabs;
    this.recyclerAvailbleteams = recyclerAvailbleteams;
    this.recyclerUnavailbleteams = recyclerUnavailbleteams;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the returned root itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflater never attaches by itself, and the check below
    // decides whether to add the root.
    View root = inflater.inflate(R.layout.activity_assign_team, parent, false);
    if (attachToParent) {
      // The root is added once, at the end of parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignTeamBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    // The order of the lookups fixes which id is reported when several are absent. For example, if
    // btn_next and recycler_unavailbleteams are both missing, btn_next is named, because it comes
    // second of the ten.
    missingId: {
      id = R.id.backId;
      AppCompatImageView backId = ViewBindings.findChildViewById(rootView, id);
      if (backId == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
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

      id = R.id.label_availableteams;
      AppCompatTextView labelAvailableteams = ViewBindings.findChildViewById(rootView, id);
      if (labelAvailableteams == null) {
        break missingId;
      }

      id = R.id.label_notavailbleteams;
      AppCompatTextView labelNotavailbleteams = ViewBindings.findChildViewById(rootView, id);
      if (labelNotavailbleteams == null) {
        break missingId;
      }

      id = R.id.linear_tabs;
      LinearLayout linearTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearTabs == null) {
        break missingId;
      }

      id = R.id.recycler_availbleteams;
      RecyclerView recyclerAvailbleteams = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAvailbleteams == null) {
        break missingId;
      }

      id = R.id.recycler_unavailbleteams;
      // Last lookup; if it fails, id still holds R.id.recycler_unavailbleteams for the message.
      RecyclerView recyclerUnavailbleteams = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUnavailbleteams == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ActivityAssignTeamBinding((ConstraintLayout) rootView, backId, btnNext,
          constraintContent, constraintHeader, labelAdd, labelAvailableteams, labelNotavailbleteams,
          linearTabs, recyclerAvailbleteams, recyclerUnavailbleteams);
    }
    // Turns the id left by the failed lookup into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
