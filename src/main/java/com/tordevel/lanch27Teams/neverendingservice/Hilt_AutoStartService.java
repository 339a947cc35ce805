/*
 * Before AutoStartService's own code runs, its @Inject fields, such as mPrefs, are filled here, so
 * its onStartCommand can rely on them.
 */
package com.tordevel.lanch27Teams.neverendingservice;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of AutoStartService: builds its service component on first use and injects it in onCreate.
 */
public abstract class Hilt_AutoStartService extends Service implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

  @Override
  public final ServiceComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to one pass per service instance, even if onCreate were reached
    // again.
    if (!injected) {
      injected = true;
      ((AutoStartService_GeneratedInjector) generatedComponent()).injectAutoStartService(UnsafeCasts.<AutoStartService>unsafeCast(this));
    }
    // Fields are injected before Service.onCreate, so a subclass override that calls super first
    // already sees them.
    super.onCreate();
  }
}
