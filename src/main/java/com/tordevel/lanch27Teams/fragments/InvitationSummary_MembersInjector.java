/*
 * Assigns a Prefs from the provider to the mPrefs field of an InvitationSummary. The injectMembers
 * method must complete before that field is read.
 */
package com.tordevel.lanch27Teams.fragments;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationSummary_MembersInjector implements MembersInjector<InvitationSummary> {
  private final Provider<Prefs> mPrefsProvider;

  public InvitationSummary_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<InvitationSummary> create(Provider<Prefs> mPrefsProvider) {
    return new InvitationSummary_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(InvitationSummary instance) {
    // The Prefs value is resolved per injection call. The injector keeps only the provider.
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(InvitationSummary instance, Prefs mPrefs) {
    // This is a direct field write, so mPrefs in InvitationSummary must remain non-private and
    // must not be final.
    instance.mPrefs = mPrefs;
  }
}
