/*
 * Provides the MyPrefViewModel key string to Dagger through KeyModule.provide, throwing if it
 * yields null.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPrefViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPrefViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyPrefViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized lazily on the first create call and shared afterwards, since the factory is
   * stateless.
   */
  private static final class InstanceHolder {
    private static final MyPrefViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPrefViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
