/*
 * Exposes the BookingListFilterListViewModel key as a Factory<String> with no fields. Both get()
 * and the static provide() end in KeyModule.provide(), wrapped in a non-null check, and create()
 * always returns the same instance.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingListFilterListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingListFilterListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers receive a
    // non-null key.
    return Preconditions.checkNotNullFromProvides(BookingListFilterListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookingListFilterListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingListFilterListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
