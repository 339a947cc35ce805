/*
 * Single-method contract for injecting dependencies into a ChecklistDetailsActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface ChecklistDetailsActivity_GeneratedInjector {
  void injectChecklistDetailsActivity(ChecklistDetailsActivity checklistDetailsActivity);
}
