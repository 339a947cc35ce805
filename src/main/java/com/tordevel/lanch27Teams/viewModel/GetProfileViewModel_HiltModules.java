/*
 * Registers GetProfileViewModel with Dagger: BindsModule puts it into a map of ViewModel keyed by
 * its class name, and KeyModule adds that name to a set of strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GetProfileViewModel_HiltModules {
  private GetProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.GetProfileViewModel")
    public abstract ViewModel binds(GetProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must equal the StringKey on binds so that the set entry and the map key match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.GetProfileViewModel";
    }
  }
}
