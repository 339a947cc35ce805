/*
 * Gives Dagger, as a Factory of String, the key returned by
 * SaveUserViewModel_HiltModules.KeyModule.provide. The factory holds no state, so a single shared
 * instance serves every caller.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaveUserImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaveUserImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so get never hands out a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SaveUserImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaveUserImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveUserImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
