/*
 * Shows the add-customer screen: onCreate inflates the view binding, makes its root the content
 * view, and then passes the back view to mOnBackClick, which needs mBinding already set.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityAddCustomerBinding

class AddCustomerActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityAddCustomerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddCustomerBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()
    }
    private fun clickEvents() {
        mOnBackClick(mBinding.backId)
    }
}
