/*
 * Single-method contract for injecting dependencies into a BookingInvitationActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface BookingInvitationActivity_GeneratedInjector {
  void injectBookingInvitationActivity(BookingInvitationActivity bookingInvitationActivity);
}
