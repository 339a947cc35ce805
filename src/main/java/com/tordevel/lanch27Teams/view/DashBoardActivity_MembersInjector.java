/*
 * Sets the mPrefs field of a DashBoardActivity to a Prefs from the stored provider. injectMembers
 * pulls one value per call and hands it to the static injectMPrefs. Its direct field write
 * requires mPrefs to be non-private in this package.
 */
package com.tordevel.lanch27Teams.view;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardActivity_MembersInjector implements MembersInjector<DashBoardActivity> {
  private final Provider<Prefs> mPrefsProvider;

  public DashBoardActivity_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<DashBoardActivity> create(Provider<Prefs> mPrefsProvider) {
    return new DashBoardActivity_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(DashBoardActivity instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(DashBoardActivity instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
