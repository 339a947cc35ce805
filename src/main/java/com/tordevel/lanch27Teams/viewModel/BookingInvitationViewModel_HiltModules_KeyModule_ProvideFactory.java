/*
 * Supplies the BookingInvitationViewModel key string as a Factory<String>. get() delegates to
 * provide(), which calls KeyModule.provide() and rejects a null result. create() hands out one
 * shared instance, because the factory has no state.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingInvitationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingInvitationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookingInvitationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class on its first use by create(), so INSTANCE is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final BookingInvitationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingInvitationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
