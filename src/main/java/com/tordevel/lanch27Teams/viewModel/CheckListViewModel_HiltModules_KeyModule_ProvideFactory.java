/*
 * Dagger factory whose get and static provide both return
 * CheckListViewModel_HiltModules.KeyModule.provide(), called anew each time, and throw if it
 * yields null. create always gives the single InstanceHolder instance.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily and only once, when this nested class first loads during create.
   */
  private static final class InstanceHolder {
    private static final CheckListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
