/*
 * Runs the dashboard in one scenario: waits for its settings, subscription and profile loads,
 * checks the drawer header, switches between Home and Bookings through both the drawer items and
 * the bottom navigation, and ends by confirming the exit dialog. Each switch is checked by the
 * fragment in container_new and, for drawer clicks, by the checked bottom menu item.
 */
package com.tordevel.lanch27Teams

import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.fragments.FragmentHome
import com.tordevel.lanch27Teams.view.DashBoardActivity
import com.tordevel.lanch27Teams.viewModel.MyPrefViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The dashboard shell: its loads, the drawer items and the bottom navigation between Home and Bookings. */
class DashboardTest : AppTest() {

    @Test
    fun dashboardLoadsThenDrawerAndBottomNavigationSwitchHomeAndBookings() {
        // A new empty LiveData, so the size check below waits for this run's load and not a value
        // from an earlier test.
        MyPrefViewModel.notificationsList = androidx.lifecycle.MutableLiveData() // a fresh process: nothing loaded yet
        val dash = open<DashBoardActivity>(signIn())
        // All three conditions must hold at once before the header texts are read.
        idleUntil("settings, subscriptions and profile") {
            Prefs(dash).mSettings.contains("Sparkle Cleaning Co") && MyPrefViewModel.notificationsList.value?.size == 3 &&
                StubServer.last("GET", "/v1/profile") != null
        }
        val nav = dash.mBinding.includeNavId
        assertEquals(listOf("Sparkle Cleaning Co", "Alice Alvarez"), listOf(nav.companyNameId.text.toString(), nav.userNameId.text.toString()))
        val menu = dash.mBinding.bottomNavigationView.menu
        // Calls idleUntil with a condition that is already true before reading container_new, so
        // each check reads the container after that call rather than straight after the click.
        fun shown(): Any? { idleUntil("fragment") { true }; return dash.supportFragmentManager.findFragmentById(R.id.container_new) }
        assertTrue(shown() is FragmentHome)
        nav.bookingsListId.performClick()
        assertTrue(shown() is FragmentBookings && menu.findItem(R.id.navigation_bookings).isChecked)
        nav.dashboardId.performClick()
        assertTrue(shown() is FragmentHome && menu.findItem(R.id.navigation_home).isChecked)
        // Sets the selected item directly instead of clicking a menu view.
        dash.mBinding.bottomNavigationView.selectedItemId = R.id.navigation_bookings
        assertTrue(shown() is FragmentBookings)
        dash.mBinding.bottomNavigationView.selectedItemId = R.id.navigation_home
        assertTrue(shown() is FragmentHome)
        // Back asks before leaving.
        dash.onBackPressed()
        // The cast throws unless the latest dialog is an androidx AlertDialog.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming finishes the dashboard.
        idleUntil("exit") { dash.isFinishing }
    }
}
