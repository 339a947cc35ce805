/*
 * Builds AssignCheckListViewModel instances for Dagger from a MainRepository provider and a
 * NetworkHelper provider. The constructor or create stores both. get asks each provider for one
 * value and passes them to newInstance, which invokes the view model constructor.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignCheckListViewModel_Factory implements Factory<AssignCheckListViewModel> {
  /**
   * Read on every get call, so whether the repository is shared between view models depends on the
   * provider passed in.
   */
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AssignCheckListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AssignCheckListViewModel get() {
    // Returns a new view model per call; nothing here keeps the previous one.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static AssignCheckListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AssignCheckListViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static AssignCheckListViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new AssignCheckListViewModel(mainRepository, networkHelper);
  }
}
