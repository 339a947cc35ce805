/*
 * Shows the cleaning assignment screen, whose assign button opens a custom confirmation dialog.
 * Each tap builds a new dialog from dialog_assign_success, clears its window background so only
 * the layout's own shape shows, and then widens it to 85% of the display width. The dialog's done
 * button opens BookingDetailsActivity.
 */
package com.tordevel.lanch27Teams.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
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
import com.tordevel.lanch27Teams.databinding.ActivityAssignTeamCleaningBinding

class AssignTeamCleaningActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityAssignTeamCleaningBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAssignTeamCleaningBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()
    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)
        mBinding.btnAssign.setOnClickListener {
            // A fresh builder and view are made on every tap, so nothing is reused between taps.
            val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val dialogView = inflater.inflate(R.layout.dialog_assign_success, null)
            builder.setView(dialogView)



            dialogView.findViewById<AppCompatButton>(R.id.btn_done)
                .setOnClickListener {
                    // The qualified this is needed because a plain this inside the listener lambda
                    // would not refer to the activity.
                    startActivity(Intent(this@AssignTeamCleaningActivity,
                        BookingDetailsActivity::class.java))
                }


            val dialog = builder.create()
            // This is requested before show(), since window features have to be set before the
            // dialog's content is installed.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // This clears the background of the dialog's own window.
            val source: View = dialog.getWindow()!!.getDecorView()
            source.setBackgroundResource(android.R.color.transparent)
            // The dialog closes on back or on a touch outside it.
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.show()

            val displayMetrics = DisplayMetrics()
            this.getWindowManager().getDefaultDisplay()
                .getMetrics(displayMetrics)
            val displayWidth: Int = displayMetrics.widthPixels
            val displayHeight: Int = displayMetrics.heightPixels
            // The attributes are copied from the dialog window and only the width is changed, so
            // its other window settings stay as they were.
            val layoutParams: WindowManager.LayoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(dialog.getWindow()!!.getAttributes())
            // On a display 1080 px wide, the width is 1080 × 0.85 = 918 px.
            val dialogWindowWidth = (displayWidth * 0.85f).toInt()
            layoutParams.width = dialogWindowWidth
            dialog.getWindow()!!.setAttributes(layoutParams)
        }
    }
}
