/*
 * Builds ChangePwdViewModel instances for Dagger. The factory keeps providers for MainRepository
 * and NetworkHelper in final fields set by the constructor or create(). On each get(), it resolves
 * both providers and passes the results to newInstance(), which calls the view model constructor,
 * so each request gets a new object.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePwdViewModel_Factory implements Factory<ChangePwdViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ChangePwdViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ChangePwdViewModel get() {
    // This is called afresh for every request, and no instance is reused by this class.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static ChangePwdViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new ChangePwdViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static ChangePwdViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    // Two parameters, repository then network helper, matching the ChangePwdViewModel constructor
    // signature.
    return new ChangePwdViewModel(mainRepository, networkHelper);
  }
}
