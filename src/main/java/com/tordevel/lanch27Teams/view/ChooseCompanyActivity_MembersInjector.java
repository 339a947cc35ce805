/*
 * Sets the mPref field of a ChooseCompanyActivity from the stored Prefs provider. injectMembers
 * calls the provider once per invocation and passes the result to the static injectMPref, which
 * writes the field directly. That write needs mPref to be non-private within this package.
 */
package com.tordevel.lanch27Teams.view;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCompanyActivity_MembersInjector implements MembersInjector<ChooseCompanyActivity> {
  private final Provider<Prefs> mPrefProvider;

  public ChooseCompanyActivity_MembersInjector(Provider<Prefs> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<ChooseCompanyActivity> create(Provider<Prefs> mPrefProvider) {
    return new ChooseCompanyActivity_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(ChooseCompanyActivity instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(ChooseCompanyActivity instance, Prefs mPref) {
    instance.mPref = mPref;
  }
}
