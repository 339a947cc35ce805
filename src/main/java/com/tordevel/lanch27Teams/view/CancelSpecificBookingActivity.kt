/*
 * Shows a booking-cancellation screen whose confirm button opens a custom success dialog, and that
 * dialog's done button closes both the dialog and the activity. onCreate inflates the view
 * binding, then clickEvents wires the back view and the confirm button. openNormalDialog builds,
 * styles and shows the dialog, then resizes it to 85% of the display width.
 */
package com.tordevel.lanch27Teams.view

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityCancelSpecificBookingBinding

class CancelSpecificBookingActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityCancelSpecificBookingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCancelSpecificBookingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        clickEvents()
    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)

        mBinding.btnConfirmcancellation.setOnClickListener {
            openNormalDialog(R.layout.dialog_cancel_success)
        }
    }


    /**
     * The parameter is a layout resource ID, and that layout must contain an AppCompatButton with
     * id btn_done, because the click listener below is attached to it without a null check.
     */
    private fun openNormalDialog(dialogHoldSuccess: Int) {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val inflater =
            this@CancelSpecificBookingActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogLayout: View = inflater.inflate(dialogHoldSuccess, null)
        builder.setView(dialogLayout)

        // Declared lateinit so the done-button listener can capture it before builder.create()
        // assigns it; the button cannot be clicked until show(), and by then the variable is set.
        lateinit var alertDialog: AlertDialog
        val dialogBtn = dialogLayout.findViewById<AppCompatButton>(R.id.btn_done)

        dialogBtn.setOnClickListener {
            alertDialog.dismiss()
            finish()
        }
        alertDialog = builder.create()
        // Placed before show(), because the dialog installs its content when shown and window
        // features must be requested before that.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = alertDialog.window!!
        val decorView = window.decorView
        // A transparent decor background removes the default dialog frame, so the custom layout's
        // own background and shape are what appear.
        decorView.setBackgroundResource(android.R.color.transparent)
        alertDialog.setCancelable(true)
        alertDialog.setCanceledOnTouchOutside(true)
        // The width is applied after show(), so it takes effect on the window that is already laid
        // out.
        alertDialog.show()

        // Dialog takes 85% of the screen width
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val lp = WindowManager.LayoutParams()
        // copyFrom keeps the dialog's existing window attributes so that only the width changes;
        // for example, a 1080 px wide display gives (1080 × 0.85) = 918 px.
        lp.copyFrom(alertDialog.window!!.attributes)
        lp.width = (width * 0.85f).toInt()
        alertDialog.window!!.attributes = lp
    }
}
