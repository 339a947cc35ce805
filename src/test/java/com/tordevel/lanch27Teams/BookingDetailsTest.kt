/*
 * Tests the booking details screen after a real sign-in. Each test opens BookingDetailsActivity
 * with a booking id, moves its ViewPager to a tab and reads that tab's fragment once it is
 * resumed. Server behaviour is changed by editing StubServer.state() under a lock on the
 * StubServer class. Outcomes are checked in the views, in the recorded requests and in the
 * server's stored bookings. Booking 3001 is the default, and 3002 is used where the server state
 * is changed first.
 */
package com.tordevel.lanch27Teams

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tordevel.lanch27Teams.fragments.FragmentChecklist
import com.tordevel.lanch27Teams.fragments.FragmentComments
import com.tordevel.lanch27Teams.fragments.FragmentImages
import com.tordevel.lanch27Teams.fragments.FragmentServiceInfo
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.view.DashBoardActivity
import com.tordevel.lanch27Teams.view.ImageAllShow
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Booking details (as a bookings row opens it): its tabs, Service Info, Checklist, Images and Comments. */
class BookingDetailsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun details(bookingId: Int = 3001): BookingDetailsActivity {
        // The dashboard is opened as it would be after a real sign-in; the details screen is then
        // opened directly with an intent, not from a bookings row.
        open<DashBoardActivity>(signIn())
        val details = open<BookingDetailsActivity>(Intent(app, BookingDetailsActivity::class.java).putExtra("bookingId", bookingId).putExtra("mPage", ""))
        idleUntil("tabs") { details.findViewById<TabLayout>(R.id.tabs).tabCount > 0 }
        return details
    }

    /**
     * Tab titles, in their order on screen.
     */
    private fun titles(details: Activity) = details.findViewById<TabLayout>(R.id.tabs).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** Selects the tab at [position] and returns its fragment once its view is up. */
    private inline fun <reified F : Fragment> tab(details: BookingDetailsActivity, position: Int): F {
        details.findViewById<ViewPager>(R.id.view_pager).currentItem = position
        // ViewPager also keeps neighbouring pages, so the wait is for a fragment of type F that is
        // resumed and has a view; single() then fails if two instances of F exist.
        idleUntil("tab $position") { details.supportFragmentManager.fragments.any { it is F && it.isResumed && it.view != null } }
        return details.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /**
     * Laying the list out 5000 pixels tall creates its child rows, which are returned top to
     * bottom.
     */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun booking(id: Int) = synchronized(StubServer::class.java) {
        // Reads the booking from the first company in the server's state; single() fails unless
        // exactly one booking has that id.
        StubServer.state().getAsJsonArray("companies")[0].asJsonObject.getAsJsonArray("bookings").map { it.asJsonObject }.single { it["id"].asInt == id }
    }

    @Test
    fun tabsFollowTheChecklistFeature() {
        assertEquals(listOf("Summary", "Service Info", "Checklist", "Images", "Comments"), titles(details()))
        synchronized(StubServer::class.java) {
            // Turns the checklist feature off in the server's company settings.
            StubServer.state().getAsJsonArray("companies")[0].asJsonObject.getAsJsonObject("settings").getAsJsonObject("features").addProperty("checklist", false)
        }
        val dash = open<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        // Opening the dashboard again fetches the settings; waiting until the stored JSON holds
        // "checklist":false makes sure the details screen sees the new value.
        idleUntil("settings without checklist") { com.tordevel.lanch27Teams.common.Prefs(dash).mSettings.contains("\"checklist\":false") }
        val details = open<BookingDetailsActivity>(Intent(app, BookingDetailsActivity::class.java).putExtra("bookingId", 3002).putExtra("mPage", ""))
        idleUntil("tabs") { details.findViewById<TabLayout>(R.id.tabs).tabCount > 0 }
        // With the feature off, the Checklist tab is left out and the other tabs keep their order.
        assertEquals(listOf("Summary", "Service Info", "Images", "Comments"), titles(details))
    }

    @Test
    fun serviceInfoTabShowsTheBooking() {
        val info = tab<FragmentServiceInfo>(details(), 1)
        val shown = texts(info.requireView())
        // Each value from the seeded booking must appear as the whole text of some view.
        for (s in listOf("Residential", "Standard Cleaning", "Key under the mat", "Bring eco products", "2 Hr 0 Min", "Every week", "cash", "09:00 AM - 09:30 AM"))
            assertTrue("$s in $shown", shown.contains(s))
        // Extras and rooms are matched by substring, not by whole text.
        assertTrue(shown.toString(), shown.any { it.contains("Inside fridge") } && shown.any { it.contains("Bedrooms") })
    }

    @Test
    fun checklistTicksOfTasksAndSubtasksReachTheSavedList() {
        val checklist = tab<FragmentChecklist>(details(), 2)
        val b = checklist.mBinding!!
        // The booking carries one checklist.
        idleUntil("checklist") { (b.checkTaskId.adapter?.itemCount ?: 0) == 1 }
        assertEquals("0 % Completed", b.checklistTxtId.text.toString())
        // Each call measures both nested lists again, so it reads their current rows.
        fun tasks() = rows(rows(b.checkTaskId)[0].findViewById(R.id.checkSubTaskId))
        // Two tasks and two subtasks: ticking the task without subtasks, then one subtask.
        tasks()[1].findViewById<CompoundButton>(R.id.checkBoxId).performClick()
        // The percentage counts tasks and subtasks alike: one ticked out of four is 25 %, and two
        // out of four is 50 %.
        assertEquals("25 % Completed", b.checklistTxtId.text.toString())
        rows(tasks()[0].findViewById(R.id.checkSubTaskId))[0].findViewById<CompoundButton>(R.id.checkBoxId).performClick()
        assertEquals("50 % Completed", b.checklistTxtId.text.toString())
        b.btnSave.performClick()
        idleUntil("saved checklist") { StubServer.last("POST", "/v1/team/bookings/3001/checklist") != null }
        // A second save sends each task once.
        b.btnSave.performClick()
        // Both saves are counted, since last() alone could not tell the second save from the
        // first.
        idleUntil("saved again") { StubServer.received().count { it.method == "POST" && it.path == "/v1/team/bookings/3001/checklist" } == 2 }
        assertEquals(2, StubServer.last("POST", "/v1/team/bookings/3001/checklist")!!.json().asJsonArray.size())
        val tasks = booking(3001).getAsJsonArray("checklists")[0].asJsonObject.getAsJsonArray("tasks").map { it.asJsonObject }
        // The first task stays open with one of its two subtasks ticked, while the second, ticked
        // directly, is stored as complete.
        assertEquals(listOf(false, true), tasks.map { it["completed"].asBoolean })
        assertEquals(listOf(true, false), tasks[0].getAsJsonArray("subtasks").map { it.asJsonObject["completed"].asBoolean })
    }

    @Test
    fun imagesTabUploadsPickedPhotoWithCommentListsItAndShowsItFullScreen() {
        // Nothing to upload before the team is on the way; a checked-in booking offers it.
        assertFalse(tab<FragmentImages>(details(), 3).requireView().findViewById<View>(R.id.uploadId).isShown)
        // Adds an active checked-in time-tracking entry to booking 3002, with a check-in time of
        // now truncated to whole seconds so its ISO-8601 text has no fraction.
        synchronized(StubServer::class.java) {
            booking(3002).getAsJsonArray("time_tracking").add(JsonParser.parseString("""{"id": 1301, "booking_id": 3002, "team": {"id": 11, "title": "Team Alpha"},
                "active": true, "locked": false, "state": "checked_in", "checkin_at": "${Instant.now().truncatedTo(ChronoUnit.SECONDS)}"}"""))
        }
        // The screen is reopened so it loads the changed booking.
        val details = open<BookingDetailsActivity>(Intent(app, BookingDetailsActivity::class.java).putExtra("bookingId", 3002).putExtra("mPage", ""))
        idleUntil("tabs") { details.findViewById<TabLayout>(R.id.tabs).tabCount > 0 }
        val images = tab<FragmentImages>(details, 3)
        val list = images.requireView().findViewById<RecyclerView>(R.id.imageListId)
        assertTrue(images.requireView().findViewById<View>(R.id.uploadId).isShown)
        images.requireView().findViewById<View>(R.id.uploadId).performClick()
        // Upload asks for a pick through the activity, and the test answers with a PNG it writes
        // itself.
        val picker = shadowOf(details).nextStartedActivityForResult.intent
        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(details).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // After the pick, a popup asks for a comment, and saving it uploads the photo.
        idleUntil("comment sheet") { shadowOf(app).latestPopupWindow?.isShowing == true }
        val sheet = shadowOf(app).latestPopupWindow.contentView
        sheet.findViewById<EditText>(R.id.addCommentId).setText("Fridge done")
        sheet.findViewById<View>(R.id.btnSaveId).performClick()
        idleUntil("listed upload") { (list.adapter?.itemCount ?: 0) == 1 }
        val sent = StubServer.last("POST", "/v1/team/bookings/3002/images")!!.json().asJsonObject
        assertEquals("Fridge done", sent["comment"].asString)
        // The photo goes out as a JPEG data URI together with the comment.
        assertTrue(sent["image_data"].asString.startsWith("data:image/jpeg;base64,"))
        // A label now ends with the image count in brackets, "(1)".
        assertTrue(texts(images.requireView()).any { it.endsWith("(1)") })
        rows(list)[0].performClick()
        // Tapping the listed image opens the full-screen viewer, which holds one page.
        val full = follow(ImageAllShow::class.java)
        idleUntil("full-screen pager") { full.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.img_ViewPager).adapter?.itemCount == 1 }
    }

    @Test
    fun commentsTabAddsEditsAndDeletesThroughTheRowMenu() {
        val comments = tab<FragmentComments>(details(), 4)
        val b = comments.mBinding
        // Only the comment shared with teams is listed; its age is shown.
        idleUntil("comments") { (b.recyclerviewComments.adapter?.itemCount ?: 0) == 1 }
        val first = texts(rows(b.recyclerviewComments)[0])
        assertTrue(first.toString(), first.contains("Customer asked to start in the kitchen") && first.any { it.endsWith(" Days") })
        // The same input and send button add a new comment or, while an edit is pending, change
        // the one being edited.
        fun send(text: String) { b.textComment.setText(text); b.imgSend.performClick() }
        send("Bring the ladder")
        idleUntil("added") { b.recyclerviewComments.adapter!!.itemCount == 2 }
        // The new comment is sent as a POST carrying its text.
        assertEquals("Bring the ladder", StubServer.last("POST", "/v1/team/bookings/3001/comments")!!.json().asJsonObject["comment"].asString)
        rows(b.recyclerviewComments)[1].findViewById<View>(R.id.label_edit).performClick()
        // Edit loads the row's text back into the input.
        assertEquals("Bring the ladder", b.textComment.text.toString())
        send("Bring the tall ladder")
        idleUntil("edited") { StubServer.last("PUT", "/v1/team/bookings/3001/comments/\\d+") != null && texts(rows(b.recyclerviewComments)[1]).contains("Bring the tall ladder") }
        // Edit, then remove instead: the next text is a new comment.
        rows(b.recyclerviewComments)[1].findViewById<View>(R.id.label_edit).performClick()
        rows(b.recyclerviewComments)[1].findViewById<View>(R.id.label_remove).performClick()
        idleUntil("deleted") { b.recyclerviewComments.adapter!!.itemCount == 1 }
        send("Thanks")
        idleUntil("added after delete") { b.recyclerviewComments.adapter!!.itemCount == 2 }
        // The server still holds the office-only comment; the edited comment is gone, and "Thanks"
        // comes last.
        assertEquals(listOf("Customer asked to start in the kitchen", "Office only: discount approved", "Thanks"),
            booking(3001).getAsJsonArray("comments").map { it.asJsonObject["comment"].asString })
    }
}
