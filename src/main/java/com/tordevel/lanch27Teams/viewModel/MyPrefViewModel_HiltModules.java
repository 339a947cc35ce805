/*
 * Registers MyPrefViewModel with Dagger: BindsModule places it in a ViewModel map under its class
 * name, and KeyModule adds that name to a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyPrefViewModel_HiltModules {
  private MyPrefViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.MyPrefViewModel")
    public abstract ViewModel binds(MyPrefViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Has to match the StringKey on binds so that both entries refer to one view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.MyPrefViewModel";
    }
  }
}
