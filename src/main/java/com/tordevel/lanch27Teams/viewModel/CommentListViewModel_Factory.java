/*
 * Supplies CommentListViewModel to Dagger by holding a MainRepository provider and a NetworkHelper
 * provider. get resolves both on each call and forwards them to newInstance, so every call yields
 * a fresh view model.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public CommentListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CommentListViewModel get() {
    // Arguments are evaluated left to right, so the repository provider runs before the helper
    // provider, and a failure in either stops construction.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static CommentListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // create only wraps the providers; nothing is resolved until get is called.
    return new CommentListViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static CommentListViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new CommentListViewModel(mainRepository, networkHelper);
  }
}
