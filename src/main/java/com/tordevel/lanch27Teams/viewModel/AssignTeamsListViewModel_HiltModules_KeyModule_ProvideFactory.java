/*
 * Supplies the AssignTeamsListViewModel key string to Dagger as a Factory. create hands out the
 * single instance in InstanceHolder. get and provide both return KeyModule.provide after a null
 * check.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssignTeamsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssignTeamsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(AssignTeamsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssignTeamsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssignTeamsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
