/*
 * Adds PolicyInviteTeamViewModel to Dagger multibindings: BindsModule maps its class name to the
 * instance as a ViewModel, and KeyModule adds the same name to a string set.
 */
package com.tordevel.lanch27Teams.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyInviteTeamViewModel_HiltModules {
  private PolicyInviteTeamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.lanch27Teams.viewModel.PolicyInviteTeamViewModel")
    public abstract ViewModel binds(PolicyInviteTeamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must match the StringKey on binds exactly, or the set entry and the map key name different
     * view models.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.lanch27Teams.viewModel.PolicyInviteTeamViewModel";
    }
  }
}
