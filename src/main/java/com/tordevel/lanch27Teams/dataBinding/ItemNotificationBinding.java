/*
 * Declares the binding for the item_notification layout, exposing the title text view and the
 * switch as public final fields and holding the Notification variable that
 * ItemNotificationBindingImpl writes into its views. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_notification. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.R;
import com.tordevel.lanch27Teams.data.model.Notification;

/**
 * Data binding for item_notification: a notification setting with its title, description and switch.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from a view the subclass located by id, so callers can use it
   * without findViewById.
   */
  @NonNull
  public final AppCompatTextView notificationTitle;

  @NonNull
  public final SwitchCompat switchNotification;

  @Bindable
  protected Notification mMNotificationList;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView notificationTitle, SwitchCompat switchNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationTitle = notificationTitle;
    this.switchNotification = switchNotification;
  }

  public abstract void setMNotificationList(@Nullable Notification mNotificationList);

  @Nullable
  public Notification getMNotificationList() {
    return mMNotificationList;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This gives the same result as the four-argument overload with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_notification layout, since bind looks
    // up the binding by that layout id.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
