/*
 * Supplies InvitationApiHelperImpl objects to Dagger. On each get() the factory reads an
 * InvitationApiService from the stored provider and builds a new helper with it through
 * newInstance. create only wraps the provider and makes no request of it yet.
 */
package com.tordevel.lanch27Teams.data.api.invitation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationApiHelperImpl_Factory implements Factory<InvitationApiHelperImpl> {
  private final Provider<InvitationApiService> apiServiceProvider;

  public InvitationApiHelperImpl_Factory(Provider<InvitationApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InvitationApiHelperImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static InvitationApiHelperImpl_Factory create(
      Provider<InvitationApiService> apiServiceProvider) {
    return new InvitationApiHelperImpl_Factory(apiServiceProvider);
  }

  public static InvitationApiHelperImpl newInstance(InvitationApiService apiService) {
    return new InvitationApiHelperImpl(apiService);
  }
}
