/*
 * Fills the mPrefs field of an AutoStartService from a stored Prefs provider. create and the
 * constructor only keep the provider. injectMembers asks it for a Prefs on every call and passes
 * that value to the static injectMPrefs, which writes the field directly, so mPrefs must stay
 * visible to this package.
 */
package com.tordevel.lanch27Teams.neverendingservice;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoStartService_MembersInjector implements MembersInjector<AutoStartService> {
  private final Provider<Prefs> mPrefsProvider;

  public AutoStartService_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<AutoStartService> create(Provider<Prefs> mPrefsProvider) {
    return new AutoStartService_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(AutoStartService instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(AutoStartService instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
