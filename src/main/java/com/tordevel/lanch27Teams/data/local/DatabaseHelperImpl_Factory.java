/*
 * Produces DatabaseHelperImpl objects for Dagger. get() pulls an AppDatabase from its provider on
 * every call and wraps it in a new helper through newInstance. The factory holds only the provider
 * and never caches a helper.
 */
package com.tordevel.lanch27Teams.data.local;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseHelperImpl_Factory implements Factory<DatabaseHelperImpl> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseHelperImpl_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DatabaseHelperImpl get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static DatabaseHelperImpl_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseHelperImpl_Factory(appDatabaseProvider);
  }

  public static DatabaseHelperImpl newInstance(AppDatabase appDatabase) {
    return new DatabaseHelperImpl(appDatabase);
  }
}
