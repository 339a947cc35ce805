/*
 * Single-method contract for injecting dependencies into a ChooseCompanyActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface ChooseCompanyActivity_GeneratedInjector {
  void injectChooseCompanyActivity(ChooseCompanyActivity chooseCompanyActivity);
}
