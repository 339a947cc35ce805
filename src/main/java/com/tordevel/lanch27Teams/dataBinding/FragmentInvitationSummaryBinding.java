/*
 * Typed holder of the invitation summary layout's six views, with static factories that either
 * inflate the layout or bind a view that is already inflated. The one- and three-argument inflate
 * methods and bind(View) pass DataBindingUtil's default component on to the deprecated overloads.
 * Every path ends in ViewDataBinding, which creates the concrete binding for
 * R.layout.fragment_invitation_summary.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;

/**
 * Data binding for the invitation summary tab: the duration, team and accept/reject views of the summary layout.
 */
public abstract class FragmentInvitationSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptId;

  @NonNull
  public final AppCompatTextView assignedTeamsId;

  @NonNull
  public final AppCompatTextView durationId;

  @NonNull
  public final AppCompatTextView rejectId;

  @NonNull
  public final ConstraintLayout summarymBtn;

  @NonNull
  public final AppCompatTextView teamATeamCId;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the views
   * arrive already found in the layout.
   */
  protected FragmentInvitationSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton acceptId, AppCompatTextView assignedTeamsId, AppCompatTextView durationId, AppCompatTextView rejectId, ConstraintLayout summarymBtn, AppCompatTextView teamATeamCId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptId = acceptId;
    this.assignedTeamsId = assignedTeamsId;
    this.durationId = durationId;
    this.rejectId = rejectId;
    this.summarymBtn = summarymBtn;
    this.teamATeamCId = teamATeamCId;
  }

  @NonNull
  public static FragmentInvitationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view still takes root's layout params but isn't added to root.
    return ViewDataBinding.<FragmentInvitationSummaryBinding>inflateInternal(inflater, R.layout.fragment_invitation_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentInvitationSummaryBinding>inflateInternal(inflater, R.layout.fragment_invitation_summary, null, false, component);
  }

  @NonNull
  public static FragmentInvitationSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, already inflated; the cast relies on the binding
    // made for R.layout.fragment_invitation_summary.
    return (FragmentInvitationSummaryBinding)bind(component, view, R.layout.fragment_invitation_summary);
  }
}
