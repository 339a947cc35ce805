/*
 * Registers BookingInvitationViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a string-keyed map of ViewModel bindings, and KeyModule adds the same class-name
 * string to a set of keys.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingInvitationViewModel_HiltModules {
  private BookingInvitationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule.provide() returns, so the map entry and the
     * set entry name one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel")
    public abstract ViewModel binds(BookingInvitationViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel";
    }
  }
}
