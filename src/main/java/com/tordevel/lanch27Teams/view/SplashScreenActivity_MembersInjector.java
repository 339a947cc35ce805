/*
 * Assigns a Prefs from the stored provider to the mPrefs field of a SplashScreenActivity.
 * injectMembers queries the provider once per call and forwards the value to the static
 * injectMPrefs. That method writes the field directly, so mPrefs has to stay visible within this
 * package.
 */
package com.tordevel.lanch27Teams.view;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<Prefs> mPrefsProvider;

  public SplashScreenActivity_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(Provider<Prefs> mPrefsProvider) {
    return new SplashScreenActivity_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(SplashScreenActivity instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
