/*
 * Registers SaveUserImageViewModel with Dagger: BindsModule puts it in a ViewModel map under its
 * class name, and KeyModule contributes that same name to a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SaveUserImageViewModel_HiltModules {
  private SaveUserImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.SaveUserImageViewModel")
    public abstract ViewModel binds(SaveUserImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Has to stay identical to the StringKey on binds so that the set entry and the map key refer
     * to one view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.SaveUserImageViewModel";
    }
  }
}
