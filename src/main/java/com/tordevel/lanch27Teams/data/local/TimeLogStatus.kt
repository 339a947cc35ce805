/*
 * States a booking's time log can be in; ordinals follow this order.
 */
package com.tordevel.lanch27Teams.data.local

enum class TimeLogStatus {
  new,
  onWay,
  checkIn,
  ClockPause,
  ClockResume,
  checkout,
  runningLate,
  complete,
  inviteView
}
