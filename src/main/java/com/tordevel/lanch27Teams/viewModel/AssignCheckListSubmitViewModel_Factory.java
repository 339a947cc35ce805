/*
 * Builds AssignCheckListSubmitViewModel instances for Dagger from a MainRepository provider and a
 * NetworkHelper provider. The constructor or create captures both once. get then draws a value
 * from each and passes them to newInstance, which can also be called on its own when the
 * dependencies are already at hand.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignCheckListSubmitViewModel_Factory implements Factory<AssignCheckListSubmitViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AssignCheckListSubmitViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AssignCheckListSubmitViewModel get() {
    // Not cached: every call returns a new view model, with the repository fetched first.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static AssignCheckListSubmitViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AssignCheckListSubmitViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static AssignCheckListSubmitViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new AssignCheckListSubmitViewModel(mainRepository, networkHelper);
  }
}
