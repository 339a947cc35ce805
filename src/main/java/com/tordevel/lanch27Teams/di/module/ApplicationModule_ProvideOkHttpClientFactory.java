/*
 * Produces an OkHttpClient for Dagger through ApplicationModule.provideOkHttpClient, which
 * receives the Context from the provider. The get method holds no cached client, so each call runs
 * the module method again. Whether one client is shared therefore depends on how this factory is
 * wrapped, not on this class.
 */
package com.tordevel.lanch27Teams.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideOkHttpClientFactory(ApplicationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Context is resolved per call, not in the constructor, so building this factory does not
    // force the Context binding.
    return provideOkHttpClient(module, appContextProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpClientFactory create(ApplicationModule module,
      Provider<Context> appContextProvider) {
    return new ApplicationModule_ProvideOkHttpClientFactory(module, appContextProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApplicationModule instance, Context appContext) {
    // A null client from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(appContext));
  }
}
