/*
 * Single-method contract for injecting dependencies into an EnterEmailActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface EnterEmailActivity_GeneratedInjector {
  void injectEnterEmailActivity(EnterEmailActivity enterEmailActivity);
}
