/*
 * Sets two fields on a FragmentHome: mAdapter from a TotalBookingAdapter provider and mPrefs from
 * a Prefs provider. The injectMembers method writes the adapter first and the prefs second. The
 * static setters let each field be written on its own with a value supplied by the caller.
 */
package com.tordevel.lanch27Teams.fragments;

import com.tordevel.lanch27Teams.adapter.TotalBookingAdapter;
import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentHome_MembersInjector implements MembersInjector<FragmentHome> {
  private final Provider<TotalBookingAdapter> mAdapterProvider;

  private final Provider<Prefs> mPrefsProvider;

  public FragmentHome_MembersInjector(Provider<TotalBookingAdapter> mAdapterProvider,
      Provider<Prefs> mPrefsProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<FragmentHome> create(Provider<TotalBookingAdapter> mAdapterProvider,
      Provider<Prefs> mPrefsProvider) {
    return new FragmentHome_MembersInjector(mAdapterProvider, mPrefsProvider);
  }

  @Override
  public void injectMembers(FragmentHome instance) {
    // Each call pulls a value from the provider, so whether two fragments share one adapter
    // depends on the provider passed to the constructor.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMAdapter(FragmentHome instance, TotalBookingAdapter mAdapter) {
    // This is a direct field assignment, so mAdapter must stay non-private and must not be final
    // in FragmentHome.
    instance.mAdapter = mAdapter;
  }

  public static void injectMPrefs(FragmentHome instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
