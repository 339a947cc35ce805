/*
 * Walks the Bookings tab through one long scenario: today's list, a day tapped on the horizontal
 * calendar, ranges picked in the date-range sheet, the no-data view, and finally a row opening
 * booking details. Rows are read through the data binding of each laid-out child, and expected
 * dates are computed from the current calendar. The middle part holds back one answer while
 * another day is tapped offline, to check that a late answer does not replace the list of the day
 * now chosen.
 */
package com.tordevel.lanch27Teams

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.applandeo.materialcalendarview.CalendarView
import com.tordevel.lanch27Teams.databinding.ItemBookingBottomTabBinding
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.view.DashBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The Bookings tab: the list of a day tapped on the horizontal calendar, of a picked date range, and the no-data view. */
class BookingsTest : AppTest() {

    /**
     * A new Calendar at today plus offset days, keeping the current time of day.
     */
    private fun day(offset: Int) = Calendar.getInstance().apply { add(Calendar.DATE, offset) }

    /**
     * Lays the list out at 1000 by 5000 px so rows exist as children; only rows that fit are
     * returned, and getBinding!! throws for a child with no binding.
     */
    private fun rows(list: RecyclerView): List<ItemBookingBottomTabBinding> {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { androidx.databinding.DataBindingUtil.getBinding<ItemBookingBottomTabBinding>(list.getChildAt(it))!! }
    }

    @Test
    fun bookingsOfTappedDayAndOfDateRangeOrNoDataThenRowOpensDetails() {
        val dash = open<DashBoardActivity>(signIn())
        dash.mBinding.includeNavId.bookingsListId.performClick()
        idleUntil("bookings tab") { dash.supportFragmentManager.fragments.any { it is FragmentBookings && it.view != null } }
        val tab = dash.supportFragmentManager.fragments.filterIsInstance<FragmentBookings>().single()
        val b = tab.mBinding!!
        fun times(): List<String> = rows(b.recyclerBookings).map { it.labelBookingdate.text.toString() }
        // Today is selected first.
        idleUntil("today's bookings") { times() == listOf("09:00 AM - 09:30 AM", "02:00 PM") }

        // Tapping a day on the horizontal calendar.
        val cells = b.calendarView.getChildAt(0) as LinearLayout
        fun tapDay(offset: Int) {
            // Builds the cell text in the default locale, day name, day of month and month on
            // three lines; first throws when that day is not among the calendar's current cells.
            val label = SimpleDateFormat("EEE\ndd\nMMM", Locale.getDefault()).format(day(offset).time)
            (0 until cells.childCount).map { cells.getChildAt(it) as android.widget.TextView }.first { it.text == label }.performClick()
        }
        // Only the from= part, e.g. "from=" followed by yyyy-MM-dd of the given day.
        fun query(offset: Int) = "from=${SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(day(offset).time)}"
        // Tomorrow's answer is held back while today is tapped again (offline, so it fails at once):
        // the late answer must not show under today.
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Kept so connectivity can be restored after the offline tap.
        val online = cm.getNetworkCapabilities(cm.activeNetwork)
        // The StubServer class lock is held while tomorrow's request is out and today is tapped
        // offline; connectivity is restored before the lock is released.
        synchronized(StubServer::class.java) {
            tapDay(1)
            // Waits until tomorrow's request has been recorded, so there is an answer to arrive
            // late.
            idleUntil("tomorrow's load sent") { StubServer.last("GET", "/v1/team/bookings")?.query?.contains(query(1)) == true }
            // Empty network capabilities make the device look offline.
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
            tapDay(0)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        }
        // One second for the late answer to land; the list must still show today's two times.
        val end = System.currentTimeMillis() + 1000
        idleUntil("late answer") { System.currentTimeMillis() > end }
        assertEquals(listOf("09:00 AM - 09:30 AM", "02:00 PM"), times())
        tapDay(1)
        idleUntil("tomorrow's bookings") { times() == listOf("10:00 AM - 10:30 AM") }

        // A range from yesterday to tomorrow, picked in the date-range sheet.
        fun pickRange(from: Int, to: Int) {
            b.imgCalendar.performClick()
            val sheet = ShadowDialog.getLatestDialog()
            // Sets selected dates directly as Calendars from..to inclusive, so (-1, 1) picks three
            // days.
            sheet.findViewById<CalendarView>(R.id.calendarView).selectedDates = (from..to).map { day(it) }
            sheet.findViewById<Button>(R.id.btn_done).performClick()
        }
        pickRange(-1, 1)
        // Four rows over three days: yesterday's one, today's two and tomorrow's one, in that
        // order.
        idleUntil("range bookings") { times() == listOf("11:00 AM", "09:00 AM - 09:30 AM", "02:00 PM", "10:00 AM - 10:30 AM") }
        val range = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
        assertEquals(range.format(day(-1).time) + " - " + range.format(day(1).time), b.dateRangeId.text.toString())
        // Only the from= parameter of the last query is compared.
        assertEquals(query(-1), StubServer.last("GET", "/v1/team/bookings")!!.query.split("&").first { it.startsWith("from=") })

        pickRange(10, 12)
        // A range with no bookings shows the no-data view and hides the list.
        idleUntil("no data") { b.noDataFoundId.visibility == View.VISIBLE && b.recyclerBookings.visibility == View.GONE }

        pickRange(0, 0)
        idleUntil("today again") { b.recyclerBookings.visibility == View.VISIBLE && times().size == 2 }
        // The second of today's rows, the 02:00 PM booking, must open booking 3002.
        rows(b.recyclerBookings)[1].root.performClick()
        val details = follow(BookingDetailsActivity::class.java)
        assertEquals(3002, details.intent.getIntExtra("bookingId", 0))
        idleUntil("booking details") { texts(details.window.decorView).contains("77 River Road, New York, NY 10001") }
    }
}
