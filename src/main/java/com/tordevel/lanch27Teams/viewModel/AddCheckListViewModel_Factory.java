/*
 * Builds AddCheckListViewModel instances for Dagger from a MongoDBRepository provider and a
 * NetworkHelper provider. The constructor or create stores both providers. Each get call pulls one
 * value from each provider and passes them to newInstance, which calls the view model constructor
 * directly.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MongoDBRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCheckListViewModel_Factory implements Factory<AddCheckListViewModel> {
  /**
   * Holds a MongoDBRepository provider under this name, not a MainRepository provider as in the
   * other view model factories here.
   */
  private final Provider<MongoDBRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AddCheckListViewModel_Factory(Provider<MongoDBRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AddCheckListViewModel get() {
    // Nothing is cached: each call yields a new view model built from fresh provider values.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static AddCheckListViewModel_Factory create(
      Provider<MongoDBRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AddCheckListViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static AddCheckListViewModel newInstance(MongoDBRepository mainRepository,
      NetworkHelper networkHelper) {
    return new AddCheckListViewModel(mainRepository, networkHelper);
  }
}
