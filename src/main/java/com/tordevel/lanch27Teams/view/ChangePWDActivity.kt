/*
 * Validates a password-change form, submits it through ChangePwdViewModel and reacts to the
 * LiveData the view model returns. While the request is loading, a progress dialog is shown. On
 * success, a popup leads to the login screen as a fresh task. On error, the response body is
 * parsed against several JSON shapes to pick the toast message.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ChangePWD
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ForgetEmail
import com.tordevel.lanch27Teams.data.model.changePwdEmail.InvalidPWD
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getCustom5Dialog
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.dataBinding.showToastError
import com.tordevel.lanch27Teams.databinding.ActivityChangePwdBinding
import com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.ResponseBody

@AndroidEntryPoint
class ChangePWDActivity : Hilt_ChangePWDActivity() {
    private lateinit var mBinding: ActivityChangePwdBinding
    /**
     * Progress dialog that is shown during LOADING and dismissed on SUCCESS or ERROR; it is
     * assigned in onCreate before any click can reach it.
     */
    lateinit var pDialog: AlertDialog
    private val mViewModel: ChangePwdViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_pwd)
        setContentView(mBinding.root)
        pDialog = getPdialog()
        pDialog.dismiss()
        mOnBackClick(mBinding.backId)

        // The checks run in order and only the first failing one reports; for example, old "a",
        // new "b" and confirm "c" stop at the mismatch branch, which clears both new-password
        // fields and shows a toast.
        mBinding.bottomBtn.setOnClickListener { mIt ->
            val oldPwd = mBinding.oldPwdValId.text.toString()
            val newPwd = mBinding.newPwdValId.text.toString()
            val conformPwd = mBinding.confirmPwdValId.text.toString()

            if (oldPwd.isEmpty()) {
                mBinding.oldPwdValId.requestFocus()
                mBinding.oldPwdValId.error = getString(R.string.enter_old_password)
            } else if (newPwd.isEmpty()) {
                mBinding.newPwdValId.requestFocus()
                mBinding.newPwdValId.error = getString(R.string.Please_enter_new_password)
            } else if (conformPwd.isEmpty()) {
                mBinding.confirmPwdValId.requestFocus()
                mBinding.confirmPwdValId.error = getString(R.string.Please_enter_confirm_password)
            } else if (newPwd != conformPwd) {
                mBinding.confirmPwdValId.setText("")
                mBinding.newPwdValId.setText("")
                showToastError("Please enter valid password.")
            } else if (oldPwd == newPwd) {
                mBinding.oldPwdValId.requestFocus()
                mBinding.confirmPwdValId.setText("")
                mBinding.newPwdValId.setText("")
                mBinding.oldPwdValId.setText("")
                mBinding.oldPwdValId.error = "Please enter valid password."
            } else {
                val pwd = ChangePWD()
                pwd.password = oldPwd
                pwd.newPassword = newPwd
                // Set to newPwd, which equals the confirm field here because the mismatch branch
                // has already excluded differing values.
                pwd.confirmPassword = newPwd
                // Each submit passes a fresh MutableLiveData, and the returned LiveData is
                // observed with this activity as lifecycle owner, so LOADING, SUCCESS and ERROR
                // arrive through this block in turn.
                mViewModel.changePWD(MutableLiveData<Resource<Any?>>(), pwd).observe(this) {
                    when (it.status) {
                        StatusCalled.SUCCESS -> {
                            pDialog.dismiss()
                            val (mDialog, v) = mIt.getCustom5Dialog(
                                R.layout.popup_success_pwd
                            )
                            // A local button reference that shadows the activity's binding inside
                            // this branch.
                            val mBinding = v.findViewById<AppCompatButton>(R.id.dialogBtnId)
                            mBinding.setOnClickListener {
                                mDialog.dismiss()
                                val intent =
                                    Intent(this@ChangePWDActivity, LoginCompanyActivity::class.java)
                                intent.putExtra("hasemail", true)
                                // NEW_TASK together with CLEAR_TASK clears this activity and the
                                // rest of the back stack, so pressing Back on the login screen
                                // cannot return here.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                startActivity(intent)
                            }
                        }
                        StatusCalled.ERROR -> {
                            pDialog.dismiss()
                            val moshi = Moshi.Builder()
                                .add(KotlinJsonAdapterFactory())
                                .build()
                            val adapter =
                                moshi.adapter(Any::class.java)
                            // The error body is read into a string once, and the same text is fed
                            // to every parse attempt below.
                            val body = (it.data!! as ResponseBody).string()
                            // Tries ForgetEmail first and keeps it only if email is non-empty,
                            // then InvalidPWD only if password is non-empty, and otherwise falls
                            // back to a generic parse into a map, list or other JSON value;
                            // runCatching turns a failed typed parse into null so that the next
                            // attempt runs.
                            val data: Any? =
                                runCatching { moshi.adapter(ForgetEmail::class.java).fromJson(body) }
                                    .getOrNull()?.takeIf { e -> !e.email.isNullOrEmpty() }
                                    ?: runCatching { moshi.adapter(InvalidPWD::class.java).fromJson(body) }
                                        .getOrNull()?.takeIf { p -> !p.password.isNullOrEmpty() }
                                    ?: adapter.fromJson(body)
                            if (data is ForgetEmail) {
                                showToastError(data.email)
                            } else if (data is InvalidPWD) {
                                var password: String? = null
                                // The chain's takeIf admits an InvalidPWD only when its password
                                // list is non-empty, so element 0 exists and its message becomes
                                // the toast text.
                                if (data.password != null) {
                                    password = data.password?.get(0)?.message
                                }
                                showToastError(password)
                            } else if (data is List<*>) {
                                showToastError("Invalid Password.")
                            } else {
                                showToastError("invalid password")
                            }
                        }
                        StatusCalled.LOADING -> {
                            // LOADING only shows the progress dialog; the SUCCESS and ERROR
                            // branches dismiss it first.
                            pDialog.show()
                        }
                    }
                }
            }
        }
    }
}
