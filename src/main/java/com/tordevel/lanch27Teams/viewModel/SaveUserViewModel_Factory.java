/*
 * Builds SaveUserViewModel objects for Dagger from a MainRepository and a NetworkHelper, each
 * taken from its own Provider. create stores the two providers once; get reads both and passes
 * them to newInstance, which is the plain constructor call that outside callers can also use
 * without any providers.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserViewModel_Factory implements Factory<SaveUserViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public SaveUserViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SaveUserViewModel get() {
    // Each call reads both providers again and returns a new view model. Whether the repository
    // and helper are shared between view models depends on how their providers are scoped.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static SaveUserViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SaveUserViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static SaveUserViewModel newInstance(MainRepository mainRepository, NetworkHelper networkHelper) {
    return new SaveUserViewModel(mainRepository, networkHelper);
  }
}
