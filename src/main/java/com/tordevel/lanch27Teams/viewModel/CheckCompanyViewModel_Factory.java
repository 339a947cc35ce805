/*
 * Builds CheckCompanyViewModel instances from injected providers of MainRepository and
 * NetworkHelper. The providers are kept in final fields set by the constructor or create(). Each
 * get() resolves both and passes them through newInstance(), so each call returns a separate view
 * model.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCompanyViewModel_Factory implements Factory<CheckCompanyViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public CheckCompanyViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CheckCompanyViewModel get() {
    // The providers are resolved per call, so no dependency is fetched before a view model is
    // actually requested.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static CheckCompanyViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new CheckCompanyViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static CheckCompanyViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    // Static construction path that takes ready dependencies in constructor order: repository,
    // then network helper.
    return new CheckCompanyViewModel(mainRepository, networkHelper);
  }
}
