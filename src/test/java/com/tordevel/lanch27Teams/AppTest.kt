package com.tordevel.lanch27Teams

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tordevel.lanch27Teams.databinding.ActivityLoginCompanyBinding
import com.tordevel.lanch27Teams.view.ChooseCompanyActivity
import com.tordevel.lanch27Teams.view.LoginCompanyActivity
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Base of the app's tests: the Application is the manifest's (common.App); the stub server is up and at its seed. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun startServer() {
        StubServer.start()
        StubServer.reset()
    }

    /** Runs the main looper until [cond] holds (network calls answer on other threads). */
    fun idleUntil(what: String, timeoutMs: Long = 30000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The next activity the app started, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Opens the activity [intent] names the way Android would, up to resumed. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> open(intent: Intent): A =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()

    /** Waits for the app to start [cls] and opens it. */
    fun <A : Activity> follow(cls: Class<A>): A {
        var next: Intent? = null
        idleUntil("start of ${cls.simpleName}") { next = next ?: nextStarted(); next != null }
        if (next!!.component!!.className != cls.name) fail("started ${next!!.component!!.className}, not ${cls.name}")
        return open(next!!)
    }

    /** Company search and tap in ChooseCompanyActivity (settings and the mobile-app gate); returns the login screen the app opens. */
    fun openLogin(company: String = "spark"): LoginCompanyActivity {
        val choose = Robolectric.buildActivity(ChooseCompanyActivity::class.java).setup().get()
        choose.mBinding.labelEnteremail.setText(company)
        choose.mBinding.imgFilter.performClick()
        idleUntil("company list") { (choose.mBinding.recyclerCompanies.adapter?.itemCount ?: 0) > 0 }
        choose.mBinding.recyclerCompanies.measure(0, 0)
        choose.mBinding.recyclerCompanies.layout(0, 0, 1000, 1000)
        choose.mBinding.recyclerCompanies.getChildAt(0).performClick()
        return follow(LoginCompanyActivity::class.java)
    }

    /**
     * Signs in through the app's own screens, as a user does: company search, company tap (settings and the
     * mobile-app gate), then the login form. Returns the dashboard the app starts, not yet opened.
     */
    fun signIn(company: String = "spark", email: String = "alice@sparkle.example", password: String = "alpha123", biometric: Boolean = false): Intent {
        val login = openLogin(company)
        val form = ActivityLoginCompanyBinding.bind(login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        form.textEmail.setText(email)
        form.textPwd.setText(password)
        form.btnLogin.performClick()
        // After a team login the app asks whether to enable biometric login; either answer goes on.
        var ask: AlertDialog? = null
        idleUntil("biometric question") { ask = ShadowDialog.getLatestDialog() as? AlertDialog; ask?.isShowing == true && ask!!.getButton(DialogInterface.BUTTON_NEGATIVE)?.text == "No" }
        ask!!.getButton(if (biometric) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
        var next: Intent? = null
        idleUntil("dashboard start") { next = nextStarted(); next != null }
        return next!!
    }

    /** The texts of the visible TextViews (buttons included) under [v]. */
    fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
