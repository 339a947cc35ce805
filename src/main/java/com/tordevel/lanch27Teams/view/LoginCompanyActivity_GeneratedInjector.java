/*
 * Single-method contract for injecting dependencies into a LoginCompanyActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface LoginCompanyActivity_GeneratedInjector {
  void injectLoginCompanyActivity(LoginCompanyActivity loginCompanyActivity);
}
