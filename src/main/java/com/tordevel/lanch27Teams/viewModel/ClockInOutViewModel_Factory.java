/*
 * Creates ClockInOutViewModel objects for Dagger. The factory stores providers for MainRepository
 * and NetworkHelper. Each get call pulls one value from each provider and hands both to
 * newInstance, which calls the constructor.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClockInOutViewModel_Factory implements Factory<ClockInOutViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ClockInOutViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ClockInOutViewModel get() {
    // The providers are queried on every call, so whether two view models share a repository or
    // helper depends on how those providers are scoped.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static ClockInOutViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ClockInOutViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and need no provider.
   */
  public static ClockInOutViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new ClockInOutViewModel(mainRepository, networkHelper);
  }
}
