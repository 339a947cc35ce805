/*
 * Adds ForgetEmailViewModel to Dagger's ViewModel map, keyed by its fully qualified class name,
 * and adds that key to a separate string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetEmailViewModel_HiltModules {
  private ForgetEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No implementation is needed, because Dagger treats the parameter as the map value;
     * ForgetEmailViewModel itself must therefore be injectable.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.ForgetEmailViewModel")
    public abstract ViewModel binds(ForgetEmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.ForgetEmailViewModel";
    }
  }
}
