/*
 * Hands the AddCommentViewModel key string to Dagger. The factory holds no state, so create
 * returns a single instance from InstanceHolder, built the first time that holder class is loaded.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when KeyModule.provide returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(AddCommentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
