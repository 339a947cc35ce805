/*
 * Builds CheckoutViewModel instances from three providers: a DatabaseHelper, a NetworkHelper and a
 * MainRepository. Unlike the two-argument factories in this package, the order here is database
 * helper, network helper, then repository. get() resolves all three providers in that order on
 * every call and hands them to newInstance(), so each request returns a new view model.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.local.DatabaseHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  /**
   * This provider supplies the DatabaseHelper that becomes the first constructor argument of
   * CheckoutViewModel.
   */
  private final Provider<DatabaseHelper> dbHelperProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public CheckoutViewModel_Factory(Provider<DatabaseHelper> dbHelperProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // All three dependencies are fetched here at call time, in the same order as the constructor
    // parameters.
    return newInstance(dbHelperProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get());
  }

  public static CheckoutViewModel_Factory create(Provider<DatabaseHelper> dbHelperProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new CheckoutViewModel_Factory(dbHelperProvider, networkHelperProvider, mainRepositoryProvider);
  }

  public static CheckoutViewModel newInstance(DatabaseHelper dbHelper, NetworkHelper networkHelper,
      MainRepository mainRepository) {
    // The arguments have three distinct types, so a reordering that does not match the
    // CheckoutViewModel constructor fails to compile instead of mixing up the dependencies.
    return new CheckoutViewModel(dbHelper, networkHelper, mainRepository);
  }
}
