/*
 * Declares the hook that injects dependencies into a FragmentChecklist instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentChecklist_GeneratedInjector  {
  void injectFragmentChecklist(FragmentChecklist fragmentChecklist);
}
