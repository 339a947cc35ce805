/*
 * Drives the office screens under Robolectric by tapping views and checking which activity opens
 * next or which dialog appears. The small extension helpers chain each tap into follow, so a test
 * can walk forward screen by screen and still tap the earlier activity again. shown checks only
 * the latest dialog, so taps and dialog checks must happen in the order written. Two tests sign in
 * first, wait with idleUntil for the stub server's calls, and then read the recorded request to
 * check what the screen sent.
 */
package com.tordevel.lanch27Teams

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonParser
import com.tordevel.lanch27Teams.view.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The office screens the manifest registers (booking wizard, customers, booking and checklist admin, password reset). */
class OfficeTest : AppTest() {

    /**
     * Clicks the view with this id in the activity's layout. An id missing from the current layout
     * makes performClick throw rather than fail quietly.
     */
    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()
    /**
     * Taps the id, ignores the click result and returns the activity of cls that follow yields.
     * The tapped activity stays usable, so a caller may go from it again.
     */
    private fun <A : Activity> Activity.go(id: Int, cls: Class<A>): A = tap(id).let { follow(cls) }
    /**
     * Builds a fresh instance of cls with no extras and runs it through setup to the resumed
     * state.
     */
    private fun <A : Activity> start(cls: Class<A>): A = Robolectric.buildActivity(cls).setup().get()

    /** The dialog the last tap showed, holding a view [id]. */
    private fun shown(id: Int): Dialog = ShadowDialog.getLatestDialog().also {
        // Only the latest dialog is looked at, so a dialog opened after the one wanted would make
        // the id lookup fail.
        assertTrue(it.isShowing)
        assertTrue(it.findViewById<View>(id) != null)
    }

    @Test
    fun bookingWizardWalksFromSearchToAssignedTeam() {
        signIn()
        // The variable a is reassigned only when the next step continues from the new screen.
        var a: Activity = start(CustomerNewBookingActivity::class.java)
        a = a.go(R.id.btn_search, SelectCustomerActivity::class.java)
        a = a.go(R.id.constrant_1, SelectServiceActivity::class.java)
        a = a.go(R.id.linear_1, NewBookingCalendarActivity::class.java)
        a.tap(R.id.text_calendar)
        // The calendar must come up as a bottom sheet, not a plain dialog.
        assertTrue(shown(R.id.calendarView) is BottomSheetDialog)
        a = a.go(R.id.btn_next, SelectAddressListActivity::class.java)
        // The add-address screen is opened but not kept, so the next button is tapped on the
        // address list again.
        a.go(R.id.btn_addaddress, AddNewAddressActivity::class.java)
        a = a.go(R.id.btn_next, BookingSummaryActivity::class.java)
        a = a.go(R.id.btn_proceed, SelectCardListActivity::class.java)
        // The add-card screen is likewise only opened, and booking is confirmed from the card
        // list.
        a.go(R.id.label_addcard, AddNewCardActivity::class.java)
        a.tap(R.id.btn_confirmbooking)
        // The assign button sits in a dialog, not an activity, so follow is called directly
        // instead of go.
        shown(R.id.btn_assign).findViewById<View>(R.id.btn_assign).performClick()
        val assign = follow(AssignTeamActivity::class.java)
        // The available-teams call: both teams of the company are free at the asked time.
        idleUntil("teams") { assign.mBinding.labelAvailableteams.text == "Available Teams (2)" }
        assertEquals("Not Available Teams (0)", assign.mBinding.labelNotavailbleteams.text)
        // The !! fails the test if no available-teams POST was recorded; its body is parsed as a
        // JSON object.
        val sent = JsonParser.parseString(StubServer.last("POST", "/v1/staff/bookings/available_teams")!!.body).asJsonObject
        assertEquals(1, sent["location_id"].asInt)
        // The date is sent as a local time with no zone suffix.
        assertEquals("2021-03-19T05:00:00", sent["date"].asString)
        a = assign.go(R.id.btn_next, AssignTeamCleaningActivity::class.java)
        a.tap(R.id.btn_assign)
        shown(R.id.btn_done).findViewById<View>(R.id.btn_done).performClick()
        // Done on the last dialog starts booking details, which is checked through the next
        // started intent's class name.
        assertEquals(BookingDetailsActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun customersListDetailsTabsSheetsAndAddresses() {
        // This flow runs without signing in.
        val list = start(CustomersListActivity::class.java)
        list.tap(R.id.img_filter)
        shown(R.id.radio_sort)
        list.go(R.id.label_add, AddCustomerActivity::class.java)
        val details = list.go(R.id.constrant_1, CustomerDetailsActivity::class.java)
        val panels = listOf(R.id.constraint_overview, R.id.constraint_bookingtab, R.id.constraint_notestab, R.id.constraint_cardstab)
        // Each tab must show only its own panel. After the second tab, for example, the expected
        // list is GONE, VISIBLE, GONE, GONE.
        listOf(R.id.label_overview, R.id.label_bookings, R.id.label_notetab, R.id.label_cards).forEachIndexed { i, tab ->
            details.tap(tab)
            assertEquals(panels.map { if (it == panels[i]) View.VISIBLE else View.GONE }, panels.map { details.findViewById<View>(it).visibility })
        }
        details.tap(R.id.btn_addnotes)
        shown(R.id.text_addnotes)
        details.tap(R.id.btn_sendmail)
        shown(R.id.lable_sendmail)
        details.go(R.id.btn_addcard, AddNewCardActivity::class.java)
        details.go(R.id.linear_newbooking, CustomerNewBookingActivity::class.java)
        val addresses = details.go(R.id.label_viewaddresses, ViewAddressActivity::class.java)
        // Add and both edit links open the same address editor from one list screen.
        for (id in listOf(R.id.btn_addaddress, R.id.label_edit, R.id.label_edit1)) addresses.go(id, AddNewAddressActivity::class.java)
    }

    @Test
    fun editBookingOpensEachEditorAndSaves() {
        val edit = start(EditBookingActivity::class.java)
        edit.go(R.id.img_edit_service, SelectServiceActivity::class.java)
        edit.go(R.id.img_edit_room, NewBookingCalendarActivity::class.java)
        edit.go(R.id.img_edit_address, SelectAddressListActivity::class.java)
        edit.go(R.id.img_edit_instructions, BookingSummaryActivity::class.java)
        edit.go(R.id.img_edit_paymentmethod, SelectCardListActivity::class.java)
        edit.tap(R.id.btn_savebooking)
        val done = shown(R.id.btn_done)
        done.findViewById<View>(R.id.btn_done).performClick()
        // Done closes the dialog and keeps the edit screen open.
        assertTrue(!done.isShowing && !edit.isFinishing)
    }

    @Test
    fun cancelBookingAndInviteTeamConfirmThenClose() {
        val cancel = start(CancelSpecificBookingActivity::class.java)
        cancel.tap(R.id.btn_confirmcancellation)
        shown(R.id.btn_done).findViewById<View>(R.id.btn_done).performClick()
        // Confirming a cancellation finishes the screen once done is tapped.
        assertTrue(cancel.isFinishing)

        val invite = start(InviteTeamActivity::class.java)
        invite.tap(R.id.label_search)
        // Searching hides the header, and the cancel icon shows it again.
        assertEquals(View.GONE, invite.findViewById<View>(R.id.constraint_header).visibility)
        invite.tap(R.id.img_cancel)
        assertEquals(View.VISIBLE, invite.findViewById<View>(R.id.constraint_header).visibility)
        invite.tap(R.id.btn_next)
        val confirm = shown(R.id.btn_confirm)
        confirm.findViewById<View>(R.id.btn_confirm).performClick()
        // Confirm closes its own dialog before a second dialog with a done button appears, which
        // shown then finds.
        assertTrue(!confirm.isShowing)
        shown(R.id.btn_done).findViewById<View>(R.id.btn_done).performClick()
        assertTrue(invite.isFinishing)
    }

    @Test
    fun checklistAdminOpensDetailsThenEditor() {
        signIn()
        val assign = start(AssignCheckListActivity::class.java)
        assign.go(R.id.btn_addnew, AddCheckListActivity::class.java)
        val details = assign.go(R.id.constraint_1, ChecklistDetailsActivity::class.java)
        // It loads the active customers to name the checklist's customer.
        idleUntil("customers") { StubServer.last("GET", "/v1/staff/customers") != null }
        // The regex takes the word after filter= in the query string, which must be active.
        assertEquals("active", Regex("filter=(\\w+)").find(StubServer.last("GET", "/v1/staff/customers")!!.query)!!.groupValues[1])
        // Adding from the details screen passes an empty mPage, while editing passes CheckDetail.
        // Both open the same editor.
        assertEquals("", details.go(R.id.label_add, AddCheckListActivity::class.java).intent.getStringExtra("mPage"))
        val add = details.go(R.id.img_edit, AddCheckListActivity::class.java)
        assertEquals("CheckDetail", add.intent.getStringExtra("mPage"))
        add.go(R.id.text_customer, SelectCustomerActivity::class.java)
        add.tap(R.id.text_time)
        shown(R.id.picker)
        details.tap(R.id.btn_assignchklist)
        shown(R.id.btn_done).findViewById<View>(R.id.btn_done).performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun checkYourEmailLeadsToCreatePassword() {
        val create = start(CheckYourEmailActivity::class.java).go(R.id.btn_done, CreatePasswordActivity::class.java)
        create.tap(R.id.btn_resetpwd)
        shown(R.id.btn_done)
        // The reset shows a done dialog but starts no screen by itself.
        assertNull(nextStarted())
    }
}
