/*
 * Registers ServiceViewModel with Dagger. BindsModule maps the class name to the instance as a
 * ViewModel, and KeyModule adds the same name to a set of strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceViewModel_HiltModules {
  private ServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same literal as KeyModule.provide, so both bindings refer to the same class by one
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.ServiceViewModel")
    public abstract ViewModel binds(ServiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.ServiceViewModel";
    }
  }
}
