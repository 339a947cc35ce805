/*
 * Signs a company user in with email and password, then sends a team member on to
 * DashBoardActivity. onCreate shows the stored company name. When started with the expired_login
 * extra, it also shows a notice and clears the saved session and OneSignal tags. The login button
 * runs checkValidations and then checkCompanyLoginWs, which observes the view model's LiveData;
 * the single pDialog is shown on LOADING and hidden on SUCCESS or ERROR. A "Tenant::Team" success
 * stores the response and session in Prefs, tags the device in OneSignal, and asks about
 * biometrics; either answer opens the dashboard. Every onResume fetches the settings again and
 * warns when the mobile app feature is not enabled.
 */
package com.tordevel.lanch27Teams.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.CheckCompanyLogin
import com.tordevel.lanch27Teams.data.model.CheckCompanyLoginRes
import com.tordevel.lanch27Teams.data.model.SaveUserMongoDBModel
import com.tordevel.lanch27Teams.data.model.SaveUserMongoDBModelRes
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getCustom5Dialog
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.dataBinding.showToast
import com.tordevel.lanch27Teams.dataBinding.showToastError
import com.tordevel.lanch27Teams.dataBinding.showToastSuccess
import com.tordevel.lanch27Teams.dataBinding.startNewActivity
import com.tordevel.lanch27Teams.databinding.ActivityLoginCompanyBinding
import com.tordevel.lanch27Teams.viewModel.CheckCompanyLoginViewModel
import com.tordevel.lanch27Teams.viewModel.SaveUserinMongoViewModel
import com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.messaging.FirebaseMessaging
import com.onesignal.OneSignal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executor

import javax.inject.Inject

@AndroidEntryPoint
class LoginCompanyActivity : Hilt_LoginCompanyActivity() {


    lateinit var mBinding: ActivityLoginCompanyBinding
    /**
     * The viewModels() delegate scopes the view model to this activity, so it outlives
     * configuration changes such as rotation.
     */
    private val mViewModel: CheckCompanyLoginViewModel by viewModels()
    /**
     * Built once in onCreate and shared by every web call's LOADING, SUCCESS and ERROR branches;
     * using it before onCreate throws because it is lateinit.
     */
    private lateinit var pDialog: androidx.appcompat.app.AlertDialog

    @Inject
    lateinit var mPrefs: Prefs

    private lateinit var executor: Executor
    /**
     * Assigned only inside showBiomertricDialog, together with promptInfo and executor; reading
     * any of them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private val mFlowViewModelMongo: SaveUserinMongoViewModel by viewModels()
    /**
     * True only after a settings SUCCESS whose mobile_app_2021 feature is exactly true; starts
     * false.
     */
    var permission = false
    /**
     * Receives the text typed into the auth-code bottom sheet once a non-empty entry is saved
     * there.
     */
    var code = ""

    companion object {
        /**
         * Kept in the companion object, so one value is shared by every instance for the life of
         * the process.
         */
        var mService = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before any mBinding view is touched
        // below.
        mBinding = ActivityLoginCompanyBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        window.addFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        mBinding.labelCompanyname.setText(mPrefs.mCompName)

        // The dialog is dismissed right away, so it stays hidden until a LOADING status calls
        // show().
        pDialog = getPdialog()
        pDialog.dismiss()


        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                return@addOnCompleteListener
            }
            val token = it.result
        }

        val extras = intent.extras
        if (extras != null) {
            // getBoolean returns false for a missing key, so only an intent that puts
            // expired_login as true triggers the notice and the reset.
            if (extras.getBoolean("expired_login")) {

                // Declared before the listener so the click lambda can capture it; it is assigned
                // and shown below before the user can press btn_done, so the !! in the listener
                // has a value by then.
                var alertDialog: android.app.AlertDialog? = null
                val builder = android.app.AlertDialog.Builder(this, R.style.CustomAlertDialog)
                val inflater: LayoutInflater =
                    getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val dialogView: View = inflater.inflate(R.layout.dialog_login_expired, null)
                builder.setView(dialogView)
                val btnDone: AppCompatButton = dialogView.findViewById(R.id.btn_done)
                btnDone.setOnClickListener {
                    alertDialog!!.cancel()
                }
                alertDialog = builder.create()
                alertDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // Back presses and outside touches cannot close the notice; only btn_done does.
                alertDialog!!.setCancelable(false)
                alertDialog!!.show()

                // Empties the bearer and Mongo tokens, the booking flag and the current id, so the
                // expired session's values are no longer held.
                val prefs = Prefs(this)
                prefs.mToken = ""
                prefs.mTokenMongo = ""
                prefs.isBookingProgress = false
                prefs.mCurrentId = ""
                // Overwrites the four tags that a successful login sets (environment, client,
                // userType, user) with empty values.
                OneSignal.sendTag("environment", "")
                OneSignal.sendTag("client", "")
                OneSignal.sendTag("userType", "")
                OneSignal.sendTag("user", "")
                // getPreferences is this activity's private file, the same one where a successful
                // login stores LoginObj.
                val mSharedPreferences = getPreferences(MODE_PRIVATE)
                val mEditor = mSharedPreferences.edit()
                mEditor.putString("LoginObj", "")
                mEditor.apply()

            }
        }

        clickEvents()

    }

    /**
     * Chooses by comparing against the PasswordTransformationMethod singleton: a masked field
     * becomes plain text with the "off" icon, and anything else is masked again.
     */
    fun showHidePass(view: View) {
        if (view.id == R.id.show_pass_btn) {
            if (mBinding.textPwd.getTransformationMethod()
                    .equals(PasswordTransformationMethod.getInstance())
            ) {
                (view as ImageView).setImageResource(R.drawable.ic_baseline_visibility_off_24)

                // Show Password
                mBinding.textPwd.setTransformationMethod(
                    HideReturnsTransformationMethod.getInstance()
                )
                // Changing the transformation method moves the cursor, so it is put back at the
                // end of the text.
                mBinding.textPwd.setSelection(mBinding.textPwd.length())
            } else {
                (view as ImageView).setImageResource(R.drawable.ic_baseline_visibility_24)

                // Hide Password
                mBinding.textPwd.setTransformationMethod(
                    PasswordTransformationMethod.getInstance()
                )
                mBinding.textPwd.setSelection(mBinding.textPwd.length())
            }
        }
    }

    private fun clickEvents() {

        mBinding.labelForgotpwd.setOnClickListener {

            startActivity(
                Intent(
                    this,
                    EnterEmailActivity::class.java
                )
            )
        }

        // The back arrow opens ChooseCompanyActivity through the startNewActivity helper.
        mBinding.imgBack.setOnClickListener {

            startNewActivity(
                ChooseCompanyActivity::class.java
            )
        }

        mBinding.btnLogin.setOnClickListener {
            checkValidations(it)
        }
    }

    /**
     * Only the first empty field is reported; the email is checked before the password. Whitespace
     * counts as input, so "   " passes and goes to the server.
     */
    private fun checkValidations(mView: View) {

        if (mBinding.textEmail.text.toString().length == 0) {
            Toast.makeText(
                this,
                "Please Enter Email",
                Toast.LENGTH_SHORT
            ).show()
        } else if (mBinding.textPwd.text.toString().length == 0) {
            Toast.makeText(
                this,
                "Please Enter Password",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Each valid tap creates a fresh LiveData, and checkCompanyLoginWs attaches a new
            // observer to what the view model returns for it.
            val mutableLiveData = MutableLiveData<Resource<CheckCompanyLoginRes>>()
            checkCompanyLoginWs(
                CheckCompanyLogin(
                    mBinding.textEmail.text.toString(),
                    mBinding.textPwd.text.toString()
                ),
                mutableLiveData, pDialog, mView
            )
        }
    }

    private fun checkCompanyLoginWs(
        mCheckLogin: CheckCompanyLogin,
        mLiveData: MutableLiveData<Resource<CheckCompanyLoginRes>>,
        pDialog: androidx.appcompat.app.AlertDialog,
        mView: View
    ) {
        mPrefs.baseUrl = mPrefs.mActualbaseUrl
        val data = mViewModel.getCompanyNameLogin(mCheckLogin, mLiveData)
        // The observer is bound to this activity's lifecycle, so it only receives updates while
        // the activity is started and is removed on destroy.
        data.observe(this, Observer {
            when (it.status) {
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()


                    // Only the exact type "Tenant::Team" gets a session. Any other type, including
                    // a null response body, leads to the "cannot login" popup.
                    if (it.data?.type == "Tenant::Team") {
                        val mSharedPreferences = getPreferences(MODE_PRIVATE)
                        val mEditor = mSharedPreferences.edit()
                        val moshi: Moshi =
                            Moshi.Builder()
                                .add(KotlinJsonAdapterFactory())
                                .build()
                        val jsonAdapter: JsonAdapter<CheckCompanyLoginRes> =
                            moshi.adapter(CheckCompanyLoginRes::class.java)
                        // Moshi's reflection adapter serializes the whole response, which is
                        // stored as JSON under LoginObj.
                        val LoginJson = jsonAdapter.toJson(it.data)
                        mEditor.putString("LoginObj", LoginJson)
                        mEditor.apply()
                        // Both the access token and the refresh token are set from the same bearer
                        // value.
                        mPrefs.mToken = it.data!!.bearer
                        mPrefs.mRefreshToken = it.data!!.bearer
                        mPrefs.mUserName =
                            it.data!!.first_name + " " + it.data!!.last_name
                        mPrefs.mPrevLoginEmail = mBinding.textEmail.text.toString()
                        // The !! throws if the response has no id.
                        mPrefs.mUserId = it.data?.id!!
                        showToastSuccess(getString(R.string.login_success))
                        mPrefs.mCurrentId = ""
                        mPrefs.isBookingProgress = false
                        // The external id and tags identify this device to OneSignal by user,
                        // company, environment and the fixed user type "team".
                        OneSignal.setExternalUserId(mPrefs.mUserId.toString())
                        OneSignal.sendTag("environment", mPrefs.chosenEnvName)
                        OneSignal.sendTag("client", mPrefs.mCompId.toString())
                        OneSignal.sendTag("userType", "team")
                        OneSignal.sendTag("user", mPrefs.mUserId.toString())
                        // Navigation waits here until the user answers the biometric question.
                        openAlertDialogBiometric(it.data!!)

                    } else {
                        val popup = mView.getCustom5Dialog(R.layout.popup_login_user)
                        val dialogBtnId = popup.second.findViewById<AppCompatButton>(R.id.dialogBtnId)
                        val tv=popup.second.findViewById<AppCompatTextView>(R.id.userCannotLoginId)
                        // The role name is taken from after "::": "Tenant::Admin" splits into
                        // ["Tenant", "Admin"], and get(1) gives "Admin". A null type or response
                        // gives "User", while a type without "::" yields a one-element list where
                        // get(1) throws.
                        val name=it.data?.type?.split("::")?.get(1)?:"User"
                        tv.text =getString(R.string.user_cannot_login,name)

                        // Clears both fields so the rejected credentials are not left in the form,
                        // then closes the popup.
                        dialogBtnId.setOnClickListener {
                            mBinding.textEmail.setText("")
                            mBinding.textPwd.setText("")

                            popup.first.dismiss()
                        }


                    }
                }

                StatusCalled.ERROR -> {
                    pDialog.dismiss()

                    // it.message!! throws when the error carries no message.
                    if (it.message!!.contains("403")) {
                        showToastError("Invalid username /Password")
                    } else {
                        showToastError("Invalid username /Password")
                    }

                }

                // The progress dialog stays up until SUCCESS or ERROR dismisses it.
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
            }
        })
    }

    /**
     * A bottom sheet asks for a code. Saving a non-empty code closes the sheet, stores the code in
     * the code field and runs checkValidations again, passing the save button as the view that
     * popups attach to. The close icon or an outside touch simply dismisses it.
     */
    private fun openAuthCodeDialog() {



        val dialog = BottomSheetDialog(this)

        val inflater: LayoutInflater =
            getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.bottomsheet_entercode, null)
        val et_code = view.findViewById<AppCompatEditText>(R.id.et_code)
        val btn_save = view.findViewById<AppCompatButton>(R.id.btn_save)
        val imgCancel = view.findViewById<AppCompatImageView>(R.id.img_close)
        imgCancel.setOnClickListener {

            dialog.dismiss()
        }

        btn_save.setOnClickListener {

            if (et_code.text.toString().length > 0) {


                dialog.dismiss()

                code = et_code.text.toString()
                checkValidations(it)


            } else {
                Toast.makeText(
                    this,
                    "Please enter code",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        dialog.setCancelable(true)

        dialog.setContentView(view)
        dialog.show()
    }

    /**
     * Both answers store the string "yes" or "no" in mFingerPrint and then continue to
     * saveUserInMongoDB. The dialog cannot be cancelled, so one of the two must be chosen.
     */
    private fun openAlertDialogBiometric(data: CheckCompanyLoginRes) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Biometric Confirmation")
        builder.setMessage("Do you want to enable Biometric Fingerprint for this App?")
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        builder.setPositiveButton(
            "Yes"
        ) { dialog, _ ->
            mPrefs.mFingerPrint = "yes"
            saveUserInMongoDB(data)

        }
        builder.setNegativeButton("No") { dialog, _ ->

            mPrefs.mFingerPrint = "no"

            saveUserInMongoDB(data)

        }

        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * NEW_TASK together with CLEAR_TASK removes every activity of the current task, this one
     * included, so back from the dashboard does not return to login. finish() also ends this
     * instance.
     */
    internal fun saveUserInMongoDB(data: CheckCompanyLoginRes) {
        var intent = Intent(
            this,
            DashBoardActivity::class.java
        )
        intent.setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )

        startActivity(intent)
        finish()

    }

    /**
     * Observes the view model's configureMongoDB result. On success it resets baseUrl and opens
     * the dashboard without clearing the task; on error it shows the message.
     */
    private fun SaveUserInMongoDBWs(
        mSaveuser: SaveUserMongoDBModel,
        mLiveData: MutableLiveData<Resource<SaveUserMongoDBModelRes>>,
        pDialog: androidx.appcompat.app.AlertDialog
    ) {
        val data = mFlowViewModelMongo.configureMongoDB(mSaveuser, mLiveData)
        data.observe(this, {
            when (it.status) {
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    mPrefs.baseUrl = mPrefs.mActualbaseUrl
                    var intent = Intent(
                        this,
                        DashBoardActivity::class.java
                    )
                    startActivity(intent)
                    finish()

                }

                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    showCustomToast(
                        it.message
                    )
                }

                StatusCalled.LOADING -> {
                    pDialog.show()
                }
            }
        })
    }

    /**
     * Callbacks run on the main executor. setDeviceCredentialAllowed(true) lets a PIN, pattern or
     * password stand in for a biometric. onAuthenticationFailed fires for each rejected attempt
     * while the prompt stays open, whereas success closes this activity.
     */
    private fun showBiomertricDialog() {

        executor = ContextCompat.getMainExecutor(this)
        val callback =
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Toast.makeText(
                    applicationContext,
                    "Authentication error: $errString", Toast.LENGTH_SHORT
                )
                    .show()
            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult
            ) {
                super.onAuthenticationSucceeded(result)
                Toast.makeText(
                    applicationContext,
                    "Authentication succeeded!", Toast.LENGTH_SHORT
                ).show()
                finish()

            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Toast.makeText(
                    applicationContext,
                    "Authentication failed", Toast.LENGTH_SHORT
                ).show()
            }
        }
        biometricPrompt = BiometricPrompt(this, executor, callback)

        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Biometric login for my app")
            .setSubtitle("Sign in using your biometric credential")
            .setDeviceCredentialAllowed(true)
            .build()
        biometricPrompt.authenticate(promptInfo)
    }


    /**
     * Settings are fetched again on every resume, including returns from EnterEmailActivity and
     * the expired-login start.
     */
    override fun onResume() {
        super.onResume()

        ConfigSettings()
    }


    private fun ConfigSettings() {
        val mutableLiveData = MutableLiveData<Resource<SettingsModel>>()
        // Although declared locally, viewModels() goes through this activity's ViewModelStore, so
        // each resume gets the same SettingConfigViewModel instance.
        val mSettingsViewModel: SettingConfigViewModel by viewModels()
        // Empty after an expired-login reset or before any login, and sent as it is.
        val token: String = mPrefs.mToken

        val data = mSettingsViewModel.ConfigSettings(mutableLiveData, token)
        data.observe(
            this, {
                when (it.status) {
                    StatusCalled.SUCCESS -> {


                        val moshi: Moshi =
                            Moshi.Builder()
                                .add(KotlinJsonAdapterFactory())
                                .build()
                        val jsonAdapter: JsonAdapter<SettingsModel> =
                            moshi.adapter(SettingsModel::class.java)
                        val Settings = jsonAdapter.toJson(it.data)
                        // A new local Prefs shadows the injected mPrefs for this write.
                        val mPrefs = Prefs(this)
                        mPrefs.mSettings = Settings


                        // Comparing with == true counts a null flag as false, so null shows the
                        // warning just as false does. The !! throws if data is null.
                        permission = it.data!!.features.mobile_app_2021 == true


                        if (permission == false) {
                            showToast(
                                "Your Mobile App Permission has been disabled,Please contact Administrator."
                            )
                        }

                    }
                    StatusCalled.LOADING -> {

                    }


                    // Shows the error message without changing permission, which keeps its
                    // previous value.
                    StatusCalled.ERROR -> {
                        showCustomToast(
                            it.message
                        )
                    }

                }
            }
        )
    }

}
