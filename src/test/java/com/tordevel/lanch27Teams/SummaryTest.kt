/*
 * Drives a booking's Summary tab through its job flow: on the way, check in, pause and resume,
 * check out, cancel, running late, call and directions. Each test signs in, opens the dashboard,
 * then opens booking details with the extras the bookings list sends, and waits until the
 * FragmentSummary has a view. Steps that show sheets go through tap, which waits for a dialog with
 * the wanted button and clicks it. Server effects are read from the POST bodies StubServer
 * recorded, and local effects from the Room database through userDao. A fake GPS fix from locateAt
 * must be set before the step that reads it.
 */
package com.tordevel.lanch27Teams

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.google.gson.JsonObject
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.local.AppDatabase
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import com.tordevel.lanch27Teams.fragments.FragmentSummary
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.view.ConfirmCheckoutActivity
import com.tordevel.lanch27Teams.view.DashBoardActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Locale

/** The booking's Summary tab: on the way, check in, pause/resume, check out, cancel, running late, call, directions. */
class SummaryTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Built lazily on first use by the name AppDatabase. The tests read back, through this dao,
     * the rows the flows leave, and each query is wrapped in runBlocking.
     */
    private val db by lazy { Room.databaseBuilder(app, AppDatabase::class.java, "AppDatabase").build().userDao() }

    /** Signs in, opens the dashboard, then the booking with the Intent the bookings list row builds; returns its Summary tab. */
    private fun openSummary(bookingId: Int): FragmentSummary {
        open<DashBoardActivity>(signIn())
        val details = open<BookingDetailsActivity>(
            Intent(app, BookingDetailsActivity::class.java).putExtra("bookingId", bookingId).putExtra("mPage", "")
        )
        // The tab attaches asynchronously, so the fragment list is polled until a FragmentSummary
        // exists with a view. summary is set once that wait ends.
        var summary: FragmentSummary? = null
        idleUntil("summary tab") {
            summary = details.supportFragmentManager.fragments.filterIsInstance<FragmentSummary>().firstOrNull()
            summary?.view != null
        }
        return summary!!
    }

    /**
     * Picks the newest dialog that is still showing and holds the id, or null if there is none.
     */
    private fun dialogWith(id: Int) = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    /** Waits for a shown dialog or sheet with view [id] and returns its texts after tapping [id]. */
    private fun tap(id: Int): List<String> {
        // The resource entry name makes the wait's label readable.
        idleUntil("dialog with ${app.resources.getResourceEntryName(id)}") { dialogWith(id) != null }
        val dialog = dialogWith(id)!!
        // The texts are read before the click, because the click may close or change the dialog.
        val shown = texts(dialog.window!!.decorView)
        dialog.findViewById<View>(id).performClick()
        return shown
    }

    /** The device's GPS, with the app allowed to read it, is at [lat], [lng]. */
    private fun locateAt(lat: Double, lng: Double) {
        // Grants fine location, enables the GPS provider and feeds a single fix to the shadow
        // LocationManager.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng })
    }

    private fun status(s: FragmentSummary) = s.mBinding.inProgressIdCheckedin.text.toString()

    /**
     * The latest time-tracking POST body for the booking as a JSON object, or null if none was
     * recorded.
     */
    private fun lastPost(bookingId: Int) = StubServer.last("POST", "/v1/team/bookings/$bookingId/time_tracking")?.json()?.asJsonObject

    /**
     * Waits until the clock text differs from what it showed on entry, which proves the timer is
     * running.
     */
    private fun clockTicks(s: FragmentSummary) {
        val start = s.mBinding.timerClock.text.toString()
        idleUntil("clock tick") { s.mBinding.timerClock.text.toString() != start }
    }

    /** Check in from the Summary tab: travelled-time sheet, then the notes sheet. Returns both sheets' texts. */
    private fun checkIn(s: FragmentSummary): List<String> {
        s.mBinding.linearCheckin.performClick()
        // Two confirm sheets come in order: travelled time first, then notes. Their texts are
        // joined into one list.
        val sheets = tap(R.id.btn_confirm) + tap(R.id.btn_confirm)
        // Check-in is complete when the status reads Checked in and the work button offers Pause.
        idleUntil("checked in") { status(s) == "Checked in" && s.mBinding.labelWorktime.text.toString() == "Pause" }
        return sheets
    }

    @Test
    fun onMyWaySendsTimeTrackingStartsTimerAndSavesLocalRecord() {
        val s = openSummary(3002)
        assertTrue(s.mBinding.linearOnway.isShown)
        s.mBinding.linearOnway.performClick()
        // The done sheet must have shown some text.
        assertTrue(tap(R.id.btn_done).isNotEmpty())
        idleUntil("en route") { status(s) == "On the way" }
        // The start time is sent to the second with a trailing Z.
        assertTrue(lastPost(3002)!!["enroute_started_at"].asString.matches(Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ")))
        assertTrue(s.mBinding.linearCheckin.isShown && !s.mBinding.linearOnway.isShown && s.mBinding.llCheckintimer.isShown)
        clockTicks(s)
        var rows = listOf<com.tordevel.lanch27Teams.data.local.entity.OnTheWay>()
        // Polled because the app writes the local row after the request.
        idleUntil("local onTheWay record") { rows = runBlocking { db.getAllOnTheWay(3002, "%") }; rows.isNotEmpty() }
        assertEquals("Started", rows.single().onTheWayType)
        assertEquals("77 River Road, New York, NY 10001", rows.single().address)
    }

    @Test
    fun checkInShowsSheetsSendsCheckInAndRunsClock() {
        val s = openSummary(3001)
        val sheets = checkIn(s)
        // Travelled time is zero when no on-the-way step came before check-in.
        assertTrue(sheets.toString(), sheets.contains("Travelled time: 0:00:00"))
        assertTrue(lastPost(3001)!!["checkin_at"].asString.isNotEmpty())
        assertTrue(sheets.toString(), sheets.containsAll(listOf("Key under the mat", "Bring eco products")))
        val sent = lastPost(3001)!!
        // The check-in body carries the unit mi and active true, and Prefs mirrors active as the
        // string true.
        assertEquals("mi", sent["distance_unit"].asString)
        assertTrue(sent["active"].asBoolean)
        assertEquals("true", Prefs(app).bookingActive)
        assertTrue(s.mBinding.linearCheckout.isShown && !s.mBinding.linearCheckin.isShown)
        clockTicks(s)
        idleUntil("local clock-in") { runBlocking { db.getAllClockInOut() }.any { it.bookingId == "3001" && it.clockInOut == "ClockIn" } }
    }

    @Test
    fun pauseAndResumeSendBreakTimeAndLogTime() {
        val s = openSummary(3002)
        checkIn(s)
        s.mBinding.llCheckintimer.performClick()
        idleUntil("paused") { s.mBinding.labelWorktime.text.toString() == "Resume" }
        val paused = lastPost(3002)!!
        // A pause sends paused_at without resumed_at, with a break total of zero.
        assertTrue(paused.has("paused_at") && !paused.has("resumed_at"))
        assertEquals(0.0, paused["total_break_duration"].asDouble, 0.0)
        // The pause is the last time log with Active 2. After resuming it becomes Active 3 with an
        // end time other than 00:00:00.
        idleUntil("pause row") { runBlocking { db.getAllTimeLog(3002) }.lastOrNull()?.Active == 2 }
        val clock = s.mBinding.timerClock.text.toString()
        // About two seconds of break pass, and the clock text must stay the same throughout.
        val end = System.currentTimeMillis() + 2100
        idleUntil("a break of two seconds") { System.currentTimeMillis() > end }
        assertEquals("the clock stops during a break", clock, s.mBinding.timerClock.text.toString())
        s.mBinding.llCheckintimer.performClick()
        idleUntil("resumed") { s.mBinding.labelWorktime.text.toString() == "Pause" }
        val resumed = lastPost(3002)!!
        assertTrue(resumed.has("resumed_at"))
        // After that wait of over two seconds, the break total must be at least 2.0.
        assertTrue(resumed.toString(), resumed["total_break_duration"].asDouble >= 2.0)
        idleUntil("pause row ended") {
            runBlocking { db.getAllTimeLog(3002) }.lastOrNull().let { it?.Active == 3 && it.EndTime != "00:00:00" }
        }
    }

    @Test
    fun checkOutWaitsForChecklistThenConfirmsAndCompletesJob() {
        // On the way from one place, checked in at another: the app sends the distance it measured.
        locateAt(40.7506, -73.9971)
        val s = openSummary(3001)
        s.mBinding.linearOnway.performClick()
        tap(R.id.btn_done)
        idleUntil("en route") { status(s) == "On the way" }
        val end = System.currentTimeMillis() + 2100
        idleUntil("two seconds on the way") { System.currentTimeMillis() > end }
        // The second fix is the place where check-in happens.
        locateAt(40.6943, -73.9918)
        checkIn(s)
        // A time log another booking left on the device keeps its own total.
        runBlocking { db.insertTimeLog(TimeLog(0, 3002, TotalTime = "00:05:00")) }
        // The distance sent at check-in is kept to compare with what the server stores at the end.
        val sentDistance = lastPost(3001)!!["distance"].asDouble
        // The first booking of the first company in StubServer's live state. The state is changed
        // and read only while holding the StubServer class lock.
        fun booking() = StubServer.state()["companies"].asJsonArray[0].asJsonObject["bookings"].asJsonArray[0].asJsonObject
        // Any task not done refuses check-out, even when the last one is done.
        synchronized(StubServer::class.java) { booking()["checklists"].asJsonArray[0].asJsonObject["tasks"].asJsonArray[1].asJsonObject.addProperty("completed", true) }
        s.mBinding.linearCheckout.performClick()
        idleUntil("checklist message") { ShadowToast.getTextOfLatestToast() == "Please check checklist is not completed." }
        // No confirm sheet opens while any task is still open.
        assertNull(dialogWith(R.id.btn_confirm))
        synchronized(StubServer::class.java) {
            booking()["checklists"].asJsonArray.forEach { l -> l.asJsonObject["tasks"].asJsonArray.forEach { (it as JsonObject).addProperty("completed", true) } }
        }
        s.mBinding.linearCheckout.performClick()
        tap(R.id.btn_confirm)
        // Confirming check-out sets bookingActive to false before the confirm screen opens.
        assertEquals("false", Prefs(app).bookingActive)
        val confirm = follow(ConfirmCheckoutActivity::class.java)
        fun text(id: Int) = confirm.findViewById<TextView>(id).text.toString()
        // The checkout screen must show 0 pictures and 2/2 checklist tasks.
        idleUntil("checkout details") { text(R.id.pictureValId) == "0" && text(R.id.listCountValId) == "2/2" && text(R.id.clockOutTimeId).isNotEmpty() && text(R.id.hoursId).isNotEmpty() }
        val time = Regex("\\d\\d:\\d\\d [AP]M")
        assertTrue(text(R.id.clockInTimeId).matches(time) && text(R.id.clockOutTimeId).matches(time))
        // Travel time runs from on the way to check-in; cleaning hours from check-in to check-out.
        val local = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss a", Locale.ENGLISH)
        val clock = runBlocking { db.getAllClockInOut() }.last()
        // Travel seconds are the check-in start minus the first on-the-way start, both parsed in
        // the 12-hour format. For example, 3 seconds gives 3/3600=0, 3%3600/60=0 and 3%60=3, which
        // shows as 00:00:03.
        val travel = (local.parse(clock.startTime!!)!!.time - local.parse(runBlocking { db.getAllOnTheWay(3001, "%") }.first().startTime!!)!!.time) / 1000
        assertTrue(travel >= 2)
        assertEquals(String.format(Locale.ENGLISH, "%02d:%02d:%02d", travel / 3600, travel % 3600 / 60, travel % 60), text(R.id.hoursId))
        // Cleaning hours must equal the clock record's timeDifference.
        assertEquals(clock.timeDifference, text(R.id.cleaningHoursId))
        assertEquals("Standard Cleaning", text(R.id.label_room))
        assertEquals(SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(java.util.Date()), text(R.id.scheduleDateId))
        assertTrue(text(R.id.label_schedule).endsWith(" 09:00 AM - 09:30 AM"))
        idleUntil("time log") { (confirm.findViewById<RecyclerView>(R.id.logListId).adapter?.itemCount ?: 0) > 0 }
        // Every time log of booking 3001 gets the cleaning total, while the row left for 3002
        // keeps 00:05:00.
        idleUntil("total saved") { runBlocking { db.getAllTimeLog(3001) }.all { it.TotalTime == clock.timeDifference } }
        assertEquals("00:05:00", runBlocking { db.getAllTimeLog(3002) }.single().TotalTime)
        confirm.findViewById<EditText>(R.id.commentsEditTextId).setText("All done")
        confirm.findViewById<View>(R.id.confirmCheckoutId).performClick()
        // checkout_at in the time-tracking body marks the job complete, and the comment is sent in
        // its own POST.
        idleUntil("job completed") { lastPost(3001)?.has("checkout_at") == true }
        assertEquals("All done", StubServer.last("POST", "/v1/team/bookings/3001/comments")!!.json().asJsonObject["comment"].asString)
        idleUntil("dashboard start") { nextStarted()?.component?.className == DashBoardActivity::class.java.name }
        // After completion, no clock or time-log rows remain for any booking.
        idleUntil("local store cleaned") { runBlocking { db.getAllClockInOut().isEmpty() && db.getAllTimeLog().isEmpty() } }
        // The server keeps the distance the app sent.
        synchronized(StubServer::class.java) { assertEquals(sentDistance, booking()["time_tracking"].asJsonArray[0].asJsonObject["distance"].asDouble, 0.0) }
    }

    @Test
    fun cancelProgressDeletesTimeTrackingAndResetsActions() {
        val s = openSummary(3002)
        s.mBinding.linearOnway.performClick()
        tap(R.id.btn_done)
        // The wait also needs timeTrackId, because the delete request is built from it.
        idleUntil("en route") { status(s) == "On the way" && s.timeTrackId != null }
        idleUntil("local onTheWay record") { runBlocking { db.getAllOnTheWay(3002, "%") }.isNotEmpty() }
        val id = s.timeTrackId
        s.mBinding.labelCancelprogress.performClick()
        tap(R.id.btn_confirm)
        idleUntil("not started") { s.mBinding.linearOnway.isShown }
        // The next check-in starts clean.
        idleUntil("local rows cleared") { runBlocking { db.getAllOnTheWay(3002, "%").isEmpty() && db.getAllTimeLog(3002).isEmpty() } }
        assertTrue(StubServer.last("DELETE", "/v1/team/bookings/3002/time_tracking/$id") != null)
        // The cancel link and timer hide, and bookingActive is false again.
        assertFalse(s.mBinding.labelCancelprogress.isShown || s.mBinding.llCheckintimer.isShown)
        assertEquals("false", Prefs(app).bookingActive)
    }

    @Test
    fun runningLateNotifiesCustomer() {
        val s = openSummary(3002)
        s.mBinding.linearRunninglate.performClick()
        tap(R.id.btn_confirm)
        idleUntil("confirmation") { ShadowToast.getTextOfLatestToast() == "Customer notified that you are running late" }
        // The running-late notice is a POST to /v4/tardy.
        assertTrue(StubServer.last("POST", "/v4/tardy") != null)
    }

    @Test
    fun callCustomerDialsThePhoneTheServerGives() {
        val s = openSummary(3002)
        s.mBinding.linearCallnow.performClick()
        var dial: Intent? = null
        // nextStarted is polled until the dial intent appears.
        idleUntil("dialer") { dial = nextStarted(); dial != null }
        assertEquals(Intent.ACTION_DIAL, dial!!.action)
        // The server's phone number goes into the tel URI with its spaces as given.
        assertEquals("tel:+1 917 555 0142", dial!!.data.toString())
    }

    @Test
    fun directionsGeocodeAddressAndShowDistanceAndArrival() {
        locateAt(40.6943, -73.9918)
        synchronized(StubServer::class.java) {
            // The second booking loses its coordinates, so the screen must geocode the address.
            val address = StubServer.state()["companies"].asJsonArray[0].asJsonObject["bookings"].asJsonArray[1].asJsonObject["address"].asJsonObject
            address.remove("latitude"); address.remove("longitude")
        }
        val s = openSummary(3002)
        // The label reads Value until the distance arrives.
        idleUntil("distance") { s.mBinding.labelValue.text.toString() != "Value" }
        assertTrue(StubServer.last("GET", "/maps/api/geocode/json")!!.query.contains("key=google-api-key-placeholder"))
        // The route request lists the fix from locateAt, then the geocoded destination, each as
        // longitude,latitude.
        assertTrue(StubServer.last("GET", "/directions/v5/mapbox/driving/-73.9918,40.6943;-73.9971,40.7506") != null)
        assertEquals("3.9", s.mBinding.labelValue.text.toString())
        assertTrue(s.mBinding.labelEsttime.text.matches(Regex("\\d\\d:\\d\\d [AP]M")))
        s.mBinding.linearGetdirections.performClick()
        val map = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The map intent is a geo URI at 0,0 with the encoded address as its query.
        assertTrue(map.data.toString(), map.data.toString().startsWith("geo:0,0?q=77%20River%20Road"))
    }
}
