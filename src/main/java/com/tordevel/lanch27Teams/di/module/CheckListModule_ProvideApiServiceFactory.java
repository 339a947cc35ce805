/*
 * Exposes CheckListApiService to Dagger by passing a Retrofit instance to
 * CheckListModule.provideApiService. The Retrofit binding must be resolvable whenever get runs,
 * because it is pulled from its provider on every call and never stored.
 */
package com.tordevel.lanch27Teams.di.module;

import com.tordevel.lanch27Teams.data.api.checkList.CheckListApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CheckListModule_ProvideApiServiceFactory implements Factory<CheckListApiService> {
  private final CheckListModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CheckListModule_ProvideApiServiceFactory(CheckListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CheckListApiService get() {
    // The Retrofit instance is looked up only at this point. A failure in building Retrofit
    // therefore surfaces when the service is requested, not when the factory is created.
    return provideApiService(module, retrofitProvider.get());
  }

  public static CheckListModule_ProvideApiServiceFactory create(CheckListModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CheckListModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static CheckListApiService provideApiService(CheckListModule instance, Retrofit retrofit) {
    // A null service from the module stops injection here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
