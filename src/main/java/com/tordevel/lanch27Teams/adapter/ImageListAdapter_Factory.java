/*
 * Builds ImageListAdapter instances for Dagger: get() takes an Activity from the stored provider
 * and passes it to newInstance, which calls the adapter's constructor, so each call yields a
 * separate adapter.
 */
package com.tordevel.lanch27Teams.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageListAdapter_Factory implements Factory<ImageListAdapter> {
  private final Provider<Activity> mContextProvider;

  public ImageListAdapter_Factory(Provider<Activity> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ImageListAdapter get() {
    return newInstance(mContextProvider.get());
  }

  public static ImageListAdapter_Factory create(Provider<Activity> mContextProvider) {
    return new ImageListAdapter_Factory(mContextProvider);
  }

  public static ImageListAdapter newInstance(Activity mContext) {
    return new ImageListAdapter(mContext);
  }
}
