/*
 * Builds BookingInvitationAdapter instances for Dagger from a stored Provider of Context; each
 * get() pulls a Context from it and hands it to newInstance, which calls the adapter's
 * constructor.
 */
package com.tordevel.lanch27Teams.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInvitationAdapter_Factory implements Factory<BookingInvitationAdapter> {
  private final Provider<Context> mActivityProvider;

  public BookingInvitationAdapter_Factory(Provider<Context> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public BookingInvitationAdapter get() {
    // Each call builds a new adapter, and this factory keeps no instance between calls.
    return newInstance(mActivityProvider.get());
  }

  public static BookingInvitationAdapter_Factory create(Provider<Context> mActivityProvider) {
    return new BookingInvitationAdapter_Factory(mActivityProvider);
  }

  public static BookingInvitationAdapter newInstance(Context mActivity) {
    return new BookingInvitationAdapter(mActivity);
  }
}
