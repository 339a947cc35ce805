/*
 * Exposes the AssignCheckListSubmitViewModel key string to Dagger as a Factory of String. create
 * always returns the one instance in InstanceHolder. Both get and the static provide defer to
 * KeyModule.provide.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssignCheckListSubmitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssignCheckListSubmitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception here rather than being returned.
    return Preconditions.checkNotNullFromProvides(AssignCheckListSubmitViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssignCheckListSubmitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssignCheckListSubmitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
