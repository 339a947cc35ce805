/*
 * Declares a single injectApp method that takes the App instance to inject into.
 */
package com.tordevel.lanch27Teams.common;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
