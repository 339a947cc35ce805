/*
 * Shows the screen for a customer's new booking. onCreate sets up the view binding before
 * clickEvents wires the back view and the search button. The search button opens the customer
 * selection screen.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityCustomerNewBookingBinding

class CustomerNewBookingActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityCustomerNewBookingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            ActivityCustomerNewBookingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        clickEvents()
    }

    private fun clickEvents() {
        this@CustomerNewBookingActivity.mOnBackClick(mBinding.backId)
        // A new SelectCustomerActivity is started on every tap. This screen stays on the back
        // stack, and no result is read back from the new screen.
        mBinding.btnSearch.setOnClickListener {
            startActivity(Intent(this@CustomerNewBookingActivity,SelectCustomerActivity::class.java))
        }
    }
}
