/*
 * Registers AssignCheckListSubmitViewModel with Hilt under its fully qualified class name. It
 * appears once as a ViewModel map entry in BindsModule and once as a string in the key set from
 * KeyModule.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssignCheckListSubmitViewModel_HiltModules {
  private AssignCheckListSubmitViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The injected view model is stored in the map as it is, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.AssignCheckListSubmitViewModel")
    public abstract ViewModel binds(AssignCheckListSubmitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey in BindsModule.
      return "com.tordevel.lanch27Teams.viewModel.AssignCheckListSubmitViewModel";
    }
  }
}
