/*
 * Registers AssignCheckListViewModel with Hilt. BindsModule puts it into the string-keyed
 * ViewModel map, and KeyModule adds the same class name to a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssignCheckListViewModel_HiltModules {
  private AssignCheckListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.AssignCheckListViewModel")
    public abstract ViewModel binds(AssignCheckListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructor is enough because provide is static, so the module never needs an
     * instance.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly.
      return "com.tordevel.lanch27Teams.viewModel.AssignCheckListViewModel";
    }
  }
}
