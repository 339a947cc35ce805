/*
 * Supplies the SettingsEnableViewModel key string from
 * SettingsEnableViewModel_HiltModules.KeyModule as a Factory of String, checked for null.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsEnableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsEnableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance held by InstanceHolder. It is built on first access, and class
    // initialization makes that build happen once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsEnableViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsEnableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsEnableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
