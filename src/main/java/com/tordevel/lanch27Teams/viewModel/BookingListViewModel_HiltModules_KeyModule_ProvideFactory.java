/*
 * Provides the BookingListViewModel key string to Dagger as a stateless Factory<String>. provide()
 * reads KeyModule.provide() and checks it for null, get() simply calls provide(), and create()
 * returns a lazily held singleton.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookingListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized once by the JVM when create() first touches it.
     */
    private static final BookingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
