/*
 * Single-method contract for injecting dependencies into a SplashScreenActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
