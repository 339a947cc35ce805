/*
 * Ties SaveUserinMongoViewModel into Dagger multibindings. BindsModule maps its fully qualified
 * class name to the instance as a ViewModel, and KeyModule contributes the same name to a set of
 * strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SaveUserinMongoViewModel_HiltModules {
  private SaveUserinMongoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string is identical to the one KeyModule.provide returns, so a lookup by a name from
     * the set finds this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.SaveUserinMongoViewModel")
    public abstract ViewModel binds(SaveUserinMongoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.SaveUserinMongoViewModel";
    }
  }
}
