/*
 * Registers AssignTeamsListViewModel with Hilt under its class name. BindsModule adds it as a
 * ViewModel map entry, and KeyModule adds the name to a string set, so the two strings must match.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssignTeamsListViewModel_HiltModules {
  private AssignTeamsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The private constructor keeps the module from being created; the abstract binding method
     * needs no module instance.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.AssignTeamsListViewModel")
    public abstract ViewModel binds(AssignTeamsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.AssignTeamsListViewModel";
    }
  }
}
