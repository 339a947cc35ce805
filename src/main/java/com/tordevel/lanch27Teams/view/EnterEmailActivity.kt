/*
 * Forgot-password screen. The send button checks the trimmed email, then disables itself and asks
 * ForgetEmailViewModel for a request whose LiveData it observes. LOADING shows the progress dialog
 * pDialog. ERROR hides it and re-enables the button, and SUCCESS does the same and then opens
 * LoginCompanyActivity. pDialog is assigned in onCreate, before any tap can reach it.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.isValidEmail
import com.tordevel.lanch27Teams.dataBinding.showToast
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ForgetEmail
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.databinding.ActivityEnterEmailBinding
import com.tordevel.lanch27Teams.viewModel.ForgetEmailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterEmailActivity : Hilt_EnterEmailActivity() {
    private lateinit var mBinding: ActivityEnterEmailBinding
    /**
     * Assigned once in onCreate and shown only when a request reports LOADING.
     */
    lateinit var pDialog: AlertDialog
    /**
     * Created lazily on first access and kept across configuration changes for this activity.
     */
    private val mViewModel: ForgetEmailViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityEnterEmailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // FLAG_FULLSCREEN hides the status bar while this activity's window is in front.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        pDialog = getPdialog()
        // Dismissed straight away so the dialog starts hidden until a LOADING status arrives.
        pDialog.dismiss()
        clickEvents()
    }

    private fun clickEvents() {
        mBinding.closeId.setOnClickListener {
            onBackPressed()
        }
        mBinding.btnSendinstructions.setOnClickListener {
            // Validation checks the trimmed text. The request body below takes the same trimmed
            // text.
            if (!mBinding.textEmail.text.toString().trim().isValidEmail()) {
                // On a failed check no request is sent and the button stays enabled, so the user
                // can correct the text and tap again.
                showToast("Please enter valid email.")
                mBinding.textEmail.requestFocus()
            } else {
                // Every valid tap makes a new LiveData and a new observer tied to this activity.
                // The button stays disabled until the request ends, so taps do not overlap.
                mBinding.btnSendinstructions.isEnabled = false
                val response = MutableLiveData<Resource<ForgetEmail>>()
                val forgetResponse =
                    mViewModel.getForgetEmail(response, ForgetEmail(mBinding.textEmail.text.toString().trim()))
                // With the activity as lifecycle owner, updates arrive only while it is started,
                // and the observer is removed when it is destroyed.
                forgetResponse.observe(this) {
                    when (it.status) {
                        StatusCalled.LOADING -> {
                            pDialog.show()
                        }
                        StatusCalled.ERROR -> {
                            pDialog.dismiss()
                            mBinding.btnSendinstructions.isEnabled = true
                        }
                        StatusCalled.SUCCESS -> {
                            pDialog.dismiss()
                            mBinding.btnSendinstructions.isEnabled = true
                            // The login screen opens on top of this one; this activity is not
                            // finished, so Back returns here.
                            startActivity(Intent(this@EnterEmailActivity,LoginCompanyActivity::class.java))
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
