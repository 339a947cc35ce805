/*
 * Creates BookingListFilterListViewModel instances from two providers, for MainRepository and
 * NetworkHelper, which are fixed at construction. Dagger calls create() or the constructor once,
 * then calls get() whenever a view model is needed. get() resolves both dependencies at that
 * moment and forwards them to newInstance(), which performs the actual construction.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingListFilterListViewModel_Factory implements Factory<BookingListFilterListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BookingListFilterListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public BookingListFilterListViewModel get() {
    // Each invocation yields a separate view model, because nothing here caches the result.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static BookingListFilterListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new BookingListFilterListViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static BookingListFilterListViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    // The arguments go in the view model constructor's order: the repository first, then the
    // network helper.
    return new BookingListFilterListViewModel(mainRepository, networkHelper);
  }
}
