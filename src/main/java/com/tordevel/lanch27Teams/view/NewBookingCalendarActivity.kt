/*
 * Shows the booking calendar step. The back and home icons use the shared helpers, and tapping the
 * calendar text opens a cancelable bottom sheet built from bottomsheet_schedulebooking. Next moves
 * on to SelectAddressListActivity.
 */
package com.tordevel.lanch27Teams.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.dataBinding.mNavHomePage
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityNewBookingCalendarBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class NewBookingCalendarActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityNewBookingCalendarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityNewBookingCalendarBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()
    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)

        mNavHomePage(mBinding.homeIconId)

        mBinding.textCalendar.setOnClickListener {
            // A new sheet is built on every tap.
            val mBottomSheetDialog =
                BottomSheetDialog(this)
            val sheetView: View = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.bottomsheet_schedulebooking, null)
            mBottomSheetDialog.setCancelable(true)
            mBottomSheetDialog.setContentView(sheetView)
            mBottomSheetDialog.show()
        }

        mBinding.btnNext.setOnClickListener {
            // No extras are passed to the address list.
            startActivity(Intent(this@NewBookingCalendarActivity, SelectAddressListActivity::class.java))
        }
    }
}
