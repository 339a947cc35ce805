/*
 * Makes SplashScreenVM available to Dagger's multibindings. BindsModule maps its fully qualified
 * class name to it as a ViewModel, and KeyModule adds the same name to a set of strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashScreenVM_HiltModules {
  private SplashScreenVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same string as KeyModule.provide, so both bindings refer to this class by one name.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.SplashScreenVM")
    public abstract ViewModel binds(SplashScreenVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.SplashScreenVM";
    }
  }
}
