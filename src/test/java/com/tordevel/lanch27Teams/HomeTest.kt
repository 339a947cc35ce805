/*
 * Checks the Home tab in one pass: waits for the four counts, steps through today's bookings on
 * the card with the next button, then checks that the invitation and company logo shortcuts start
 * the expected screens and that the card opens the booking it shows. The shortcut checks only look
 * at the started intent's class, while the card is followed into booking details.
 */
package com.tordevel.lanch27Teams

import com.tordevel.lanch27Teams.fragments.FragmentHome
import com.tordevel.lanch27Teams.view.AccountActivity
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.view.BookingInvitationActivity
import com.tordevel.lanch27Teams.view.DashBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Home tab: today's bookings one by one, completed/remaining counts, open invitations and the shortcuts. */
class HomeTest : AppTest() {

    @Test
    fun homeShowsTodaysBookingsCountsInvitationsAndShortcuts() {
        val dash = open<DashBoardActivity>(signIn())
        // single() throws unless exactly one FragmentHome is attached.
        val home = dash.supportFragmentManager.fragments.filterIsInstance<FragmentHome>().single().mBinding
        // Alice's team has two bookings today, none done; two invitations of the next 30 days are still open.
        idleUntil("today's figures") {
            // Order is total, completed, remaining and open invitations.
            listOf(home.totalCountId, home.txtCompleted, home.txtRemaining, home.invitationCountId).map { it.text.toString() } == listOf("2", "0", "2", "2")
        }
        fun card() = listOf(home.oneBedroomHomeId, home.friscoTxUsaId, home.mDateTime).map { it.text.toString() }
        assertEquals(listOf("Standard Cleaning", "12 Orchard Lane, Brooklyn, NY 11201", "09:00 AM - 09:30 AM"), card())
        home.nextBooking.performClick()
        assertEquals(listOf("Deep Cleaning", "77 River Road, New York, NY 10001", "02:00 PM"), card())
        // Clicking next on the last booking keeps the card on that booking.
        home.nextBooking.performClick()
        assertEquals("Deep Cleaning", card()[0])

        home.inviteImgId.performClick()
        // Only the class of the next started intent is checked; the screen itself is not opened.
        assertEquals(BookingInvitationActivity::class.java.name, nextStarted()!!.component!!.className)
        home.imgCompanylogo.performClick()
        assertEquals(AccountActivity::class.java.name, nextStarted()!!.component!!.className)
        // The card shows the second booking after the clicks above, so details open booking 3002.
        home.bookingDetailsId.performClick()
        val details = follow(BookingDetailsActivity::class.java)
        idleUntil("the booking on the card") { texts(details.window.decorView).contains("77 River Road, New York, NY 10001") }
        assertEquals(3002, BookingDetailsActivity.bookingId)
    }
}
