/*
 * Builds HomeViewModel objects for Dagger from a MainRepository and a NetworkHelper. Both
 * providers are kept from construction, and get resolves them on each call before passing them to
 * newInstance.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public HomeViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Yields a new HomeViewModel on each call; newInstance can also be called directly with
   * dependencies already in hand.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new HomeViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static HomeViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new HomeViewModel(mainRepository, networkHelper);
  }
}
