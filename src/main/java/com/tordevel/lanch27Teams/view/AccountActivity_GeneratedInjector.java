/*
 * Single-method contract for injecting dependencies into an AccountActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
