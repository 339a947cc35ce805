/*
 * Registers AddCommentViewModel with Hilt. BindsModule adds the view model to a map of ViewModel
 * keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCommentViewModel_HiltModules {
  private AddCommentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.AddCommentViewModel")
    public abstract ViewModel binds(AddCommentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey on BindsModule.binds, or the set and the map will
      // disagree.
      return "com.tordevel.lanch27Teams.viewModel.AddCommentViewModel";
    }
  }
}
