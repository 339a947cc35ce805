/*
 * Produces CheckListViewModel objects for Dagger from a single CheckListRepository provider.
 * create() or the constructor keeps that provider. get() resolves it on each call and passes the
 * repository to newInstance(), so every request builds a new view model.
 */
package com.tordevel.lanch27Teams.viewModel;

import com.tordevel.lanch27Teams.data.api.checkList.CheckListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckListViewModel_Factory implements Factory<CheckListViewModel> {
  private final Provider<CheckListRepository> mRepositoryProvider;

  public CheckListViewModel_Factory(Provider<CheckListRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public CheckListViewModel get() {
    // The repository is resolved only when a view model is requested, not when the factory is
    // built.
    return newInstance(mRepositoryProvider.get());
  }

  public static CheckListViewModel_Factory create(
      Provider<CheckListRepository> mRepositoryProvider) {
    return new CheckListViewModel_Factory(mRepositoryProvider);
  }

  public static CheckListViewModel newInstance(CheckListRepository mRepository) {
    return new CheckListViewModel(mRepository);
  }
}
