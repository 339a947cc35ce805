/*
 * Binds the DatabaseHelper interface to an implementation. The get method obtains a
 * DatabaseHelperImpl from its provider and passes it through LocalDBModule.provideDatabaseHelper,
 * and that method's result is what consumers of DatabaseHelper receive. No instance is cached
 * here, so every call repeats both steps.
 */
package com.tordevel.lanch27Teams.di.module;

import com.tordevel.lanch27Teams.data.local.DatabaseHelper;
import com.tordevel.lanch27Teams.data.local.DatabaseHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDBModule_ProvideDatabaseHelperFactory implements Factory<DatabaseHelper> {
  private final LocalDBModule module;

  private final Provider<DatabaseHelperImpl> apiHelperProvider;

  public LocalDBModule_ProvideDatabaseHelperFactory(LocalDBModule module,
      Provider<DatabaseHelperImpl> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DatabaseHelper get() {
    // The implementation is resolved first, so any dependencies of DatabaseHelperImpl are created
    // before the module method runs.
    return provideDatabaseHelper(module, apiHelperProvider.get());
  }

  public static LocalDBModule_ProvideDatabaseHelperFactory create(LocalDBModule module,
      Provider<DatabaseHelperImpl> apiHelperProvider) {
    return new LocalDBModule_ProvideDatabaseHelperFactory(module, apiHelperProvider);
  }

  public static DatabaseHelper provideDatabaseHelper(LocalDBModule instance,
      DatabaseHelperImpl apiHelper) {
    // A null helper from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseHelper(apiHelper));
  }
}
