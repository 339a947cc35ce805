/*
 * Fills two fields of a ConfirmCheckoutActivity, each from its own stored provider: mAdapter with
 * a TimeLogAdapter and mPrefs with a Prefs. injectMembers fetches and assigns the adapter first
 * and the prefs second, with one provider call each. Two static helpers write the fields directly,
 * so both fields must stay visible to this package.
 */
package com.tordevel.lanch27Teams.view;

import com.tordevel.lanch27Teams.adapter.TimeLogAdapter;
import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCheckoutActivity_MembersInjector implements MembersInjector<ConfirmCheckoutActivity> {
  private final Provider<TimeLogAdapter> mAdapterProvider;

  private final Provider<Prefs> mPrefsProvider;

  public ConfirmCheckoutActivity_MembersInjector(Provider<TimeLogAdapter> mAdapterProvider,
      Provider<Prefs> mPrefsProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<ConfirmCheckoutActivity> create(
      Provider<TimeLogAdapter> mAdapterProvider, Provider<Prefs> mPrefsProvider) {
    return new ConfirmCheckoutActivity_MembersInjector(mAdapterProvider, mPrefsProvider);
  }

  @Override
  public void injectMembers(ConfirmCheckoutActivity instance) {
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
  }

  /**
   * Can be called alone to set just mAdapter, leaving mPrefs untouched.
   */
  public static void injectMAdapter(ConfirmCheckoutActivity instance, TimeLogAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPrefs(ConfirmCheckoutActivity instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
