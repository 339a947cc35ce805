/*
 * Registers OnTheWayViewModel with Dagger: BindsModule adds it to a ViewModel map keyed by its
 * class name, and KeyModule puts that name into a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnTheWayViewModel_HiltModules {
  private OnTheWayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel")
    public abstract ViewModel binds(OnTheWayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must equal the StringKey on binds so that the set and map entries line up.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel";
    }
  }
}
