/*
 * Assigns a Prefs from the provider to the mPrefs field of a FragmentSummary. The fragment must
 * not read mPrefs until injectMembers has run.
 */
package com.tordevel.lanch27Teams.fragments;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSummary_MembersInjector implements MembersInjector<FragmentSummary> {
  private final Provider<Prefs> mPrefsProvider;

  public FragmentSummary_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<FragmentSummary> create(Provider<Prefs> mPrefsProvider) {
    return new FragmentSummary_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(FragmentSummary instance) {
    // The Prefs value is looked up at the moment of injection, not stored by this injector.
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(FragmentSummary instance, Prefs mPrefs) {
    // Writing the field directly requires mPrefs to be non-private and not final in
    // FragmentSummary.
    instance.mPrefs = mPrefs;
  }
}
