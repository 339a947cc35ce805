/*
 * Hands out a TimeLogOnWayDao by passing the AppDatabase from its provider to
 * LocalDBModule.provideChannelDao. The module method's name differs from the type it returns, so
 * search for provideChannelDao to find this binding. Each get call asks the provider for the
 * database and calls the module again.
 */
package com.tordevel.lanch27Teams.di.module;

import com.tordevel.lanch27Teams.data.local.AppDatabase;
import com.tordevel.lanch27Teams.data.local.dao.TimeLogOnWayDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDBModule_ProvideChannelDaoFactory implements Factory<TimeLogOnWayDao> {
  private final LocalDBModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDBModule_ProvideChannelDaoFactory(LocalDBModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TimeLogOnWayDao get() {
    // The database comes from its provider on each request, so this factory itself never keeps an
    // AppDatabase reference.
    return provideChannelDao(module, appDatabaseProvider.get());
  }

  public static LocalDBModule_ProvideChannelDaoFactory create(LocalDBModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new LocalDBModule_ProvideChannelDaoFactory(module, appDatabaseProvider);
  }

  public static TimeLogOnWayDao provideChannelDao(LocalDBModule instance,
      AppDatabase appDatabase) {
    // A null DAO from the module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChannelDao(appDatabase));
  }
}
