/*
 * Creates PolicyInviteTeamViewModel objects for Dagger from a MainRepository and a NetworkHelper.
 * The two providers are stored when create builds the factory; every get call resolves both and
 * forwards them to newInstance, so dependencies come from the providers at the moment a view model
 * is needed.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyInviteTeamViewModel_Factory implements Factory<PolicyInviteTeamViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public PolicyInviteTeamViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Returns a new view model per call; whether the repository and helper are reused depends on the
   * providers' scope.
   */
  @Override
  public PolicyInviteTeamViewModel get() {
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static PolicyInviteTeamViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new PolicyInviteTeamViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static PolicyInviteTeamViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new PolicyInviteTeamViewModel(mainRepository, networkHelper);
  }
}
