/*
 * Builds TagsInfoServiceAdapter instances for Dagger: get() takes an Activity from the stored
 * provider and passes it to newInstance, which calls the adapter's constructor.
 */
package com.tordevel.lanch27Teams.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagsInfoServiceAdapter_Factory implements Factory<TagsInfoServiceAdapter> {
  private final Provider<Activity> mContextProvider;

  public TagsInfoServiceAdapter_Factory(Provider<Activity> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public TagsInfoServiceAdapter get() {
    return newInstance(mContextProvider.get());
  }

  public static TagsInfoServiceAdapter_Factory create(Provider<Activity> mContextProvider) {
    return new TagsInfoServiceAdapter_Factory(mContextProvider);
  }

  /**
   * Lets callers build the adapter from an Activity they already hold.
   */
  public static TagsInfoServiceAdapter newInstance(Activity mContext) {
    return new TagsInfoServiceAdapter(mContext);
  }
}
