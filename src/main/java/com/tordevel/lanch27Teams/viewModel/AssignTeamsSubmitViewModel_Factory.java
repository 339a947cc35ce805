/*
 * Builds AssignTeamsSubmitViewModel instances for Dagger from a MainRepository provider and a
 * NetworkHelper provider. The constructor or create keeps both. get takes one value from each
 * provider and passes them to newInstance, which calls the view model constructor and can be used
 * directly when both dependencies are already available.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignTeamsSubmitViewModel_Factory implements Factory<AssignTeamsSubmitViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AssignTeamsSubmitViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AssignTeamsSubmitViewModel get() {
    // Nothing is cached, so each call yields a fresh view model, with the repository fetched
    // first.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static AssignTeamsSubmitViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AssignTeamsSubmitViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static AssignTeamsSubmitViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new AssignTeamsSubmitViewModel(mainRepository, networkHelper);
  }
}
