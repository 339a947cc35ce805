/*
 * Builds BookingInvitationViewModel objects for Dagger from a MainRepository provider and a
 * NetworkHelper provider. The providers are stored when the factory is made, through create() or
 * the constructor, and are read only when get() runs. get() passes one value from each provider to
 * newInstance(), so every call yields a new view model.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInvitationViewModel_Factory implements Factory<BookingInvitationViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BookingInvitationViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public BookingInvitationViewModel get() {
    // The providers are queried again on each call, so the factory never keeps a view model of its
    // own.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static BookingInvitationViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new BookingInvitationViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static BookingInvitationViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new BookingInvitationViewModel(mainRepository, networkHelper);
  }
}
