/*
 * Shows the booking summary and wires its back, home and proceed controls. The proceed button
 * opens SelectCardListActivity without extras, and this screen stays on the back stack.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mNavHomePage
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityBookingSummaryBinding

class BookingSummaryActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityBookingSummaryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityBookingSummaryBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()
    }

    private fun clickEvents(){
        mOnBackClick(mBinding.backId)
        // The home icon is passed to mNavHomePage just as the back view is passed to mOnBackClick.
        mNavHomePage(mBinding.homeIconId)
        mBinding.btnProceed.setOnClickListener { startActivity(Intent(this@BookingSummaryActivity, SelectCardListActivity::class.java)) }
    }
}
