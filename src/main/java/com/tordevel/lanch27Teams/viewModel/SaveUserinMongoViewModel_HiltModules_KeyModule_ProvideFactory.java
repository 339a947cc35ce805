/*
 * Returns, through a stateless Factory of String, the key that
 * SaveUserinMongoViewModel_HiltModules.KeyModule provides, after a null check.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaveUserinMongoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaveUserinMongoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module makes checkNotNullFromProvides throw instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(SaveUserinMongoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaveUserinMongoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveUserinMongoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
