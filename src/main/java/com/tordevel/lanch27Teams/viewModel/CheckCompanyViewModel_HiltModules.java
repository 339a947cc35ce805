/*
 * Registers CheckCompanyViewModel for Hilt. One module binds the view model into a ViewModel map
 * under its class-name key, and the other adds that key to a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckCompanyViewModel_HiltModules {
  private CheckCompanyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Renaming the view model class without updating this literal, and the one in KeyModule,
     * leaves the key out of step with the class.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.CheckCompanyViewModel")
    public abstract ViewModel binds(CheckCompanyViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.CheckCompanyViewModel";
    }
  }
}
