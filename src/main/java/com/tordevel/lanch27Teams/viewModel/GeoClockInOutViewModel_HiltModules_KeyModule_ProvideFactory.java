/*
 * Hands Dagger the GeoClockInOutViewModel key string by calling the key module's provide method
 * and throwing if that returns null.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoClockInOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeoClockInOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeoClockInOutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, on the first call to create, so all callers share this single
   * factory, which holds no state.
   */
  private static final class InstanceHolder {
    private static final GeoClockInOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeoClockInOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
