/*
 * Single-method contract for injecting dependencies into a ChangePWDActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface ChangePWDActivity_GeneratedInjector {
  void injectChangePWDActivity(ChangePWDActivity changePWDActivity);
}
