/*
 * Shows the service selection screen. onCreate inflates and sets the binding before clickEvents,
 * which depends on mBinding being assigned. clickEvents passes the back and home views to
 * mOnBackClick and mNavHomePage, and makes linear1 open NewBookingCalendarActivity.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mNavHomePage
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivitySelectServiceBinding

class SelectServiceActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySelectServiceBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelectServiceBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()

    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)
        mNavHomePage(mBinding.homeIconId)


        mBinding.linear1.setOnClickListener {
            startActivity(Intent(this, NewBookingCalendarActivity::class.java))
        }
    }
}
