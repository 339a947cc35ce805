/*
 * Produces ImageListViewModel objects for Dagger. The constructor, reached through create, keeps a
 * Provider for MainRepository and one for NetworkHelper. get asks each provider for an instance
 * and passes both to newInstance, which calls the view model's constructor.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageListViewModel_Factory implements Factory<ImageListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ImageListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Nothing is cached here: two calls give two view models, even if the providers return the same
   * dependencies.
   */
  @Override
  public ImageListViewModel get() {
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static ImageListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ImageListViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static ImageListViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new ImageListViewModel(mainRepository, networkHelper);
  }
}
