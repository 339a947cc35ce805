/*
 * Sets the mAdapter field of a BookingInvitationActivity to a BookingInvitationAdapter obtained
 * from the stored provider. The constructor and create only keep the provider, and nothing is
 * fetched until injectMembers runs. The static injectMAdapter performs the direct field write, so
 * mAdapter has to remain accessible from this package.
 */
package com.tordevel.lanch27Teams.view;

import com.tordevel.lanch27Teams.adapter.BookingInvitationAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingInvitationActivity_MembersInjector implements MembersInjector<BookingInvitationActivity> {
  private final Provider<BookingInvitationAdapter> mAdapterProvider;

  public BookingInvitationActivity_MembersInjector(
      Provider<BookingInvitationAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BookingInvitationActivity> create(
      Provider<BookingInvitationAdapter> mAdapterProvider) {
    return new BookingInvitationActivity_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(BookingInvitationActivity instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(BookingInvitationActivity instance,
      BookingInvitationAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
