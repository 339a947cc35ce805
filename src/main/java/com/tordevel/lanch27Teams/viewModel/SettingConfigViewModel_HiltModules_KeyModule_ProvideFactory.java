/*
 * Wraps SettingConfigViewModel_HiltModules.KeyModule.provide as a Factory of String, so Dagger
 * gets that key after a null check.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides turns a null from the module into an exception instead of a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingConfigViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingConfigViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
