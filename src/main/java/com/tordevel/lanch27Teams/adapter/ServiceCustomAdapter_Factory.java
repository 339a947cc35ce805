/*
 * Builds ServiceCustomAdapter instances for Dagger: get() takes an Activity from the stored
 * provider and passes it to newInstance, which calls the adapter's constructor once per call.
 */
package com.tordevel.lanch27Teams.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCustomAdapter_Factory implements Factory<ServiceCustomAdapter> {
  private final Provider<Activity> mContextProvider;

  public ServiceCustomAdapter_Factory(Provider<Activity> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ServiceCustomAdapter get() {
    return newInstance(mContextProvider.get());
  }

  /**
   * Static alternative to the constructor; both only store the provider.
   */
  public static ServiceCustomAdapter_Factory create(Provider<Activity> mContextProvider) {
    return new ServiceCustomAdapter_Factory(mContextProvider);
  }

  public static ServiceCustomAdapter newInstance(Activity mContext) {
    return new ServiceCustomAdapter(mContext);
  }
}
