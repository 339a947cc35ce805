/*
 * Gives Dagger the ChangePwdViewModel key as a Factory<String>. get() and provide() both return
 * KeyModule.provide() after a null check, and create() shares a single instance because the
 * factory holds no state.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method makes this throw instead of passing null into the set.
    return Preconditions.checkNotNullFromProvides(ChangePwdViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
