/*
 * Produces NoConnectionInterceptor objects for Dagger. Each get() asks the Context provider at
 * that moment and constructs a new interceptor through newInstance. create only stores the
 * provider, so no Context is requested when the factory is built.
 */
package com.tordevel.lanch27Teams.data.api;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoConnectionInterceptor_Factory implements Factory<NoConnectionInterceptor> {
  private final Provider<Context> contextProvider;

  public NoConnectionInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NoConnectionInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static NoConnectionInterceptor_Factory create(Provider<Context> contextProvider) {
    return new NoConnectionInterceptor_Factory(contextProvider);
  }

  public static NoConnectionInterceptor newInstance(Context context) {
    return new NoConnectionInterceptor(context);
  }
}
