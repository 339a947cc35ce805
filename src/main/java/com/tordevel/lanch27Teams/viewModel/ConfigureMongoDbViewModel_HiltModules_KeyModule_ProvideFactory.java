/*
 * Provides the ConfigureMongoDbViewModel key string as a Dagger Factory. The static provide reads
 * KeyModule's constant and rejects null, and create always returns the same holder-built instance.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigureMongoDbViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfigureMongoDbViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfigureMongoDbViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class loading of this holder creates INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final ConfigureMongoDbViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfigureMongoDbViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
