/*
 * Makes OnTheWayViewModel objects for Dagger from a single DatabaseHelper, which is resolved from
 * its provider on each get call and passed to newInstance.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.local.DatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnTheWayViewModel_Factory implements Factory<OnTheWayViewModel> {
  private final Provider<DatabaseHelper> dbHelperProvider;

  public OnTheWayViewModel_Factory(Provider<DatabaseHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * Each call builds a new view model around whatever helper the provider returns.
   */
  @Override
  public OnTheWayViewModel get() {
    return newInstance(dbHelperProvider.get());
  }

  public static OnTheWayViewModel_Factory create(Provider<DatabaseHelper> dbHelperProvider) {
    return new OnTheWayViewModel_Factory(dbHelperProvider);
  }

  public static OnTheWayViewModel newInstance(DatabaseHelper dbHelper) {
    return new OnTheWayViewModel(dbHelper);
  }
}
