/*
 * Registers ChangePwdViewModel with Hilt. BindsModule contributes the view model to a string-keyed
 * ViewModel map, and KeyModule contributes its class name to a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePwdViewModel_HiltModules {
  private ChangePwdViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel")
    public abstract ViewModel binds(ChangePwdViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel";
    }
  }
}
