/*
 * Creates GeoClockInOutViewModel with no dependencies. create returns a single shared factory held
 * in a lazily loaded holder, and each get call builds a new view model through newInstance.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;

public final class GeoClockInOutViewModel_Factory implements Factory<GeoClockInOutViewModel> {
  @Override
  public GeoClockInOutViewModel get() {
    return newInstance();
  }

  public static GeoClockInOutViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoClockInOutViewModel newInstance() {
    return new GeoClockInOutViewModel();
  }

  private static final class InstanceHolder {
    private static final GeoClockInOutViewModel_Factory INSTANCE = new GeoClockInOutViewModel_Factory();
  }
}
