/*
 * Builds AssignTeamsListViewModel instances for Dagger from a MainRepository provider and a
 * NetworkHelper provider. The constructor or create sets both once. Each get fetches one value
 * from each provider and calls newInstance, which runs the view model constructor.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignTeamsListViewModel_Factory implements Factory<AssignTeamsListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AssignTeamsListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AssignTeamsListViewModel get() {
    // The repository is fetched before the network helper, and each call returns a distinct view
    // model.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static AssignTeamsListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AssignTeamsListViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static AssignTeamsListViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new AssignTeamsListViewModel(mainRepository, networkHelper);
  }
}
