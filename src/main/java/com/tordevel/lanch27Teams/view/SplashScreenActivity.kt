/*
 * getFirebaseKeyValues fills the view model's getTxt, and each value it delivers may replace
 * Prefs.baseUrl. Every delivery then runs nextScreen(), which checks the stored token, the
 * fingerprint setting, the language choice and the company settings, in that order. All branches
 * but one open a screen and finish this one. The biometric branch instead shows two buttons and
 * waits for the user.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.dataBinding.getFirebaseKeyValues
import com.tordevel.lanch27Teams.dataBinding.getStringFromJson
import com.tordevel.lanch27Teams.dataBinding.startNewActivity
import com.tordevel.lanch27Teams.databinding.ActivitySplashScreenBinding
import com.tordevel.lanch27Teams.viewModel.SplashScreenVM
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Launcher. Once the server URL is resolved it goes on to the language, company or login screen,
 * or to the dashboard when a session is stored; with biometric login enabled the user picks
 * biometric or credentials here.
 */
@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity() {

    private lateinit var mBinding: ActivitySplashScreenBinding
    /**
     * Created through the Hilt factory that the base class supplies.
     */
    private val mSplashScreenVM: SplashScreenVM by viewModels()

    @Inject
    lateinit var mPrefs: Prefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Both buttons stay hidden unless nextScreen() finds a stored token with the fingerprint
        // setting on. Every other branch leaves this activity.
        mBinding.lgoinBiometric.visibility = View.GONE
        mBinding.lgoinCreds.visibility = View.GONE

        mSplashScreenVM.getTxt.observe(this) {
            // An empty value keeps the URL already stored, but nextScreen() still runs.
            if (it.isNotEmpty()) mPrefs.baseUrl = it
            nextScreen()
        }
        // Starts the lookup whose result reaches the observer above.
        getFirebaseKeyValues(mSplashScreenVM)
    }

    private fun nextScreen() {
        when {
            // The token is tested first, so a logged-in user never sees the language or company
            // screens. The biometric choice appears only when mFingerPrint is exactly "yes".
            mPrefs.mToken.isNotEmpty() && mPrefs.mFingerPrint == "yes" -> {
                mBinding.lgoinBiometric.visibility = View.VISIBLE
                mBinding.lgoinCreds.visibility = View.VISIBLE
                mBinding.lgoinBiometric.setOnClickListener { showBiometricDialog() }
                // Choosing credentials goes to the company login screen even though a token is
                // stored.
                mBinding.lgoinCreds.setOnClickListener { openAndFinish(LoginCompanyActivity::class.java) }
            }
            // Without the fingerprint setting, a stored token goes straight to the dashboard. With
            // no token, a first run goes to the language screen. Reaching the login screen also
            // needs a stored company name and settings whose mobile_app_2021 is true. A null value
            // there counts as false.
            mPrefs.mToken.isNotEmpty() -> openAndFinish(DashBoardActivity::class.java)
            // The language choice ChooseLanguageActivity stores
            !getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).contains("languge") ->
                openAndFinish(ChooseLanguageActivity::class.java)
            // The company screen refuses a company whose settings deny the mobile app
            mPrefs.mCompName.isEmpty() || mPrefs.mSettings.isEmpty() ||
                getStringFromJson(mPrefs.mSettings).second.features.mobile_app_2021 != true ->
                openAndFinish(ChooseCompanyActivity::class.java)
            else -> openAndFinish(LoginCompanyActivity::class.java)
        }
    }

    /**
     * Finishing takes the splash off the back stack, so Back from the next screen does not return
     * here.
     */
    private fun <A : android.app.Activity> openAndFinish(activity: Class<A>) {
        startNewActivity(activity)
        finish()
    }

    private fun showBiometricDialog() {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // BiometricPrompt also reports a user cancel here. The buttons stay, so the user
                // can try again or use credentials.
                Toast.makeText(applicationContext, "Authentication error: $errString", Toast.LENGTH_SHORT).show()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                Toast.makeText(applicationContext, "Authentication succeeded!", Toast.LENGTH_SHORT).show()
                // Only success leaves this screen. Errors and failed attempts just show a toast.
                openAndFinish(DashBoardActivity::class.java)
            }

            // Called for each rejected attempt while the prompt stays open.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Toast.makeText(applicationContext, "Authentication failed", Toast.LENGTH_SHORT).show()
            }
        }
        // setDeviceCredentialAllowed lets the device PIN, pattern or password stand in for
        // biometrics.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Biometric login for my app")
            .setSubtitle("Sign in using your biometric credential")
            .setDeviceCredentialAllowed(true)
            .build()
        // The main executor delivers the callbacks on the main thread, so the toasts and
        // openAndFinish can touch the UI directly.
        BiometricPrompt(this, ContextCompat.getMainExecutor(this), callback).authenticate(promptInfo)
    }
}
