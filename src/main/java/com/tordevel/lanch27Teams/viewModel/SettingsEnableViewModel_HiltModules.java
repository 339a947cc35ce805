/*
 * Registers SettingsEnableViewModel with Dagger. BindsModule maps its fully qualified class name
 * to it as a ViewModel, and KeyModule adds the same name to a set of strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsEnableViewModel_HiltModules {
  private SettingsEnableViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The literal here equals KeyModule.provide's return value, so the set key and the map key
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.SettingsEnableViewModel")
    public abstract ViewModel binds(SettingsEnableViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.SettingsEnableViewModel";
    }
  }
}
