/*
 * Builds AddCommentViewModel instances for Dagger from a MainRepository provider and a
 * NetworkHelper provider. The constructor or create keeps both providers. get draws one value from
 * each and hands them to newInstance, which calls the view model constructor directly.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCommentViewModel_Factory implements Factory<AddCommentViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AddCommentViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AddCommentViewModel get() {
    // Each call builds a new view model, and the repository is obtained before the network helper.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static AddCommentViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AddCommentViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static AddCommentViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new AddCommentViewModel(mainRepository, networkHelper);
  }
}
