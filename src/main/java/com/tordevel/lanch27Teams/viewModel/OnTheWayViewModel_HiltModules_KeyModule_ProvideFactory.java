/*
 * Hands Dagger the OnTheWayViewModel key string from KeyModule.provide and throws if that result
 * is null.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnTheWayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnTheWayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnTheWayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built once on first access through create, then shared because the factory carries no state.
   */
  private static final class InstanceHolder {
    private static final OnTheWayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnTheWayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
