/*
 * Registers AddCheckListViewModel with Hilt. BindsModule maps the class name to the view model as
 * a ViewModel, and KeyModule adds the same name to a string set, so both keys must stay identical.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCheckListViewModel_HiltModules {
  private AddCheckListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The private constructor keeps the module from being created; the abstract binding method
     * needs no instance.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.AddCheckListViewModel")
    public abstract ViewModel binds(AddCheckListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.AddCheckListViewModel";
    }
  }
}
