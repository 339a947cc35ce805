/*
 * Creates SettingsEnableViewModel instances from a MainRepository and a NetworkHelper. create
 * records one Provider for each dependency, and get resolves both at call time and forwards them
 * to newInstance. Because newInstance is static and takes plain objects, the view model can also
 * be built without any providers.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsEnableViewModel_Factory implements Factory<SettingsEnableViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public SettingsEnableViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SettingsEnableViewModel get() {
    // A new view model comes back on each call. How often the repository and helper are recreated
    // depends on their own providers, not on this factory.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static SettingsEnableViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SettingsEnableViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static SettingsEnableViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new SettingsEnableViewModel(mainRepository, networkHelper);
  }
}
