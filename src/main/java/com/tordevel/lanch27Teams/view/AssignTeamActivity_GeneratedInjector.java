/*
 * Single-method contract for injecting dependencies into an AssignTeamActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface AssignTeamActivity_GeneratedInjector {
  void injectAssignTeamActivity(AssignTeamActivity assignTeamActivity);
}
