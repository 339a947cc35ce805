/*
 * Assigns a Prefs from the stored provider to the mPrefs field of a LoginCompanyActivity. The
 * provider is kept by create or the constructor and is queried once each time injectMembers runs.
 * The static injectMPrefs then writes the field directly, so mPrefs must not be private.
 */
package com.tordevel.lanch27Teams.view;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCompanyActivity_MembersInjector implements MembersInjector<LoginCompanyActivity> {
  private final Provider<Prefs> mPrefsProvider;

  public LoginCompanyActivity_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<LoginCompanyActivity> create(Provider<Prefs> mPrefsProvider) {
    return new LoginCompanyActivity_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(LoginCompanyActivity instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(LoginCompanyActivity instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
