/*
 * Exposes the class-name key from SaveUserViewModel_HiltModules.KeyModule as a Factory of String,
 * and rejects a null value.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaveUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance. The holder class defers building it until the first call, and
   * class initialization makes that first build happen once.
   */
  public static SaveUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SaveUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaveUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
