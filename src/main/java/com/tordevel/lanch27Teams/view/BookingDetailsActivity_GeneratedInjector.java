/*
 * Single-method contract for injecting dependencies into a BookingDetailsActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface BookingDetailsActivity_GeneratedInjector {
  void injectBookingDetailsActivity(BookingDetailsActivity bookingDetailsActivity);
}
