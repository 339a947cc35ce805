/*
 * Declares the hook that injects dependencies into a FragmentAvailability instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentAvailability_GeneratedInjector  {
  void injectFragmentAvailability(FragmentAvailability fragmentAvailability);
}
