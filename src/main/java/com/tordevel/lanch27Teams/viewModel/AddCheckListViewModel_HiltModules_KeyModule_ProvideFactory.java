/*
 * Supplies the AddCheckListViewModel key string to Dagger as a Factory. create returns one shared
 * instance held in InstanceHolder. Both get and the static provide read the string from
 * KeyModule.provide.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCheckListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCheckListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(AddCheckListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddCheckListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCheckListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
