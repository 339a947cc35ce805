/*
 * Builds MyPrefViewModel objects for Dagger from a MainRepository and a NetworkHelper. create
 * stores both providers, and get resolves each one at call time and passes the pair to
 * newInstance, which runs the constructor.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPrefViewModel_Factory implements Factory<MyPrefViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public MyPrefViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Each call produces a separate view model; sharing of the repository or helper depends on how
   * their providers are scoped.
   */
  @Override
  public MyPrefViewModel get() {
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static MyPrefViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new MyPrefViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static MyPrefViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new MyPrefViewModel(mainRepository, networkHelper);
  }
}
