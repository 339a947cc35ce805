/*
 * Single-method contract for injecting dependencies into a DashBoardActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface DashBoardActivity_GeneratedInjector {
  void injectDashBoardActivity(DashBoardActivity dashBoardActivity);
}
