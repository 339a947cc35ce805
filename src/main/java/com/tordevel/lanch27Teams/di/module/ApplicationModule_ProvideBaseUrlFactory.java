/*
 * Supplies the base URL string to Dagger by handing the Context from its provider to
 * ApplicationModule.provideBaseUrl. Nothing is cached, so each get call recomputes the value
 * through the module.
 */
package com.tordevel.lanch27Teams.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBaseUrlFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideBaseUrlFactory(ApplicationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public String get() {
    // The Context is taken from the provider on every call rather than stored, so the factory
    // holds only the provider and the module.
    return provideBaseUrl(module, appContextProvider.get());
  }

  public static ApplicationModule_ProvideBaseUrlFactory create(ApplicationModule module,
      Provider<Context> appContextProvider) {
    return new ApplicationModule_ProvideBaseUrlFactory(module, appContextProvider);
  }

  public static String provideBaseUrl(ApplicationModule instance, Context appContext) {
    // A null URL from the module throws a NullPointerException here instead of being handed to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl(appContext));
  }
}
