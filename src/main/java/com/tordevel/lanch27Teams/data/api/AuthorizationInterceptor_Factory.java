/*
 * Supplies AuthorizationInterceptor objects to Dagger. Each get() reads a Context from the held
 * provider and passes it to newInstance, so every call builds a new interceptor. create only wraps
 * the provider and asks it for nothing until get() runs.
 */
package com.tordevel.lanch27Teams.data.api;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private final Provider<Context> mActivityProvider;

  public AuthorizationInterceptor_Factory(Provider<Context> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    return newInstance(mActivityProvider.get());
  }

  public static AuthorizationInterceptor_Factory create(Provider<Context> mActivityProvider) {
    return new AuthorizationInterceptor_Factory(mActivityProvider);
  }

  public static AuthorizationInterceptor newInstance(Context mActivity) {
    return new AuthorizationInterceptor(mActivity);
  }
}
