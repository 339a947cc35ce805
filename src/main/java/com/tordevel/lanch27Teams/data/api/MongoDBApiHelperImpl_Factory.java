/*
 * Builds MongoDBApiHelperImpl for Dagger. get() pulls a MongoDBApiService from the stored provider
 * at call time and hands it to newInstance, so each call yields a new helper. The static
 * newInstance lets code that already has a service skip the provider.
 */
package com.tordevel.lanch27Teams.data.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MongoDBApiHelperImpl_Factory implements Factory<MongoDBApiHelperImpl> {
  private final Provider<MongoDBApiService> apiServiceProvider;

  public MongoDBApiHelperImpl_Factory(Provider<MongoDBApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MongoDBApiHelperImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MongoDBApiHelperImpl_Factory create(Provider<MongoDBApiService> apiServiceProvider) {
    return new MongoDBApiHelperImpl_Factory(apiServiceProvider);
  }

  public static MongoDBApiHelperImpl newInstance(MongoDBApiService apiService) {
    return new MongoDBApiHelperImpl(apiService);
  }
}
