/*
 * Drives the invitation screen against the stub server: each test signs in, opens the list through
 * the home screen's shortcut, then taps rows, popups or dialogs and checks both what the screen
 * shows and the query or body of the last matching request. The lateinit screen and list are set
 * only by openInvitations, so every helper that reads them must run after it. Tests that change
 * invitation data edit the stub state before openInvitations, so the first load already sees the
 * edits. reload compares the adapter's list by identity, so it counts on each answer giving the
 * adapter a new list object.
 */
package com.tordevel.lanch27Teams

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.archit.calendardaterangepicker.customviews.CustomDateView
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.tordevel.lanch27Teams.adapter.BookingInvitationAdapter
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.fragments.FragmentHome
import com.tordevel.lanch27Teams.fragments.FragmentServiceInfo
import com.tordevel.lanch27Teams.fragments.InvitationSummary
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.view.BookingInvitationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Booking invitations, reached from the home screen's invitation shortcut. */
class BookingInvitationTest : AppTest() {

    /**
     * Assigned only in openInvitations; reading it, or anything built on it, earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var screen: BookingInvitationActivity
    private lateinit var list: RecyclerView
    /**
     * A getter rather than a stored value, so each read gets whatever adapter the list holds at
     * that moment; the cast throws if it holds another adapter type or none.
     */
    private val adapter get() = list.adapter as BookingInvitationAdapter

    /** Signs in, taps the home screen's invitation shortcut and waits for the first list. */
    private fun openInvitations() {
        val dashboard = open<FragmentActivity>(signIn())
        var home: FragmentHome? = null
        // The lambda stores the found fragment in home as a side effect, so the fragment is kept
        // once its view exists and home!! below can use it.
        idleUntil("home") { home = dashboard.supportFragmentManager.fragments.filterIsInstance<FragmentHome>().firstOrNull(); home?.view != null }
        home!!.mBinding.inviteImgId.performClick()
        // The activity the shortcut click started is passed to follow along with its expected
        // class, and the result is kept as the screen for every helper.
        screen = follow(BookingInvitationActivity::class.java)
        list = screen.findViewById(R.id.invitationListId)
        // Waits for a non-empty adapter, so openInvitations only returns when the stub serves at
        // least one invitation in the default range.
        idleUntil("invitations") { adapter.itemCount > 0 }
    }

    private fun header() = screen.findViewById<TextView>(R.id.newInvitationsReceivedId).text.toString()
    /**
     * Measures and lays out the list at 1080 by 10000 px before each read so rows exist as
     * children; getChildAt counts laid-out children, which matches the adapter position only while
     * every row fits in that height.
     */
    private fun row(i: Int): View { list.measure(0, 0); list.layout(0, 0, 1080, 10000); return list.getChildAt(i) }
    private fun shownRows() = (0 until adapter.itemCount).map { texts(row(it)) }
    /**
     * Digests in adapter order, so indexOf on this list gives a row position.
     */
    private fun digests() = adapter.items.map { it.digest }
    /**
     * The content of the latest popup window; the !! throws when no popup has been shown yet.
     */
    private fun popup(): View = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView
    /**
     * Null-safe all the way down, so it returns null before any popup exists and can serve as a
     * waiting condition.
     */
    private fun popupText() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.findViewById<TextView>(R.id.dialogTxtId)?.text?.toString()
    /**
     * The exact raw body the accept and reject calls carry when no bid or comment is sent;
     * compared as a string, so field order and spacing matter.
     */
    private val emptyBody = """{"invitation_uuid":""}"""
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    /**
     * Today plus offset days in the given pattern; day(30) is the date 30 days ahead as
     * yyyy-MM-dd, and day(3, "yyyyMMdd") gives the prefix of a calendar cell's tag. Locale.ENGLISH
     * keeps the digits ASCII.
     */
    private fun day(offset: Int, pattern: String = "yyyy-MM-dd"): String =
        SimpleDateFormat(pattern, Locale.ENGLISH).format(Calendar.getInstance().apply { add(Calendar.DATE, offset) }.time)
    /**
     * Depth-first list of a view followed by all its descendants, parents before children.
     */
    private fun allViews(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

    /** Runs [action] and waits until the list shows a new result. */
    private fun reload(what: String, action: () -> Unit) {
        val before = adapter.items
        action()
        // Uses !== rather than equality, so an answer with the same rows as before still ends the
        // wait, as long as the adapter gets a new list object.
        idleUntil(what) { adapter.items !== before }
    }

    /**
     * Looks up the invitation with the given id in the first company of the stub state; first
     * throws NoSuchElementException when the id is absent.
     */
    private fun invitation(id: Int): JsonObject = StubServer.state().getAsJsonArray("companies")[0].asJsonObject
        .getAsJsonArray("invitations").map { it.asJsonObject }.first { it["id"].asInt == id }

    @Test
    fun listShowsTodayTo30DaysWithInvitedCountInHeader() {
        openInvitations()
        // The first load asks for today through 30 days ahead with an empty state, which stands
        // for no state filter.
        assertEquals("from=${day(0)}&to=${day(30)}&state=", StubServer.last("GET", "/v1/team/invitations").query)
        assertEquals("2 new invitations received", header())
        // it[1] is each row's second text; only the first two rows are compared.
        assertEquals(listOf("Move-out Cleaning", "Standard Cleaning"), shownRows().map { it[1] }.take(2))
        // An invitation the team has not answered has no answer time.
        assertNull(adapter.items.first { it.digest == "inv-3102-alpha" }.team_responded_at)
        // The invitation the office rejected shows when, and offers no answer.
        val rejected = row(digests().indexOf("inv-3005-alpha"))
        // The regex wants a date of two, two and four digits plus a time after "Rejected by staff
        // on"; on failure the row's texts are the message.
        assertTrue(texts(rejected).toString(), texts(rejected).any { it.matches(Regex("Rejected by staff on \\d\\d/\\d\\d/\\d{4} .+")) })
        assertFalse(rejected.findViewById<View>(R.id.interestedId).isShown || rejected.findViewById<View>(R.id.notInterestedId).isShown)
    }

    @Test
    fun rangeSheetLoadsTheChosenDates() {
        openInvitations()
        screen.findViewById<View>(R.id.img_calendar).performClick()
        val sheet = dialog()
        // Idles the main looper so the sheet builds its day cells before they are searched.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Clicks the start cell, then the end cell: the first view that is a CustomDateView, has a
        // click listener and whose tag starts with the yyyyMMdd of today plus 3 or plus 10.
        for (offset in listOf(3, 10)) allViews(sheet.window!!.decorView).first {
            it is CustomDateView && it.hasOnClickListeners() && it.tag.toString().startsWith(day(offset, "yyyyMMdd"))
        }.performClick()
        // Done both closes the picker and starts the load that reload waits for.
        reload("range result") { sheet.findViewById<View>(R.id.btn_done).performClick() }
        assertEquals("from=${day(3)}&to=${day(10)}&state=", StubServer.last("GET", "/v1/team/invitations").query)
        assertEquals(listOf("inv-3102-alpha"), digests())
        assertEquals("1 new invitations received", header())
    }

    @Test
    fun stateFilterAsksForEachState() {
        // Edits made before openInvitations so every filtered load comes from the changed stub
        // state; the loop below expects exactly one digest per state.
        invitation(9002).addProperty("state", "team_approved")
        invitation(9003).apply { addProperty("booking_id", 3102); addProperty("state", "staff_approved") }
        invitation(9004).apply { addProperty("team_id", 11); addProperty("state", "team_rejected") }
        openInvitations()
        val filter2 = screen.findViewById<View>(R.id.img_filter2)
        // Each triple is the popup radio, the state value the query must carry and the single
        // digest that state should return; the radio ids are paired as given, and a check after
        // the loop reads staffApprovedId's label.
        for ((radio, state, digest) in listOf(
            Triple(R.id.pendingInvitationsId, "invited", "inv-3101-alpha"),
            Triple(R.id.interestedId, "team_approved", "inv-3102-alpha"),
            Triple(R.id.ApprovedbyStaffId, "staff_approved", "inv-3005-alpha"),
            Triple(R.id.staffApprovedId, "team_rejected", "inv-3101-bravo"))) {
            // popup() is fetched again for each click, so it always reads the latest popup window.
            reload(state) {
                screen.findViewById<View>(R.id.img_filter).performClick()
                popup().findViewById<View>(radio).performClick()
                popup().findViewById<View>(R.id.dialogBtnId).performClick()
            }
            assertEquals("from=${day(0)}&to=${day(30)}&state=$state", StubServer.last("GET", "/v1/team/invitations").query)
            assertEquals(listOf(digest), digests())
            // The second filter icon shows while any single state is applied and goes away again
            // once All is applied.
            assertEquals(View.VISIBLE, filter2.visibility)
        }
        screen.findViewById<View>(R.id.img_filter).performClick()
        // Reopening the popup keeps the last applied radio checked.
        assertTrue(popup().findViewById<android.widget.RadioButton>(R.id.staffApprovedId).isChecked)
        assertEquals(listOf("Not interested", "Apply"), listOf(R.id.staffApprovedId, R.id.dialogBtnId).map { popup().findViewById<TextView>(it).text.toString() })
        reload("all") {
            popup().findViewById<View>(R.id.allInvitationsId).performClick()
            popup().findViewById<View>(R.id.dialogBtnId).performClick()
        }
        // All sends no state, so all four invitations come back.
        assertEquals(4, digests().size)
        assertEquals(View.GONE, filter2.visibility)
    }

    @Test
    fun invitePolicyHidesBidAndComment() {
        // Hidden columns are added to the stub policy before the screen opens, so its first policy
        // load sees them.
        StubServer.state().getAsJsonArray("companies")[0].asJsonObject.getAsJsonObject("policy")
            .add("hidden_columns", JsonArray().apply { add("bid"); add("comment") })
        openInvitations()
        // The policy arrives apart from the list, so the test waits for hiddenColumns before
        // opening the answer dialog.
        idleUntil("policy") { screen.hiddenColumns!!.isNotEmpty() }
        row(0).findViewById<View>(R.id.interestedId).performClick()
        val popup = dialog()
        assertEquals(View.GONE, popup.findViewById<View>(R.id.et_bid).visibility)
        assertEquals(View.GONE, popup.findViewById<View>(R.id.et_comments).visibility)
    }

    @Test
    fun listPopupAcceptsWithBidAndCommentAndRejects() {
        openInvitations()
        row(0).findViewById<View>(R.id.interestedId).performClick()
        var popup = dialog()
        popup.findViewById<EditText>(R.id.et_bid).setText("25")
        popup.findViewById<EditText>(R.id.et_comments).setText("Can do Friday")
        // Done sends the accept call with the typed bid and comment.
        popup.findViewById<View>(R.id.btn_done).performClick()
        idleUntil("accept answer") { popupText() == "Invitation Accepted Successfully" }
        val body = StubServer.last("PUT", "/v1/team/invitations/inv-3101-alpha/accept").json().asJsonObject
        // The bid typed as text "25" is sent as a JSON number and read back as 25.0.
        assertEquals(25.0, body["bid"].asDouble, 0.0)
        assertEquals("Can do Friday", body["comment"].asString)
        // Closing the answer popup reloads the list, which is what reload waits for.
        reload("list after accept") { popup().findViewById<View>(R.id.dialogBtnId).performClick() }
        // One invitation was answered, so the invited count drops from 2 to 1.
        assertEquals("1 new invitations received", header())
        // The accepted row now shows its bid as "$25.0" and hides its Not interested button.
        assertTrue(texts(row(0)).contains("$25.0"))
        assertEquals(View.GONE, row(0).findViewById<View>(R.id.notInterestedId).visibility)

        row(1).findViewById<View>(R.id.notInterestedId).performClick()
        popup = dialog()
        // The reject dialog hides the bid field.
        assertEquals(View.GONE, popup.findViewById<View>(R.id.et_bid).visibility)
        popup.findViewById<View>(R.id.btn_done).performClick()
        // Checked with no wait, right after the click.
        assertEquals("Invitation Rejected", popupText())
        reload("list after reject") { popup().findViewById<View>(R.id.dialogBtnId).performClick() }
        // The reject call sends emptyBody, so nothing typed into the dialog is sent with it.
        assertEquals(emptyBody, StubServer.last("PUT", "/v1/team/invitations/inv-3102-alpha/reject").body)
        assertEquals("0 new invitations received", header())
        assertEquals(View.GONE, row(1).findViewById<View>(R.id.interestedId).visibility)
    }

    @Test
    fun rowOpensBookingDetailsWhoseInvitationTabAcceptsAndRejects() {
        openInvitations()
        // Tapping the row itself, not its buttons, opens booking details on the Invitation page
        // for that row's invitation.
        row(0).performClick()
        val details = follow(BookingDetailsActivity::class.java)
        assertEquals("Invitation", details.mPage)
        assertEquals("inv-3101-alpha", details.mObj!!.digest)
        assertEquals(3101, BookingDetailsActivity.bookingId)
        var tab: InvitationSummary? = null
        idleUntil("invitation tab") { tab = details.supportFragmentManager.fragments.filterIsInstance<InvitationSummary>().firstOrNull(); tab?.view != null }
        tab!!.requireView().findViewById<View>(R.id.acceptId).performClick()
        idleUntil("accept answer") { popupText() == "Invitation Accepted Successfully" }
        // Accepting from the tab sends emptyBody, with no bid or comment.
        assertEquals(emptyBody, StubServer.last("PUT", "/v1/team/invitations/inv-3101-alpha/accept").body)
        popup().findViewById<View>(R.id.dialogBtnId).performClick()

        // Reject shows its popup first; the request is looked for only after the popup's button is
        // clicked, hence the wait on any path ending in /reject.
        tab!!.requireView().findViewById<View>(R.id.rejectId).performClick()
        assertEquals("Invitation Rejected", popupText())
        popup().findViewById<View>(R.id.dialogBtnId).performClick()
        idleUntil("reject") { StubServer.last("PUT", ".*/reject") != null }
        assertEquals(emptyBody, StubServer.last("PUT", "/v1/team/invitations/inv-3101-alpha/reject").body)
    }

    @Test
    fun invitationDetailsComeBackAfterTheSystemStoppedTheApp() {
        openInvitations()
        row(0).performClick()
        // A second controller is built from the followed intent so the test can save its state and
        // start a new instance from it.
        val details = Robolectric.buildActivity(BookingDetailsActivity::class.java, follow(BookingDetailsActivity::class.java).intent).setup()
        idleUntil("service info tab") { details.get().supportFragmentManager.fragments.any { it is FragmentServiceInfo && it.view != null } }
        // Captures the instance state only once the service info tab has a view.
        val state = Bundle().also { details.saveInstanceState(it) }
        // The process was stopped in the background: the booking held in memory is gone when the screen returns.
        FragmentBookings.bookingModel = null
        // A new activity from the same intent and the saved Bundle; the duration must still show
        // although bookingModel was cleared, so the screen has to rebuild it.
        val back = Robolectric.buildActivity(BookingDetailsActivity::class.java, details.intent).setup(state).get()
        assertEquals("3 Hr 0 Min", back.findViewById<TextView>(R.id.duration_value).text.toString())
    }

    @Test
    fun viewExtrasOpensTheRowsDetailsSheet() {
        // A fresh invitation carries no bid yet; the sheet's answer still opens the popup.
        invitation(9001).add("bid", JsonNull.INSTANCE)
        openInvitations()
        row(0).findViewById<View>(R.id.viewextras).performClick()
        val sheet = texts(dialog().window!!.decorView)
        for (t in listOf("Move-out Cleaning", "Dan Diaz", "77 River Road, New York, NY 10001", "VIP", "One time", "Inside oven"))
            // Compared after trimming, so padding in the sheet's texts does not matter.
            assertTrue("$t in $sheet", sheet.any { it.trim() == t })
        assertTrue(sheet.any { it.startsWith("Bathrooms") })
        // The sheet's Interested button opens another dialog; dialog() then returns that newer
        // one, whose service name must be the row's service.
        dialog().findViewById<View>(R.id.interestedId).performClick()
        assertEquals("Move-out Cleaning", dialog().findViewById<TextView>(R.id.tv_servname).text.toString())
    }
}
