/*
 * Makes LoginViewModel objects for Dagger from a MainRepository and a NetworkHelper. The providers
 * are captured once through create or the constructor, and each get call resolves them and hands
 * the results to newInstance.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public LoginViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Returns a new LoginViewModel on every call; whether its dependencies are shared rests on the
   * providers' scope.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new LoginViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static LoginViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new LoginViewModel(mainRepository, networkHelper);
  }
}
