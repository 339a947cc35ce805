/*
 * Covers the way into the app: the language choice at the splash, the company lookup, login and
 * its refusals, the biometric choice, an expired session and the password reset. Results are read
 * from Prefs, the MyPREFERENCES shared preferences, the default locale, toasts, and the requests
 * StubServer recorded. Each recorded request keeps its host, so the tests can check which backend
 * the app chose. tags reads the OneSignal tags to see what login set and what logout cleared.
 */
package com.tordevel.lanch27Teams

import android.app.Activity
import android.content.Context
import android.view.View
import com.onesignal.OneSignal
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.view.ChooseCompanyActivity
import com.tordevel.lanch27Teams.view.ChooseLanguageActivity
import com.tordevel.lanch27Teams.view.DashBoardActivity
import com.tordevel.lanch27Teams.view.EnterEmailActivity
import com.tordevel.lanch27Teams.view.LoginCompanyActivity
import com.tordevel.lanch27Teams.view.SplashScreenActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.util.Locale

class SignInTest : AppTest() {

    /**
     * These are getters, so each use reads the current application and builds a new Prefs over it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = Prefs(app)

    /**
     * Returns whatever the callback stored before getTags returned, or the empty object if the
     * callback had not run yet.
     */
    private fun tags(): JSONObject { var t = JSONObject(); OneSignal.getTags { t = it }; return t }

    @Test
    fun splashAsksLanguageOnceThenCompany() {
        // A first start with nothing chosen goes to the language screen.
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        val language = follow(ChooseLanguageActivity::class.java)
        language.findViewById<View>(R.id.lang_espansoi).performClick()
        follow(ChooseCompanyActivity::class.java)
        // Choosing Spanish is stored in preferences, set as the default locale and applied to the
        // screen's configuration.
        assertEquals("es", app.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).getString("languge", null))
        assertEquals("es", Locale.getDefault().language)
        assertEquals("es", language.resources.configuration.locales[0].language)
        // The next start remembers the choice and goes straight to the company search.
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        follow(ChooseCompanyActivity::class.java)
    }

    @Test
    fun companySearchNeedsThreeLettersAndTheMobileAppFeature() {
        val choose = Robolectric.buildActivity(ChooseCompanyActivity::class.java).setup().get()
        // Two letters are refused with a toast, and no lookup request is made.
        choose.mBinding.labelEnteremail.setText("sp")
        choose.mBinding.imgFilter.performClick()
        assertEquals(app.getString(R.string.enter_atleat_three_charecter), ShadowToast.getTextOfLatestToast())
        assertNull(StubServer.last("POST", "/v1/client/lookup"))
        // "freshhome" is served on staging and has mobile_app_2021 off: settings load, login does not open.
        prefs.chosenEnv = "https://api.staging-backend.example"
        val staging = Robolectric.buildActivity(ChooseCompanyActivity::class.java).setup().get()
        staging.mBinding.labelEnteremail.setText("fresh")
        staging.mBinding.imgFilter.performClick()
        idleUntil("company list") { (staging.mBinding.recyclerCompanies.adapter?.itemCount ?: 0) > 0 }
        // The list is measured and laid out by hand so that it has a child view to click.
        staging.mBinding.recyclerCompanies.measure(0, 0)
        staging.mBinding.recyclerCompanies.layout(0, 0, 1000, 1000)
        staging.mBinding.recyclerCompanies.getChildAt(0).performClick()
        idleUntil("settings") { ShadowToast.showedToast("You dont have Mobile App Permission") }
        // The settings request goes to the company's own host under the staging domain.
        assertEquals("freshhome.staging-backend.example", StubServer.last("GET", "/v1/settings").host)
        assertTrue(prefs.mSettings.contains("\"mobile_app_2021\":false"))
        assertEquals("Fresh Home Services", prefs.mCompName)
        // No screen starts after the refusal.
        assertNull(nextStarted())
        // The refused company stays out at the next start.
        app.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).edit().putString("languge", "en").commit()
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        follow(ChooseCompanyActivity::class.java)
    }

    @Test
    fun companyLookupThenLoginOpensDashboard() {
        // signIn returns the intent that starts the dashboard.
        val dashboard = signIn()
        assertEquals(DashBoardActivity::class.java.name, dashboard.component!!.className)
        assertEquals("https://sparkle.backend.example", prefs.baseUrl)
        assertTrue(prefs.mToken.isNotEmpty())
        assertEquals("Alice Alvarez", prefs.mUserName)
        // Without the biometric option, the flag is stored as no.
        assertEquals("no", prefs.mFingerPrint)
        assertEquals("sparkle.backend.example", StubServer.last("POST", "/v1/login").host)
        val t = tags()
        // optString gives an empty string for a missing tag, so every absent tag shows up as a
        // mismatch at its position.
        assertEquals(listOf("production", "101", "team", "501"), listOf("environment", "client", "userType", "user").map { t.optString(it) })
        // Signed-in calls carry the user's own token.
        open<Activity>(dashboard)
        idleUntil("profile") { StubServer.last("GET", "/v1/profile") != null }
        // The profile request must carry the stored token as its auth.
        assertEquals(prefs.mToken, StubServer.last("GET", "/v1/profile").auth)
    }

    @Test
    fun loginRefusesEmptyFieldsWrongPasswordAndNonTeamUsers() {
        val login = openLogin()
        val form = login.mBinding
        // The empty email is reported first, then the empty password.
        form.btnLogin.performClick()
        assertEquals("Please Enter Email", ShadowToast.getTextOfLatestToast())
        form.textEmail.setText("alice@sparkle.example")
        form.btnLogin.performClick()
        assertEquals("Please Enter Password", ShadowToast.getTextOfLatestToast())
        // Both local checks stop before any login request is sent.
        assertNull(StubServer.last("POST", "/v1/login"))
        form.textPwd.setText("wrong")
        form.btnLogin.performClick()
        // The wrong password is reported only after the server replies, hence the wait.
        idleUntil("login error") { ShadowToast.showedToast("Invalid username /Password") }
        // An office user is refused with the app's popup, and the form is cleared.
        form.textEmail.setText("olivia@sparkle.example")
        form.textPwd.setText("office123")
        form.btnLogin.performClick()
        // The refusal appears in a popup window, not a dialog, so it is found through the
        // application shadow.
        idleUntil("refusal popup") { shadowOf(app).latestPopupWindow?.isShowing == true }
        val popup = shadowOf(app).latestPopupWindow.contentView
        assertTrue(texts(popup).contains("Staff cannot log in to this app"))
        // Dismissing the popup clears the email field, leaves no token and starts no screen.
        popup.findViewById<View>(R.id.dialogBtnId).performClick()
        assertEquals("", form.textEmail.text.toString())
        assertEquals("", prefs.mToken)
        assertNull(nextStarted())
    }

    @Test
    fun biometricChoiceOffersBiometricLoginAtTheNextStart() {
        signIn(biometric = true)
        assertEquals("yes", prefs.mFingerPrint)
        // Storing a language lets the splash skip language choice and offer the login choices.
        app.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).edit().putString("languge", "en").commit()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // The splash shows both login options once loaded, and choosing credentials opens the
        // login form.
        idleUntil("login choice") { splash.findViewById<View>(R.id.lgoin_creds).isShown }
        assertTrue(splash.findViewById<View>(R.id.lgoin_biometric).isShown)
        splash.findViewById<View>(R.id.lgoin_creds).performClick()
        follow(LoginCompanyActivity::class.java)
    }

    @Test
    fun expiredLoginReturnsToLoginWithItsNotice() {
        val dashboard = signIn()
        StubServer.reset() // the server forgets every session: the next call answers 401
        open<Activity>(dashboard)
        // The session loss sends the app to login with an alert dialog.
        follow<LoginCompanyActivity>(LoginCompanyActivity::class.java)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertEquals("", prefs.mToken)
        // Logout clears both the stored token and the user tag.
        assertEquals("", tags().optString("user"))
    }

    @Test
    fun forgotPasswordSendsTheResetAndReturnsToLogin() {
        val login = openLogin()
        login.mBinding.labelForgotpwd.performClick()
        val enter = follow(EnterEmailActivity::class.java)
        // An address with no domain is refused locally with a toast.
        enter.findViewById<android.widget.EditText>(R.id.text_email).setText("alice@")
        enter.findViewById<View>(R.id.btn_sendinstructions).performClick()
        assertEquals("Please enter valid email.", ShadowToast.getTextOfLatestToast())
        enter.findViewById<android.widget.EditText>(R.id.text_email).setText("alice@sparkle.example ") // a space left by the keyboard
        enter.findViewById<View>(R.id.btn_sendinstructions).performClick()
        follow(LoginCompanyActivity::class.java)
        val reset = StubServer.last("POST", "/v1/password/reset")
        assertEquals("sparkle.backend.example", reset.host)
        // The trailing space is trimmed, so the body holds the bare address.
        assertEquals("alice@sparkle.example", reset.json().asJsonObject["email"].asString)
    }
}
