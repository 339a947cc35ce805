/*
 * Makes CheckCompanyLoginViewModel resolvable through Hilt. BindsModule files the view model under
 * its class-name key in a ViewModel map, and KeyModule places that same key into a set of strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckCompanyLoginViewModel_HiltModules {
  private CheckCompanyLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal here is identical to the value KeyModule.provide() returns, so both
     * contributions describe one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.CheckCompanyLoginViewModel")
    public abstract ViewModel binds(CheckCompanyLoginViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.CheckCompanyLoginViewModel";
    }
  }
}
