/*
 * Adds SettingConfigViewModel to Dagger's multibindings. BindsModule places it in a map of
 * ViewModel under its fully qualified class name, and KeyModule puts that same name into a set of
 * strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingConfigViewModel_HiltModules {
  private SettingConfigViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches the string KeyModule.provide returns, so the name in the set and the map
     * entry line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel")
    public abstract ViewModel binds(SettingConfigViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel";
    }
  }
}
