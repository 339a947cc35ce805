/*
 * Puts a ServiceCustomAdapter, taken from its provider, into the mCusAdapter field of a
 * FragmentServiceInfo. The injectMembers method must run before the fragment uses that adapter.
 * The static setter allows the same write with a value supplied by the caller.
 */
package com.tordevel.lanch27Teams.fragments;

import com.tordevel.lanch27Teams.adapter.ServiceCustomAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentServiceInfo_MembersInjector implements MembersInjector<FragmentServiceInfo> {
  private final Provider<ServiceCustomAdapter> mCusAdapterProvider;

  public FragmentServiceInfo_MembersInjector(
      Provider<ServiceCustomAdapter> mCusAdapterProvider) {
    this.mCusAdapterProvider = mCusAdapterProvider;
  }

  public static MembersInjector<FragmentServiceInfo> create(
      Provider<ServiceCustomAdapter> mCusAdapterProvider) {
    return new FragmentServiceInfo_MembersInjector(mCusAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentServiceInfo instance) {
    // The adapter is fetched from the provider at injection time, once per fragment instance.
    injectMCusAdapter(instance, mCusAdapterProvider.get());
  }

  public static void injectMCusAdapter(FragmentServiceInfo instance,
      ServiceCustomAdapter mCusAdapter) {
    // This is a direct field assignment, so mCusAdapter must stay non-private and must not be
    // final.
    instance.mCusAdapter = mCusAdapter;
  }
}
