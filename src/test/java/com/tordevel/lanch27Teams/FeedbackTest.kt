package com.tordevel.lanch27Teams

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.amrdeveloper.lottiedialog.LottieDialog
import com.google.android.material.tabs.TabLayout
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** What the user sees while a screen loads (the loading dialogs) and when loading fails (the error toast). */
class FeedbackTest : AppTest() {

    /** The texts a dialog holds, shown or not. */
    private fun words(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until v.childCount).flatMap { words(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The dialogs shown again since [from] shows: a screen makes its loading dialog (shown and dismissed at once)
     * and shows it again while loading.
     */
    private fun reshown(from: Int): List<Dialog> =
        ShadowDialog.getShownDialogs().drop(from).groupingBy { it }.eachCount().filterValues { it > 1 }.keys.toList()

    @Test
    fun loadingDialogsWhileBookingAndChecklistLoadThenOfflineErrorToast() {
        val app = RuntimeEnvironment.getApplication()
        signIn()
        val from = ShadowDialog.getShownDialogs().size
        val booking = Intent(app, BookingDetailsActivity::class.java).putExtra("bookingId", 3001).putExtra("mPage", "")
        val details = open<BookingDetailsActivity>(booking)
        val tabs = details.findViewById<TabLayout>(R.id.tabs)
        idleUntil("booking") { tabs.tabCount > 2 }
        val loading = reshown(from).first() as AlertDialog
        assertEquals(listOf("Loading...Please Wait..."), words(loading.window!!.decorView))
        tabs.getTabAt(2)!!.select()
        var lottie: LottieDialog? = null
        idleUntil("checklist") { lottie = reshown(from).filterIsInstance<LottieDialog>().singleOrNull(); lottie != null && !lottie!!.isShowing }
        assertEquals(listOf("Loading...Please Wait..."), words(lottie!!.window!!.decorView))

        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        val offline = open<BookingDetailsActivity>(booking)
        idleUntil("error toast") { "No internet connection" in texts(offline.window.decorView) }
        // The toast, added last to the window, shows the message alone.
        val decor = offline.window.decorView as ViewGroup
        assertEquals(listOf("No internet connection"), texts(decor.getChildAt(decor.childCount - 1)))
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }
}
