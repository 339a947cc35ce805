/*
 * Declares the data-binding holder for the item_team layout: an AppCompatImageView, an
 * AppCompatTextView and a bindable Unavailable field that a subclass fills through setMTeams. The
 * static inflate and bind overloads all call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_team. They use the default binding component unless a component is passed to one
 * of the deprecated overloads. Callers obtain the binding from these methods, then supply the
 * row's Unavailable value.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.Unavailable;

public abstract class ItemTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final AppCompatTextView labelTeam;

  @Bindable
  protected Unavailable mMTeams;

  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSelected, AppCompatTextView labelTeam) {
    // The base class receives the local field count; the two views are stored after it is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.labelTeam = labelTeam;
  }

  public abstract void setMTeams(@Nullable Unavailable mTeams);

  @Nullable
  public Unavailable getMTeams() {
    return mMTeams;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent(), which may be null when no default is
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  @NonNull
  public static ItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view from item_team, and the result is cast to ItemTeamBinding.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
