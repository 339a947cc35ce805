/*
 * Assembles DeleteCommentViewModel for Dagger from a MainRepository provider and a NetworkHelper
 * provider. The constructor stores them, get resolves both on each call, and newInstance performs
 * the actual construction.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCommentViewModel_Factory implements Factory<DeleteCommentViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public DeleteCommentViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public DeleteCommentViewModel get() {
    // Resolution happens here rather than in the constructor, so a provider failure only surfaces
    // when a view model is requested.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static DeleteCommentViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new DeleteCommentViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  /**
   * Takes already resolved dependencies and returns a new view model on each call.
   */
  public static DeleteCommentViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new DeleteCommentViewModel(mainRepository, networkHelper);
  }
}
