/*
 * Shows the card selection screen, where the add-card label opens AddNewCardActivity and the
 * confirm-booking button builds and shows a success dialog. The dialog's layout is inflated by
 * hand, its assign button opens AssignTeamActivity, and its window is made transparent and then
 * resized after show(). clickEvents reads mBinding, so onCreate calls it only after the binding is
 * inflated and set as content.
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
import com.tordevel.lanch27Teams.dataBinding.mNavHomePage
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivitySelectCardListBinding

class SelectCardListActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySelectCardListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelectCardListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        clickEvents()

    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)
        mNavHomePage(mBinding.homeIconId)

        mBinding.labelAddcard.setOnClickListener {
            startActivity(Intent(this, AddNewCardActivity::class.java))
        }

        mBinding.btnConfirmbooking.setOnClickListener {
            val alertDialog: AlertDialog
            val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            val li = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view: View = li.inflate(R.layout.dialog_booking_success, null)
            dialog.setView(view)
            val assign =  view.findViewById<AppCompatButton>(R.id.btn_assign)
            // Nothing here dismisses the dialog before AssignTeamActivity starts, so it stays
            // attached to this activity's window.
            assign.setOnClickListener {
                startActivity(Intent(this, AssignTeamActivity::class.java))

            }
            alertDialog = dialog.create()
            // This is requested before show(), because window features have to be set before the
            // dialog installs its content.
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // alertDialog.window is the dialog's window, so the transparent background applies to the
            // dialog decor view.
            val window1: Window = alertDialog.window!!
            val view1: View = window1.decorView
            view1.setBackgroundResource(android.R.color.transparent)
            // Together with the next line, the back key or a touch outside the dialog closes it
            // without starting AssignTeamActivity.
            alertDialog.setCancelable(true)
            alertDialog.setCanceledOnTouchOutside(true)

            alertDialog.show()

            // for dialog box size
            val dm = DisplayMetrics()
            this.windowManager.defaultDisplay.getMetrics(dm)
            // The width is 85 percent of the display width, truncated to whole pixels; for
            // example, a display 1080 pixels wide gives 918.
            val width = (dm.widthPixels * 0.85f).toInt()
            val lp = WindowManager.LayoutParams()
            // Copying the current attributes first keeps every setting except the width as it was
            // when the whole set is written back.
            lp.copyFrom(alertDialog.window!!.attributes)
            lp.width = width
            alertDialog.window!!.attributes = lp



        }
    }
}
