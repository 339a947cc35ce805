/*
 * Supplies a TotalBookingAdapter to Dagger by passing the Context from its provider into
 * AppModule.provideRestaurantAdapter. The get method keeps no cache, so every call fetches the
 * Context again and runs the module method again.
 */
package com.tordevel.lanch27Teams.di.module;

import android.content.Context;

import com.tordevel.lanch27Teams.adapter.TotalBookingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRestaurantAdapterFactory implements Factory<TotalBookingAdapter> {
  private final AppModule module;

  private final Provider<Context> mContextProvider;

  public AppModule_ProvideRestaurantAdapterFactory(AppModule module,
      Provider<Context> mContextProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public TotalBookingAdapter get() {
    // The Context is resolved here, when a value is requested, not when the factory is built, so
    // creating the factory does not force the Context binding.
    return provideRestaurantAdapter(module, mContextProvider.get());
  }

  public static AppModule_ProvideRestaurantAdapterFactory create(AppModule module,
      Provider<Context> mContextProvider) {
    return new AppModule_ProvideRestaurantAdapterFactory(module, mContextProvider);
  }

  public static TotalBookingAdapter provideRestaurantAdapter(AppModule instance, Context mContext) {
    // If the module method returns null, this throws a NullPointerException at once, so a null
    // adapter never reaches the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideRestaurantAdapter(mContext));
  }
}
