/*
 * Registers AssignTeamsSubmitViewModel with Hilt. BindsModule places it in a ViewModel map under
 * its fully qualified class name, and KeyModule adds that name to a set of strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssignTeamsSubmitViewModel_HiltModules {
  private AssignTeamsSubmitViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.AssignTeamsSubmitViewModel")
    public abstract ViewModel binds(AssignTeamsSubmitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this in step with the StringKey in BindsModule; renaming the class means changing
      // both.
      return "com.tordevel.lanch27Teams.viewModel.AssignTeamsSubmitViewModel";
    }
  }
}
