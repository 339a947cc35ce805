/*
 * Creates ServiceViewModel instances that need no dependencies. get and newInstance both call the
 * no-argument constructor, and create hands out one shared, lazily built factory.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  @Override
  public ServiceViewModel get() {
    return newInstance();
  }

  public static ServiceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceViewModel newInstance() {
    return new ServiceViewModel();
  }

  private static final class InstanceHolder {
    private static final ServiceViewModel_Factory INSTANCE = new ServiceViewModel_Factory();
  }
}
