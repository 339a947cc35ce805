/*
 * Gives Dagger the GetProfileViewModel key string by calling KeyModule.provide and throwing if it
 * returns null.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GetProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, on the first create call, and then shared, because the factory holds
   * no state.
   */
  private static final class InstanceHolder {
    private static final GetProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
