/*
 * Opens every activity the manifest declares, one after another, and collects a line for each
 * screen that throws or does not reach RESUMED. The test passes only when that list is empty. The
 * signed-in token is read once and written back before each screen. Two screens get the extras
 * their callers give, looked up by their name relative to the package.
 */
package com.tordevel.lanch27Teams

import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.tordevel.lanch27Teams.common.Prefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Every screen of the manifest opens, signed in, with the extras the app's callers give it. */
class ScreensTest : AppTest() {

    @Test
    fun everyScreenOpensToResumed() {
        val app = RuntimeEnvironment.getApplication()
        signIn()
        val token = Prefs(app).mToken
        val extras = mapOf(
            "view.BookingDetailsActivity" to Intent().putExtra("bookingId", 3001).putExtra("mPage", ""),
            "view.MyPrefActivity" to Intent().putExtra("phoneNumber", "+1 212 555 0101"),
        )
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        val faults = screens.mapNotNull { info ->
            // Each screen opens signed in (the company screen clears the stored token).
            Prefs(app).mToken = token
            // For example, com.tordevel.lanch27Teams.view.MyPrefActivity becomes the key
            // view.MyPrefActivity. Any other screen gets a copy of an empty Intent.
            val intent = Intent(extras[info.name.removePrefix(app.packageName + ".")] ?: Intent()).setClassName(app, info.name)
            try {
                val screen = open<android.app.Activity>(intent)
                shadowOf(Looper.getMainLooper()).idle()
                val state = (screen as? LifecycleOwner)?.lifecycle?.currentState
                // A screen that is not a LifecycleOwner counts as opened.
                if (state == null || state == Lifecycle.State.RESUMED) null else "${info.name}: $state"
            } catch (e: Throwable) {
                var c: Throwable = e
                // Walks down to the root cause and stops at a cause that points to itself, so the
                // loop ends.
                while (c.cause != null && c.cause !== c) c = c.cause!!
                "${info.name}: $e / $c"
            }
        }
        // The message carries the number of screens tried.
        assertEquals("${screens.size} screens", emptyList<String>(), faults)
    }
}
