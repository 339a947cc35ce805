/*
 * Hands Dagger the SplashScreenVM key from SplashScreenVM_HiltModules.KeyModule through one
 * shared, stateless Factory of String.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashScreenVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashScreenVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so no null key reaches the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashScreenVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SplashScreenVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashScreenVM_HiltModules_KeyModule_ProvideFactory();
  }
}
