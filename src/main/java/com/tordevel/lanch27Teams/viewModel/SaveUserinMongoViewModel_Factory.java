/*
 * Creates SaveUserinMongoViewModel instances from a MainRepository and a NetworkHelper. create
 * keeps a Provider for each dependency, and get resolves both at call time and forwards them to
 * newInstance. newInstance calls the two-argument constructor directly, so code outside Dagger can
 * build the view model from objects it already has.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserinMongoViewModel_Factory implements Factory<SaveUserinMongoViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public SaveUserinMongoViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SaveUserinMongoViewModel get() {
    // A new view model is returned on every call. The repository is fetched before the helper,
    // following the constructor's argument order.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static SaveUserinMongoViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SaveUserinMongoViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static SaveUserinMongoViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new SaveUserinMongoViewModel(mainRepository, networkHelper);
  }
}
