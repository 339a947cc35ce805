/*
 * Creates GetProfileViewModel objects for Dagger. create or the constructor stores the
 * MainRepository and NetworkHelper providers, and each get call resolves both and passes them to
 * newInstance. The dependencies are therefore looked up when a view model is built, not when the
 * factory is made.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileViewModel_Factory implements Factory<GetProfileViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public GetProfileViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Every call returns a new view model; whether its repository and helper are shared depends on
   * the scope behind each provider.
   */
  @Override
  public GetProfileViewModel get() {
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static GetProfileViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new GetProfileViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static GetProfileViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new GetProfileViewModel(mainRepository, networkHelper);
  }
}
