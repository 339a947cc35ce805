/*
 * Builds SplashScreenVM through its no-argument constructor, from get or from newInstance, and
 * create always returns one shared factory.
 */
package com.tordevel.lanch27Teams.viewModel;

import dagger.internal.Factory;

public final class SplashScreenVM_Factory implements Factory<SplashScreenVM> {
  @Override
  public SplashScreenVM get() {
    return newInstance();
  }

  public static SplashScreenVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashScreenVM newInstance() {
    return new SplashScreenVM();
  }

  private static final class InstanceHolder {
    private static final SplashScreenVM_Factory INSTANCE = new SplashScreenVM_Factory();
  }
}
