/*
 * Produces BookingListViewModel objects on demand from injected providers of MainRepository and
 * NetworkHelper. The constructor, or the static create(), stores the providers. get() later
 * fetches one dependency from each and delegates to newInstance(), giving a fresh view model per
 * call.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingListViewModel_Factory implements Factory<BookingListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BookingListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public BookingListViewModel get() {
    // The dependencies are pulled here rather than in the constructor, so what each provider
    // returns is decided at the time of the call.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static BookingListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new BookingListViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static BookingListViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    // This static path lets callers build the view model directly from concrete dependencies
    // without any providers.
    return new BookingListViewModel(mainRepository, networkHelper);
  }
}
