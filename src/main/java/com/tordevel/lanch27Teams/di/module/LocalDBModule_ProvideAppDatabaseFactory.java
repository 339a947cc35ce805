/*
 * Dagger factory for AppDatabase: get() takes a Context from appContextProvider and passes it to
 * LocalDBModule.provideAppDatabase. create builds the factory, and the static provideAppDatabase
 * lets a component call the provision directly. checkNotNullFromProvides rejects a null result.
 */
package com.tordevel.lanch27Teams.di.module;

import android.content.Context;

import com.tordevel.lanch27Teams.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDBModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final LocalDBModule module;

  private final Provider<Context> appContextProvider;

  public LocalDBModule_ProvideAppDatabaseFactory(LocalDBModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call builds a new database through the module method; the one shared instance comes
    // from the component's @Singleton wrapper.
    return provideAppDatabase(module, appContextProvider.get());
  }

  public static LocalDBModule_ProvideAppDatabaseFactory create(LocalDBModule module,
      Provider<Context> appContextProvider) {
    return new LocalDBModule_ProvideAppDatabaseFactory(module, appContextProvider);
  }

  public static AppDatabase provideAppDatabase(LocalDBModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(appContext));
  }
}
