/*
 * Produces SaveUserImageViewModel objects for Dagger from a MainRepository and a NetworkHelper.
 * create keeps both providers; get asks each for an instance at call time and hands the pair to
 * newInstance, which calls the view model's constructor.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserImageViewModel_Factory implements Factory<SaveUserImageViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public SaveUserImageViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Each call yields a separate view model; whether its dependencies are shared is decided by how
   * the two providers are scoped.
   */
  @Override
  public SaveUserImageViewModel get() {
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static SaveUserImageViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SaveUserImageViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static SaveUserImageViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new SaveUserImageViewModel(mainRepository, networkHelper);
  }
}
