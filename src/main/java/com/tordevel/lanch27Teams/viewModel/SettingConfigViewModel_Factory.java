/*
 * Produces SettingConfigViewModel objects for Dagger from a MainRepository and a NetworkHelper.
 * The constructor only stores the two providers; nothing is resolved until get runs. get then
 * reads each provider and calls newInstance, which is the direct constructor call that callers
 * holding real objects can use instead.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingConfigViewModel_Factory implements Factory<SettingConfigViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public SettingConfigViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SettingConfigViewModel get() {
    // Every call builds a separate view model. The providers are read in the constructor's
    // argument order, repository first and helper second.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static SettingConfigViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SettingConfigViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static SettingConfigViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new SettingConfigViewModel(mainRepository, networkHelper);
  }
}
