/*
 * Single-method contract for injecting dependencies into a ConfirmCheckoutActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface ConfirmCheckoutActivity_GeneratedInjector {
  void injectConfirmCheckoutActivity(ConfirmCheckoutActivity confirmCheckoutActivity);
}
