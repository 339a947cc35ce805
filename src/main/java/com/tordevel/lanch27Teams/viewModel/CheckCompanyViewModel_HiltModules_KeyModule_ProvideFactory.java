/*
 * Publishes the CheckCompanyViewModel key as a Factory<String> without state. provide() wraps
 * KeyModule.provide() in a non-null check, get() defers to it, and create() returns one shared
 * instance.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckCompanyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckCompanyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckCompanyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, on the first call to create().
     */
    private static final CheckCompanyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckCompanyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
