/*
 * Declares the hook that injects dependencies into a FragmentSummary instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentSummary_GeneratedInjector  {
  void injectFragmentSummary(FragmentSummary fragmentSummary);
}
