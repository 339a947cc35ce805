/*
 * Shows the customer list screen and wires its taps. The filter icon opens a cancelable bottom
 * sheet built from a layout, the add label opens AddCustomerActivity, and tapping constrant1 opens
 * CustomerDetailsActivity. The binding is inflated in onCreate before clickEvents runs, because
 * every listener reads its views from it.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityCustomersListBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class CustomersListActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityCustomersListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCustomersListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        clickEvents()
    }

    private fun clickEvents() {
        mBinding.apply {
            this@CustomersListActivity.mOnBackClick(backId)
            imgFilter.setOnClickListener {
                // A new dialog and sheet view are built on each tap, so nothing inflated for one
                // opening is reused by the next. The view is inflated with a null parent and then
                // handed to the dialog as its content.
                val mBottomSheetDialog = BottomSheetDialog(this@CustomersListActivity)
                val sheetView: View =
                    (getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                        R.layout.bottomsheet_filter_customer, null
                    )
                mBottomSheetDialog.setCancelable(true)
                mBottomSheetDialog.setContentView(sheetView)
                mBottomSheetDialog.show()
            }
            labelAdd.setOnClickListener {
                startActivity(
                    Intent(this@CustomersListActivity,AddCustomerActivity::class.java)
                )
            }
            constrant1.setOnClickListener {
                startActivity(
                    Intent(this@CustomersListActivity,CustomerDetailsActivity::class.java)
                )
            }
        }
    }
}
