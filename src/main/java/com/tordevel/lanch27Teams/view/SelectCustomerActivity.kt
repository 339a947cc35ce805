/*
 * Shows the customer selection screen. After the binding is set as content, clickEvents wires the
 * back control and makes the constrant1 view open SelectServiceActivity, and unlike the sibling
 * screens it sets no home-icon handler.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivitySelectCustomerBinding

class SelectCustomerActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySelectCustomerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelectCustomerBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()

    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)

        mBinding.constrant1.setOnClickListener {
            startActivity(Intent(this, SelectServiceActivity::class.java))
        }

    }
}
