/*
 * Single-method contract for injecting dependencies into a FragmentTodayBookings instance.
 */
package com.tordevel.lanch27Teams.fragments.bookingsTab;

public interface FragmentTodayBookings_GeneratedInjector {
  void injectFragmentTodayBookings(FragmentTodayBookings fragmentTodayBookings);
}
