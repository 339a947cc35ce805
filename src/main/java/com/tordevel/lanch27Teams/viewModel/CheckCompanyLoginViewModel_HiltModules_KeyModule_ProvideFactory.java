/*
 * Supplies the CheckCompanyLoginViewModel key string to Dagger. The class is a stateless
 * Factory<String>: get() calls provide(), provide() returns KeyModule.provide() after a null
 * check, and create() returns a single lazily held instance.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckCompanyLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckCompanyLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckCompanyLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creating INSTANCE until create() is first called, and then creates it
   * once.
   */
  private static final class InstanceHolder {
    private static final CheckCompanyLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckCompanyLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
