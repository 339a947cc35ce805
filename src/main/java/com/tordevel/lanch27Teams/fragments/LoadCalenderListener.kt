/*
 * Turns a horizontal-calendar date pick into the bookings fragment's selected date, stored in two
 * formats, and then reloads the bookings list.
 */
package com.tordevel.lanch27Teams.fragments

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener
import java.text.DateFormat
import java.util.Calendar

public class LoadCalenderListener(private val dateFormat : DateFormat,private val bookings: FragmentBookings,private val dateFormatWithWeekday : DateFormat) :
    HorizontalCalendarListener() {
    override fun onDateSelected(
        date: Calendar?,
        position: Int
    ) {
        // A null date throws NullPointerException here.
        val selectedDate = dateFormat.format(date!!.time)
        bookings.mSelectedDateforAPI = selectedDate
        bookings.mSelectedDate = dateFormatWithWeekday.format(date.time)
        // The end date is set equal to the start date, so any earlier range is replaced by this
        // single day.
        bookings.mSelectedEndDateforAPI  = bookings.mSelectedDateforAPI
        bookings.getBookingsList()
    }
}
