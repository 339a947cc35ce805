/*
 * Declares the hook that injects dependencies into a FragmentBookings instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentBookings_GeneratedInjector  {
  void injectFragmentBookings(FragmentBookings fragmentBookings);
}
