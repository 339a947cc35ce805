/*
 * Supplies MainRepository objects to Dagger. Each get() reads an ApiHelper from the stored
 * provider and passes it to newInstance, which builds a new repository. create only wraps the
 * provider and requests nothing from it.
 */
package com.tordevel.lanch27Teams.data.repository;

import com.tordevel.lanch27Teams.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public MainRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static MainRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new MainRepository_Factory(apiHelperProvider);
  }

  public static MainRepository newInstance(ApiHelper apiHelper) {
    return new MainRepository(apiHelper);
  }
}
