/*
 * Declares the hook that injects dependencies into a FragmentTimeLogs instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentTimeLogs_GeneratedInjector  {
  void injectFragmentTimeLogs(FragmentTimeLogs fragmentTimeLogs);
}
