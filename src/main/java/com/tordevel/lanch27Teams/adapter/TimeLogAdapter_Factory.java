/*
 * Builds TimeLogAdapter instances for Dagger: get() takes an Activity from the stored provider and
 * passes it to newInstance, which calls the adapter's constructor, so each call yields a separate
 * adapter.
 */
package com.tordevel.lanch27Teams.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeLogAdapter_Factory implements Factory<TimeLogAdapter> {
  private final Provider<Activity> mContextProvider;

  public TimeLogAdapter_Factory(Provider<Activity> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public TimeLogAdapter get() {
    return newInstance(mContextProvider.get());
  }

  public static TimeLogAdapter_Factory create(Provider<Activity> mContextProvider) {
    return new TimeLogAdapter_Factory(mContextProvider);
  }

  public static TimeLogAdapter newInstance(Activity mContext) {
    return new TimeLogAdapter(mContext);
  }
}
