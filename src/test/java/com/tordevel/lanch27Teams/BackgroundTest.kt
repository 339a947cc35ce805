/*
 * Exercises the app's background pieces and demo screens under Robolectric. Robolectric only
 * records the services an app asks to start or stop, so each test builds the service itself from
 * the recorded intent and runs its lifecycle by hand. The never-ending path runs from
 * MainActivity's scheduled job through JobService to AutoStartService and its counter. The push
 * tests call the handlers registered with OneSignal directly, after reading them from its static
 * fields.
 */
package com.tordevel.lanch27Teams

import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import com.tordevel.lanch27Teams.common.NetworkConnection
import com.tordevel.lanch27Teams.neverendingservice.AutoStartService
import com.tordevel.lanch27Teams.neverendingservice.JobService
import com.tordevel.lanch27Teams.neverendingservice.MainActivity
import com.tordevel.lanch27Teams.neverendingservice.foreground.CreateForegroundServiceActivity
import com.tordevel.lanch27Teams.neverendingservice.foreground.MyForeGroundService
import com.tordevel.lanch27Teams.superiortoastlibrary.ToastMainActivity
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.view.ForegroundActivity
import com.tordevel.lanch27Teams.view.ui.main.FragmentVMActivity
import com.tordevel.lanch27Teams.view.ui.main.VMFragment
import com.tordevel.lanch27Teams.workers.ForegroundService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Background work (never-ending service, foreground services, connectivity), push handlers and the demo screens. */
class BackgroundTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lists the jobs pending in the app's JobScheduler.
     */
    private fun jobs() = app.getSystemService(JobScheduler::class.java).allPendingJobs

    @Test
    fun neverEndingServiceCountsSecondsAndRestartsItself() {
        val counter = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<TextView>(R.id.counter)
        // Opening MainActivity leaves exactly one pending job, and it is for JobService.
        assertEquals(JobService::class.java.name, jobs().single().service.className)
        // The system runs the scheduled job, which launches the service.
        val params = JobParameters::class.java.constructors.single { it.parameterCount == 13 }.newInstance(null, null, 1, null, null, null, 0, true, false, false, null, null, null)
        // JobParameters has no public constructor, so the system's call is imitated with
        // parameters built by reflection.
        Robolectric.buildService(JobService::class.java).create().get().onStartJob(params as JobParameters)
        // Starting the job shows the toast "OnWay" and asks to start AutoStartService.
        assertEquals("OnWay", ShadowToast.getTextOfLatestToast())
        val start = shadowOf(app).nextStartedService
        assertEquals(AutoStartService::class.java.name, start.component!!.className)
        // The service is built with the recorded intent, created and given one start command with
        // start id 1.
        val service = Robolectric.buildService(AutoStartService::class.java, start).create().startCommand(0, 1)
        // The service went into the foreground.
        assertTrue(shadowOf(service.get()).lastForegroundNotification != null)
        // Each second the count goes up in Prefs and reaches the screen as a broadcast.
        idleUntil("counter") { counter.text.matches(Regex("0:00:0[2-9]")) }
        // All jobs are cancelled first, so the single job found after destroy must be one that the
        // service's destruction scheduled again.
        jobs().forEach { app.getSystemService(JobScheduler::class.java).cancel(it.id) }
        service.destroy()
        assertEquals(JobService::class.java.name, jobs().single().service.className)
        // Connectivity changes reach the app's receiver.
        assertTrue(shadowOf(app).registeredReceivers.any {
            it.broadcastReceiver is NetworkConnection && it.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)
        })
    }

    @Test
    fun foregroundServiceScreensStartAndStopTheirServices() {
        val fg = Robolectric.buildActivity(ForegroundActivity::class.java).setup().get()
        // The start button asks for ForegroundService, and running that service shows the text the
        // screen passed in.
        fg.findViewById<View>(R.id.buttonStart).performClick()
        val started = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(ForegroundService::class.java, started).create().startCommand(0, 1).get()
        val shown = shadowOf(shadowOf(service).lastForegroundNotification)
        assertEquals("Foreground Service is running...", shown.contentText)
        fg.findViewById<View>(R.id.buttonStop).performClick()
        // The stop button is recorded as a stop of ForegroundService.
        assertEquals(ForegroundService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        val demo = Robolectric.buildActivity(CreateForegroundServiceActivity::class.java).setup().get()
        demo.findViewById<View>(R.id.start_foreground_service_button).performClick()
        // The second demo's start button also starts a service, which goes into the foreground.
        val my = Robolectric.buildService(MyForeGroundService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        assertTrue(shadowOf(my).lastForegroundNotification != null && !shadowOf(my).isForegroundStopped)
        demo.findViewById<View>(R.id.stop_foreground_service_button).performClick()
        // The stop button sends another start request, delivered here as start id 2; on it the
        // service leaves the foreground and stops itself.
        my.onStartCommand(shadowOf(app).nextStartedService, 0, 2)
        assertTrue(shadowOf(my).isForegroundStopped && shadowOf(my).isStoppedBySelf)
    }

    @Test
    fun pushInForegroundPostsNotificationAndOpenedPushOpensItsBooking() {
        // Both handlers are static fields of OneSignal, read by reflection.
        val willShow = ReflectionHelpers.getStaticField<OneSignal.OSNotificationWillShowInForegroundHandler>(OneSignal::class.java, "notificationWillShowInForegroundHandler")
        val opened = ReflectionHelpers.getStaticField<OneSignal.OSNotificationOpenedHandler>(OneSignal::class.java, "notificationOpenedHandler")
        willShow.notificationWillShowInForeground(OSNotificationReceivedEvent(OSNotification("New booking", JSONObject())))
        // A push received in the foreground is posted as the app's own notification with id 0, and
        // its content intent opens BookingDetailsActivity.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(0)
        assertEquals(BookingDetailsActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)

        // Imitates opening a push whose data carries a booking id and an event name.
        fun open(event: String) = opened.notificationOpened(OSNotificationOpenedResult(OSNotification("", JSONObject().put("booking_id", "3001").put("event", event))))
        open("cancelled_booking")
        // Opened while signed out with a cancelled-booking event, the push starts nothing.
        assertNull(nextStarted())
        signIn()
        open("booking_updated")
        val details = follow(BookingDetailsActivity::class.java)
        // After sign-in, a booking_updated push opens the booking, with the id passed as an int
        // parsed from the string "3001".
        assertEquals(3001, details.intent.getIntExtra("bookingId", 0))
        idleUntil("booking") { texts(details.window.decorView).contains("12 Orchard Lane, Brooklyn, NY 11201") }
    }

    @Test
    fun demoScreensShowTheirToastsAndFragment() {
        val toasts = Robolectric.buildActivity(ToastMainActivity::class.java).setup().get()
        toasts.findViewById<View>(R.id.btShowToast1).performClick()
        // The first button's toast uses a custom view with the message in tvMsg.
        assertEquals("Normal", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvMsg).text)
        toasts.findViewById<View>(R.id.btShowToast3).performClick()
        // The third button's message is read from the screen's views rather than from a toast.
        assertTrue(texts(toasts.window.decorView).containsAll(listOf("Error", "Something went wrong")))

        val vm = Robolectric.buildActivity(FragmentVMActivity::class.java).setup().get() as FragmentActivity
        // The activity puts a VMFragment in its container, and the fragment is shown once setup
        // ends.
        val fragment = vm.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(fragment is VMFragment && fragment.view!!.isShown)
    }
}
