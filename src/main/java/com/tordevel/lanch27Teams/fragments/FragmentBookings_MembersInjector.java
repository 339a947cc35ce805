/*
 * Fills the mPrefs field of a FragmentBookings with a Prefs taken from the provider. The
 * injectMembers method must run before the fragment reads mPrefs, because this class is the only
 * code shown that sets that field.
 */
package com.tordevel.lanch27Teams.fragments;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentBookings_MembersInjector implements MembersInjector<FragmentBookings> {
  private final Provider<Prefs> mPrefsProvider;

  public FragmentBookings_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<FragmentBookings> create(Provider<Prefs> mPrefsProvider) {
    return new FragmentBookings_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(FragmentBookings instance) {
    // The Prefs value is fetched at injection time, one lookup per fragment instance.
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(FragmentBookings instance, Prefs mPrefs) {
    // This writes the field directly, so mPrefs must stay non-private and must not be final in
    // FragmentBookings.
    instance.mPrefs = mPrefs;
  }
}
