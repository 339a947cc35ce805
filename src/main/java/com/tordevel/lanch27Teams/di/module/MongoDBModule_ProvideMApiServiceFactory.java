/*
 * Supplies MongoDBApiService to Dagger by passing the Retrofit instance from its provider to
 * MongoDBModule.provideMApiService. Retrofit is pulled anew on every get call, so it must be
 * resolvable whenever the service is requested.
 */
package com.tordevel.lanch27Teams.di.module;

import com.tordevel.lanch27Teams.data.api.MongoDBApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MongoDBModule_ProvideMApiServiceFactory implements Factory<MongoDBApiService> {
  private final MongoDBModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MongoDBModule_ProvideMApiServiceFactory(MongoDBModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MongoDBApiService get() {
    // Only the provider is stored, not the Retrofit instance, so the lookup happens at this point
    // on each request.
    return provideMApiService(module, retrofitProvider.get());
  }

  public static MongoDBModule_ProvideMApiServiceFactory create(MongoDBModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MongoDBModule_ProvideMApiServiceFactory(module, retrofitProvider);
  }

  public static MongoDBApiService provideMApiService(MongoDBModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMApiService(retrofit));
  }
}
