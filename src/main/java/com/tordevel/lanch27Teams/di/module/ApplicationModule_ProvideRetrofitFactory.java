/*
 * Dagger factory for Retrofit: get() takes an OkHttpClient and a URL string from their providers
 * and passes both to ApplicationModule.provideRetrofit. create builds the factory, and the static
 * provideRetrofit lets a component call the provision directly. checkNotNullFromProvides rejects a
 * null result.
 */
package com.tordevel.lanch27Teams.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every call, and nothing is cached here; the single Retrofit
    // comes from the component wrapping this factory in its @Singleton scope.
    return provideRetrofit(module, okHttpClientProvider.get(), urlProvider.get());
  }

  public static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new ApplicationModule_ProvideRetrofitFactory(module, okHttpClientProvider, urlProvider);
  }

  public static Retrofit provideRetrofit(ApplicationModule instance, OkHttpClient okHttpClient,
      String url) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, url));
  }
}
