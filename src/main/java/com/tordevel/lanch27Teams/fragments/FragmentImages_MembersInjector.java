/*
 * Sets two fields on a FragmentImages: mAdapter from an ImageListAdapter provider and mPrefs from
 * a Prefs provider. The injectMembers method assigns the adapter before the prefs. Both values are
 * looked up when injection happens, not when the injector is created.
 */
package com.tordevel.lanch27Teams.fragments;

import com.tordevel.lanch27Teams.adapter.ImageListAdapter;
import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentImages_MembersInjector implements MembersInjector<FragmentImages> {
  private final Provider<ImageListAdapter> mAdapterProvider;

  private final Provider<Prefs> mPrefsProvider;

  public FragmentImages_MembersInjector(Provider<ImageListAdapter> mAdapterProvider,
      Provider<Prefs> mPrefsProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<FragmentImages> create(
      Provider<ImageListAdapter> mAdapterProvider, Provider<Prefs> mPrefsProvider) {
    return new FragmentImages_MembersInjector(mAdapterProvider, mPrefsProvider);
  }

  @Override
  public void injectMembers(FragmentImages instance) {
    // A new provider lookup happens for each fragment injected, so any sharing of the
    // ImageListAdapter is decided by the provider, not here.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMAdapter(FragmentImages instance, ImageListAdapter mAdapter) {
    // This writes the field directly, so mAdapter has to be non-private and must not be final in
    // FragmentImages.
    instance.mAdapter = mAdapter;
  }

  public static void injectMPrefs(FragmentImages instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
