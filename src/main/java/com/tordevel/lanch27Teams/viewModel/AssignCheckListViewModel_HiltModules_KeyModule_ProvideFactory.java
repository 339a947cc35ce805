/*
 * Provides the AssignCheckListViewModel key string to Dagger. A single stateless instance lives in
 * InstanceHolder and is returned by create. Both get and provide read the string from KeyModule.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssignCheckListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssignCheckListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AssignCheckListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final AssignCheckListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssignCheckListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
