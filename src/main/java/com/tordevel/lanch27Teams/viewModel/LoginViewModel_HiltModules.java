/*
 * Adds LoginViewModel to Dagger multibindings: BindsModule enters it in a ViewModel map under its
 * class name, and KeyModule puts the same name into a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must stay identical to the StringKey on binds, or the set and the map name different
     * entries.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.LoginViewModel";
    }
  }
}
