/*
 * Creates CheckListRepository instances for Dagger. get() fetches a CheckListApiService from its
 * provider on every call and passes it to newInstance, which returns a new repository each time.
 * Nothing is requested from the provider until get() runs.
 */
package com.tordevel.lanch27Teams.data.api.checkList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckListRepository_Factory implements Factory<CheckListRepository> {
  private final Provider<CheckListApiService> mApiServiceProvider;

  public CheckListRepository_Factory(Provider<CheckListApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CheckListRepository get() {
    return newInstance(mApiServiceProvider.get());
  }

  public static CheckListRepository_Factory create(Provider<CheckListApiService> mApiServiceProvider) {
    return new CheckListRepository_Factory(mApiServiceProvider);
  }

  public static CheckListRepository newInstance(CheckListApiService mApiService) {
    return new CheckListRepository(mApiService);
  }
}
