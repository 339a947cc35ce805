/*
 * Registers SaveUserViewModel with Dagger in two ways. BindsModule adds it to a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SaveUserViewModel_HiltModules {
  private SaveUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide returns, so the set entry and the map
     * entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.SaveUserViewModel")
    public abstract ViewModel binds(SaveUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.SaveUserViewModel";
    }
  }
}
