/*
 * Shows the address selection screen and wires its controls to navigation. onCreate inflates the
 * view binding and sets it as content before calling clickEvents, which reads mBinding in every
 * handler and so must run after the assignment.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mNavHomePage
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivitySelectAddressListBinding

class SelectAddressListActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySelectAddressListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelectAddressListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        clickEvents()

    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)
        mNavHomePage(mBinding.homeIconId)

        mBinding.btnAddaddress.setOnClickListener {
            startActivity(Intent(this, AddNewAddressActivity::class.java))
        }

        // The edit icon starts the same screen as the add button, and neither Intent carries
        // extras, so no existing address is handed over.
        mBinding.imgEdit.setOnClickListener {
            startActivity(Intent(this, AddNewAddressActivity::class.java))
        }

        mBinding.btnNext.setOnClickListener {
            startActivity(Intent(this, BookingSummaryActivity::class.java))
        }

    }
}
