/*
 * Dagger factory for ApiHelper: get() asks apiHelperProvider for an ApiHelperImpl and passes it
 * through ApplicationModule.provideApiHelper. The static create and provideApiHelper methods let a
 * component build the factory or call the provision directly. A null result from the module method
 * is rejected.
 */
package com.tordevel.lanch27Teams.di.module;

import com.tordevel.lanch27Teams.data.api.ApiHelper;
import com.tordevel.lanch27Teams.data.api.ApiHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  private final Provider<ApiHelperImpl> apiHelperProvider;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module,
      Provider<ApiHelperImpl> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideApiHelper(module, apiHelperProvider.get());
  }

  public static ApplicationModule_ProvideApiHelperFactory create(ApplicationModule module,
      Provider<ApiHelperImpl> apiHelperProvider) {
    return new ApplicationModule_ProvideApiHelperFactory(module, apiHelperProvider);
  }

  public static ApiHelper provideApiHelper(ApplicationModule instance, ApiHelperImpl apiHelper) {
    // checkNotNullFromProvides throws a NullPointerException when a non-nullable @Provides method
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(apiHelper));
  }
}
