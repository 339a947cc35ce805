/*
 * Fills the mPrefss field of a BookingDetailsActivity with a Prefs taken from the stored provider.
 * injectMembers fetches a value from the provider on each call and delegates to the static
 * injectMPrefss. That method does a direct field write, which requires mPrefss to be non-private
 * within this package.
 */
package com.tordevel.lanch27Teams.view;

import com.tordevel.lanch27Teams.common.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDetailsActivity_MembersInjector implements MembersInjector<BookingDetailsActivity> {
  private final Provider<Prefs> mPrefssProvider;

  public BookingDetailsActivity_MembersInjector(Provider<Prefs> mPrefssProvider) {
    this.mPrefssProvider = mPrefssProvider;
  }

  public static MembersInjector<BookingDetailsActivity> create(Provider<Prefs> mPrefssProvider) {
    return new BookingDetailsActivity_MembersInjector(mPrefssProvider);
  }

  @Override
  public void injectMembers(BookingDetailsActivity instance) {
    injectMPrefss(instance, mPrefssProvider.get());
  }

  public static void injectMPrefss(BookingDetailsActivity instance, Prefs mPrefss) {
    instance.mPrefss = mPrefss;
  }
}
