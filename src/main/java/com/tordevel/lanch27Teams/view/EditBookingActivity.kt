/*
 * Edit-booking screen whose edit icons each open the activity for one part of the booking, while
 * the save button shows a success dialog. openNormalDialog inflates the given layout into an
 * untitled AlertDialog with a transparent background. It relies on that layout holding a btn_done
 * button to close the dialog. After showing the dialog it widens the window to 85% of the display
 * width. The binding must be set in onCreate before clickEvents wires the listeners.
 */
package com.tordevel.lanch27Teams.view

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.dataBinding.mNavHomePage
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityEditBookingBinding

class EditBookingActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityEditBookingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityEditBookingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        clickEvents()
    }

    private fun clickEvents() {
        mBinding.apply {
            this@EditBookingActivity.mOnBackClick(backId)
            this@EditBookingActivity.mNavHomePage(homeIconId)
            imgEditService.setOnClickListener {
                startActivity(Intent(this@EditBookingActivity, SelectServiceActivity::class.java))
            }
            imgEditRoom.setOnClickListener {
                startActivity(
                    Intent(
                        this@EditBookingActivity,
                        NewBookingCalendarActivity::class.java
                    )
                )
            }
            imgEditAddress.setOnClickListener {
                startActivity(
                    Intent(
                        this@EditBookingActivity,
                        SelectAddressListActivity::class.java
                    )
                )
            }
            // The instructions edit icon leads to BookingSummaryActivity.
            imgEditInstructions.setOnClickListener {
                startActivity(
                    Intent(
                        this@EditBookingActivity,
                        BookingSummaryActivity::class.java
                    )
                )
            }
            imgEditPaymentmethod.setOnClickListener {
                startActivity(Intent(this@EditBookingActivity, SelectCardListActivity::class.java))
            }
            btnSavebooking.setOnClickListener {
                openNormalDialog(R.layout.dialog_bookingupdate_success)
            }
        }
    }

    private fun openNormalDialog(dialogHoldSuccess: Int) {
        // Declared lateinit so the btn_done listener below can capture it before create() assigns
        // it. That listener only runs after show(), and by then the variable is set.
        lateinit var alertDialog: AlertDialog
        val dialogBuilder = AlertDialog.Builder(this@EditBookingActivity,R.style.CustomAlertDialog)
        val dialogView = (getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            dialogHoldSuccess,
            null
        )
        dialogBuilder.setView(dialogView)
        // If the inflated layout has no view with id btn_done, this call fails on a null view.
        dialogView.findViewById<AppCompatButton>(R.id.btn_done).setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog = dialogBuilder.create()
        // A window feature has to be requested before the dialog is shown, which is why this call
        // comes ahead of show().
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This targets the dialog's window, not the activity's.
        alertDialog.window!!.decorView.setBackgroundResource(android.R.color.transparent);
        alertDialog!!.setCancelable(true)
        alertDialog!!.setCanceledOnTouchOutside(true)
        alertDialog!!.show()

        // Sizing runs after show(), so these attributes replace the ones the window got when it
        // was shown. For example, a 1080 px wide display gives 1080 * 0.85 = 918 px, with toInt
        // dropping any fraction.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val displayWidth = displayMetrics.widthPixels
        val displayHeight = displayMetrics.heightPixels
        val layoutParams = WindowManager.LayoutParams()
        // copyFrom keeps the window's current attributes, such as gravity, flags and height, so
        // only the width changes when they are assigned back.
        layoutParams.copyFrom(alertDialog!!.window!!.attributes)
        // dialog takes 85% of the screen width
        val dialogWindowWidth = (displayWidth * 0.85f).toInt()
        layoutParams.width = dialogWindowWidth
        alertDialog!!.window!!.attributes = layoutParams
    }
}
