/*
 * Supplies the ImageListViewModel key to Dagger by calling KeyModule.provide and throwing if the
 * result is null.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImageListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created once, when create first touches it, then reused because the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final ImageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
