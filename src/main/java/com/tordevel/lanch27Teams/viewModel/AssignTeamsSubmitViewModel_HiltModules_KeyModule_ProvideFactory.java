/*
 * Gives Dagger the AssignTeamsSubmitViewModel key string through a stateless Factory. create
 * returns the one shared instance held by InstanceHolder. get and provide fetch the string from
 * KeyModule.provide.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssignTeamsSubmitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssignTeamsSubmitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(AssignTeamsSubmitViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssignTeamsSubmitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssignTeamsSubmitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
