/*
 * Gives each booking status an integer code that equals its ordinal, 0 through 8.
 */
package com.tordevel.lanch27Teams.data

enum class BookingCurrentStatus(val value: Int = 0) {
    new_(0),
    onWay(1),
    checkIn(2),
    ClockPause(3),
    ClockResume(4),
    checkout(5),
    runningLate(6),
    complete(7),
    inviteView(8)
}
