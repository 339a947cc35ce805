/*
 * Builds CheckListMainAdapter instances for Dagger from three providers: an Activity, a
 * CheckListViewModel and a Boolean. Each get() asks every provider once, in that order, and passes
 * the values to newInstance, which calls the adapter's constructor.
 */
package com.tordevel.lanch27Teams.adapter;

import android.app.Activity;

import com.tordevel.lanch27Teams.viewModel.CheckListViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckListMainAdapter_Factory implements Factory<CheckListMainAdapter> {
  private final Provider<Activity> mContextProvider;

  private final Provider<CheckListViewModel> mViewModelProvider;

  private final Provider<Boolean> mTypeProvider;

  public CheckListMainAdapter_Factory(Provider<Activity> mContextProvider,
      Provider<CheckListViewModel> mViewModelProvider, Provider<Boolean> mTypeProvider) {
    this.mContextProvider = mContextProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mTypeProvider = mTypeProvider;
  }

  @Override
  public CheckListMainAdapter get() {
    // The Boolean from mTypeProvider is auto-unboxed into the primitive parameter of newInstance,
    // so a provider that returns null throws a NullPointerException here.
    return newInstance(mContextProvider.get(), mViewModelProvider.get(), mTypeProvider.get());
  }

  public static CheckListMainAdapter_Factory create(Provider<Activity> mContextProvider,
      Provider<CheckListViewModel> mViewModelProvider, Provider<Boolean> mTypeProvider) {
    return new CheckListMainAdapter_Factory(mContextProvider, mViewModelProvider, mTypeProvider);
  }

  public static CheckListMainAdapter newInstance(Activity mContext, CheckListViewModel mViewModel,
      boolean mType) {
    return new CheckListMainAdapter(mContext, mViewModel, mType);
  }
}
