/*
 * Builds AccountViewModel instances for Dagger from a MainRepository provider and a NetworkHelper
 * provider. The constructor or create stores both providers once. Each get call then pulls one
 * value from each provider and hands them to newInstance, which calls the view model constructor.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AccountViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AccountViewModel get() {
    // Nothing is cached, so every call returns a fresh view model. The repository is fetched
    // before the network helper, because Java evaluates arguments left to right.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AccountViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static AccountViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new AccountViewModel(mainRepository, networkHelper);
  }
}
