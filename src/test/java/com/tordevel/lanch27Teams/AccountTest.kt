/*
 * Drives the app's account area under Robolectric. Each test signs in through AppTest's screens,
 * opens AccountActivity from the dashboard drawer and works the views by clicks. Results are
 * checked in three places: the form's own errors and toasts, the requests StubServer recorded, and
 * the stored Prefs and OneSignal tags. Server answers arrive on other threads, so steps that
 * depend on them wait with idleUntil. Screens the app starts are opened with follow, and picker
 * results are handed back with receiveResult.
 */
package com.tordevel.lanch27Teams

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.onesignal.OneSignal
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.view.AccountActivity
import com.tordevel.lanch27Teams.view.ChangePWDActivity
import com.tordevel.lanch27Teams.view.DashBoardActivity
import com.tordevel.lanch27Teams.view.LoginCompanyActivity
import com.tordevel.lanch27Teams.view.MyPrefActivity
import com.tordevel.lanch27Teams.view.SelectStateActivity
import com.tordevel.lanch27Teams.viewModel.MyPrefViewModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

class AccountTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = Prefs(app)

    /**
     * getTags hands the tags to a callback, and this method returns whatever that callback
     * assigned before it returned; if the callback had not run by then, the result is an empty
     * object.
     */
    private fun tags(): JSONObject { var t = JSONObject(); OneSignal.getTags { t = it }; return t }

    /** Signs in and opens the account screen from the dashboard's drawer, with the profile loaded. */
    private fun account(): AccountActivity {
        open<DashBoardActivity>(signIn()).mBinding.includeNavId.myAccount.performClick()
        val account = follow(AccountActivity::class.java)
        // The email field holding the seeded address shows that the profile answer has arrived and
        // filled the form.
        idleUntil("profile") { account.mBinding.emailTxt.text.toString() == "alice@sparkle.example" }
        return account
    }

    /**
     * A RecyclerView creates child rows only when measured and laid out, and nothing in the test
     * does that on its own; the 3000-pixel height leaves room for the rows read here.
     */
    private fun rows(list: RecyclerView): RecyclerView { list.measure(0, 0); list.layout(0, 0, 1000, 3000); return list }

    @Test
    fun profileIsShownAndEditedWithTheStatePicker() {
        val account = account()
        val form = account.mBinding
        assertEquals(listOf("Alice", "Alvarez", "+1 212 555 0101", "New York", "NY"), listOf(form.nameTxt, form.lastNameTxt, form.phoneTxt, form.cityTxt, form.stateTxt).map { it.text.toString() })
        form.btnEdit.performClick()
        assertTrue(form.btnSave.isShown)
        // An empty first name is refused by the form itself, so no PUT reaches the server.
        form.nameTxt.setText("")
        form.btnSave.performClick()
        assertEquals("Please enter first name.", form.nameTxt.error)
        assertNull(StubServer.last("PUT", "/v1/profile"))
        form.nameTxt.setText("Alicia")
        form.stateTxt.performClick()
        // The state field asks for a result. The test opens the picker from that intent, filters
        // it with "mass", taps the first row and hands the picker's result back to the account
        // screen by hand.
        val pick = nextStarted()!!
        val states = open<SelectStateActivity>(pick)
        states.findViewById<EditText>(R.id.searchId).setText("mass")
        rows(states.findViewById(R.id.recycler_states)).getChildAt(0).findViewById<View>(R.id.constraint_1).performClick()
        shadowOf(account).receiveResult(pick, shadowOf(states).resultCode, shadowOf(states).resultIntent)
        // The field shows the picked state's short code.
        assertEquals("MA", form.stateTxt.text.toString())
        form.btnSave.performClick()
        idleUntil("profile saved") { ShadowToast.showedToast(app.getString(R.string.profile_update)) }
        val sent = StubServer.last("PUT", "/v1/profile").json().asJsonObject
        assertEquals(listOf("Alicia", "MA"), listOf(sent["first_name"].asString, sent["state"].asString))
        // The stored user name joins the saved first and last names with a space: "Alicia" and
        // "Alvarez" give "Alicia Alvarez".
        assertEquals("Alicia Alvarez", prefs.mUserName)
    }

    @Test
    fun pickedProfilePictureIsSentWithTheProfile() {
        val account = account()
        account.mBinding.imgEditProfile.performClick()
        // Tapping the picture asks for a content pick, which the test answers with a file it
        // writes itself.
        val picker = shadowOf(account).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(account).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idleUntil("profile with picture") { StubServer.last("PUT", "/v1/profile") != null }
        val sent = StubServer.last("PUT", "/v1/profile").json().asJsonObject
        // The picked file is a PNG, yet the profile carries the picture as a JPEG data URI.
        assertTrue(sent["image"].asString.startsWith("data:image/jpeg;base64,"))
        // The rest of the loaded profile, such as the email, goes out together with the picture.
        assertEquals("alice@sparkle.example", sent["email"].asString)
        idleUntil("saved") { ShadowToast.showedToast(app.getString(R.string.profile_update)) }
    }

    @Test
    fun changePasswordChecksItsFieldsThenReturnsToLogin() {
        account().mBinding.changePasswordId.performClick()
        val screen = follow(ChangePWDActivity::class.java)
        val old = screen.findViewById<EditText>(R.id.oldPwdValId)
        val new = screen.findViewById<EditText>(R.id.newPwdValId)
        val confirm = screen.findViewById<EditText>(R.id.confirmPwdValId)
        val send = screen.findViewById<View>(R.id.bottomBtn)
        // Each call fills all three fields and presses send, so each check below sees the form's
        // answer to one set of values.
        fun fill(o: String, n: String, c: String) { old.setText(o); new.setText(n); confirm.setText(c); send.performClick() }
        fill("", "", "")
        assertEquals(app.getString(R.string.enter_old_password), old.error)
        fill("alpha123", "", "")
        assertEquals(app.getString(R.string.Please_enter_new_password), new.error)
        fill("alpha123", "newpass1", "")
        assertEquals(app.getString(R.string.Please_enter_confirm_password), confirm.error)
        // A confirmation that differs from the new password is reported as a toast, not as a field
        // error.
        fill("alpha123", "newpass1", "other")
        assertEquals("Please enter valid password.", ShadowToast.getTextOfLatestToast())
        // A new password equal to the old one is flagged on the old-password field.
        fill("alpha123", "alpha123", "alpha123")
        assertEquals("Please enter valid password.", old.error)
        // None of the refused forms above was sent.
        assertNull(StubServer.last("POST", "/v1/password/change"))
        fill("nope", "newpass1", "newpass1")
        // A wrong old password does reach the server, and the server's refusal comes back as a
        // toast.
        idleUntil("refusal") { ShadowToast.showedToast("is incorrect") }
        fill("alpha123", "newpass1", "newpass1")
        // The success popup is found by its dialog button; waiting for it also means the change
        // request has been answered before its body is read.
        idleUntil("success popup") { shadowOf(app).latestPopupWindow?.let { it.isShowing && it.contentView.findViewById<View>(R.id.dialogBtnId) != null } == true }
        val sent = StubServer.last("POST", "/v1/password/change").json().asJsonObject
        assertEquals(listOf("alpha123", "newpass1", "newpass1"), listOf("password", "new_password", "confirm_password").map { sent[it].asString })
        // The popup's button leads back to the company login screen.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.dialogBtnId).performClick()
        follow(LoginCompanyActivity::class.java)
    }

    @Test
    fun notificationPreferencesAndLanguageAreSaved() {
        // notificationsList is static, so a value left by another test would otherwise be seen; a
        // new LiveData starts it empty, so the wait below sees only what this test's account
        // screen loads.
        MyPrefViewModel.notificationsList = androidx.lifecycle.MutableLiveData() // a fresh process: nothing loaded yet
        val account = account()
        // Opening the account screen loads three notification types.
        idleUntil("subscriptions") { MyPrefViewModel.notificationsList.value?.size == 3 }
        account.mBinding.myPreferencesId.performClick()
        val pref = follow(MyPrefActivity::class.java)
        val list = rows(pref.findViewById(R.id.recycler_notifications))
        assertEquals(listOf("Booking cancelled", "Invitation", "New booking"), (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(R.id.notification_title).text.toString() })
        val invitation = list.getChildAt(1).findViewById<CompoundButton>(R.id.switch_notification)
        // Toggling one switch and saving writes its state as the string "true" or "false" to the
        // OneSignal tag of that type.
        invitation.performClick()
        pref.findViewById<View>(R.id.btn_save).performClick()
        assertEquals(invitation.isChecked.toString(), tags().optString("invitation"))
        assertEquals(app.getString(R.string.sucess_preference), ShadowToast.getTextOfLatestToast())
        // Switching all off is not saved yet, while the language choice is stored at once as "es"
        // under the key "languge".
        pref.findViewById<CompoundButton>(R.id.select_all_switch).isChecked = false
        pref.findViewById<View>(R.id.radioButton_es).performClick()
        assertEquals("es", app.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).getString("languge", null))
        // Leaving with unsaved switches asks; "Save" sends them and returns to the account screen.
        pref.findViewById<View>(R.id.backId).performClick()
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil("all switched off") { listOf("new_booking", "cancelled_booking", "invitation").all { tags().optString(it) == "false" } }
        // One switched on, then all at once: each is sent.
        follow(AccountActivity::class.java).mBinding.myPreferencesId.performClick()
        val again = follow(MyPrefActivity::class.java)
        rows(again.findViewById(R.id.recycler_notifications)).getChildAt(1).findViewById<CompoundButton>(R.id.switch_notification).performClick()
        again.findViewById<CompoundButton>(R.id.select_all_switch).isChecked = true
        again.findViewById<View>(R.id.btn_save).performClick()
        // This is checked without waiting, so the tags must already be set when the save click
        // returns.
        assertTrue(listOf("new_booking", "cancelled_booking", "invitation").all { tags().optString(it) == "true" })
    }

    @Test
    fun logoutFromTheDrawerAndFromTheAccountScreen() {
        open<DashBoardActivity>(signIn()).mBinding.includeNavId.logOutId.performClick()
        // Logout from the drawer starts the company login screen, clears the token and empties the
        // user tag.
        assertEquals(LoginCompanyActivity::class.java.name, nextStarted()!!.component!!.className)
        assertEquals("", prefs.mToken)
        assertEquals("", tags().optString("user"))
        // account() signs in again, so the account screen's logout is tested from a signed-in
        // state.
        account().mBinding.labelLogout.performClick()
        assertEquals(LoginCompanyActivity::class.java.name, nextStarted()!!.component!!.className)
        assertEquals(listOf("", ""), listOf(prefs.mToken, tags().optString("user")))
    }
}
