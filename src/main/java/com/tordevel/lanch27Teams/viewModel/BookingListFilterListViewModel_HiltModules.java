/*
 * Holds the two Dagger modules that make BookingListFilterListViewModel visible to Hilt.
 * BindsModule contributes the view model to a map keyed by its fully qualified class name, and
 * KeyModule contributes that same name to a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingListFilterListViewModel_HiltModules {
  private BookingListFilterListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.BookingListFilterListViewModel")
    public abstract ViewModel binds(BookingListFilterListViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.BookingListFilterListViewModel";
    }
  }
}
