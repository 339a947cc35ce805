/*
 * Builds StateListAdapter instances for Dagger: get() takes an Activity from the stored provider
 * and passes it to newInstance, which calls the adapter's constructor, so each call yields a
 * separate adapter.
 */
package com.tordevel.lanch27Teams.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StateListAdapter_Factory implements Factory<StateListAdapter> {
  private final Provider<Activity> mContextProvider;

  public StateListAdapter_Factory(Provider<Activity> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public StateListAdapter get() {
    return newInstance(mContextProvider.get());
  }

  public static StateListAdapter_Factory create(Provider<Activity> mContextProvider) {
    return new StateListAdapter_Factory(mContextProvider);
  }

  public static StateListAdapter newInstance(Activity mContext) {
    return new StateListAdapter(mContext);
  }
}
