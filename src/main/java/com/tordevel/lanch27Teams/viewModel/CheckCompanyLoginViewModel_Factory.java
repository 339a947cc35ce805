/*
 * Creates CheckCompanyLoginViewModel objects from three injected providers: an Android Context, a
 * MainRepository and a NetworkHelper. create() or the constructor stores the providers in final
 * fields. get() then draws one value from each in that same order and forwards them to
 * newInstance(), which builds a new view model on every call.
 */
package com.tordevel.lanch27Teams.viewModel;

import android.content.Context;

import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCompanyLoginViewModel_Factory implements Factory<CheckCompanyLoginViewModel> {
  /**
   * This is the source of the Context argument, which is the first constructor parameter of the
   * view model.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public CheckCompanyLoginViewModel_Factory(Provider<Context> mContextProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CheckCompanyLoginViewModel get() {
    // The three get() calls happen in argument order, Context, repository, then network helper.
    // Each call builds a new view model.
    return newInstance(mContextProvider.get(), mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static CheckCompanyLoginViewModel_Factory create(
      Provider<Context> mContextProvider, Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new CheckCompanyLoginViewModel_Factory(mContextProvider, mainRepositoryProvider, networkHelperProvider);
  }

  public static CheckCompanyLoginViewModel newInstance(Context mContext,
      MainRepository mainRepository, NetworkHelper networkHelper) {
    // The parameter order must match the CheckCompanyLoginViewModel constructor, with Context
    // first. Reordering these arguments would fail to compile, because they have different types.
    return new CheckCompanyLoginViewModel(mContext, mainRepository, networkHelper);
  }
}
