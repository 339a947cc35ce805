/*
 * Creates MongoDBRepository instances for Dagger. get() asks the MongoDBApiHelper provider for a
 * helper at call time and hands it to newInstance, so each call returns a new repository. The
 * static newInstance builds one directly from a helper already at hand.
 */
package com.tordevel.lanch27Teams.data.repository;

import com.tordevel.lanch27Teams.data.api.MongoDBApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MongoDBRepository_Factory implements Factory<MongoDBRepository> {
  private final Provider<MongoDBApiHelper> apiHelperProvider;

  public MongoDBRepository_Factory(Provider<MongoDBApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MongoDBRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static MongoDBRepository_Factory create(Provider<MongoDBApiHelper> apiHelperProvider) {
    return new MongoDBRepository_Factory(apiHelperProvider);
  }

  public static MongoDBRepository newInstance(MongoDBApiHelper apiHelper) {
    return new MongoDBRepository(apiHelper);
  }
}
