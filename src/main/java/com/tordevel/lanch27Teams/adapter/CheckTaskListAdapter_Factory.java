/*
 * Builds CheckTaskListAdapter instances for Dagger from five providers. Each get() asks every
 * provider once, in constructor order, and passes the values to newInstance, which calls the
 * adapter's constructor; create and the public constructor only store the providers.
 */
package com.tordevel.lanch27Teams.adapter;

import android.app.Activity;

import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain;
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CheckTaskListAdapter_Factory implements Factory<CheckTaskListAdapter> {
  private final Provider<Activity> mContextProvider;

  private final Provider<CheckListViewModel> mViewModelProvider;

  private final Provider<List<CheckListMain>> mainlistProvider;

  /**
   * Supplies a boxed Integer that newInstance receives as a primitive int.
   */
  private final Provider<Integer> positionmainProvider;

  private final Provider<Boolean> mTypeProvider;

  public CheckTaskListAdapter_Factory(Provider<Activity> mContextProvider,
      Provider<CheckListViewModel> mViewModelProvider,
      Provider<List<CheckListMain>> mainlistProvider, Provider<Integer> positionmainProvider,
      Provider<Boolean> mTypeProvider) {
    this.mContextProvider = mContextProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mainlistProvider = mainlistProvider;
    this.positionmainProvider = positionmainProvider;
    this.mTypeProvider = mTypeProvider;
  }

  @Override
  public CheckTaskListAdapter get() {
    // Both positionmainProvider and mTypeProvider are auto-unboxed here, so a null from either
    // throws a NullPointerException before the adapter is built; the list from mainlistProvider is
    // passed on as returned.
    return newInstance(mContextProvider.get(), mViewModelProvider.get(), mainlistProvider.get(), positionmainProvider.get(), mTypeProvider.get());
  }

  public static CheckTaskListAdapter_Factory create(Provider<Activity> mContextProvider,
      Provider<CheckListViewModel> mViewModelProvider,
      Provider<List<CheckListMain>> mainlistProvider, Provider<Integer> positionmainProvider,
      Provider<Boolean> mTypeProvider) {
    return new CheckTaskListAdapter_Factory(mContextProvider, mViewModelProvider, mainlistProvider, positionmainProvider, mTypeProvider);
  }

  /**
   * Static entry point for building the adapter from plain values without going through the
   * providers.
   */
  public static CheckTaskListAdapter newInstance(Activity mContext, CheckListViewModel mViewModel,
      List<CheckListMain> mainlist, int positionmain, boolean mType) {
    return new CheckTaskListAdapter(mContext, mViewModel, mainlist, positionmain, mType);
  }
}
