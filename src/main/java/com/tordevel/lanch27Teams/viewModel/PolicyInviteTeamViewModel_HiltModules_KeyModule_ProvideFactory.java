/*
 * Supplies the PolicyInviteTeamViewModel key string to Dagger by calling KeyModule.provide and
 * throwing if it returns null.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyInviteTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PolicyInviteTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PolicyInviteTeamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, on the first create call, and every later caller gets that same
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final PolicyInviteTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyInviteTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
