/*
 * Registers CheckListViewModel with Hilt. BindsModule places the view model in a map keyed by its
 * fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckListViewModel_HiltModules {
  private CheckListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal is identical to the string returned by KeyModule.provide(), so both bindings
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.CheckListViewModel")
    public abstract ViewModel binds(CheckListViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.CheckListViewModel";
    }
  }
}
