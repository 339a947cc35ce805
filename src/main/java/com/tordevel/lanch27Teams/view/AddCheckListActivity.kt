/*
 * Shows a checklist form whose customer field opens SelectCustomerActivity and whose time field
 * pops up a bottom sheet. onCreate inflates the view binding and sets its root as content before
 * clickEvents wires the listeners, so mBinding is ready when any handler runs.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityAddCheckListBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class AddCheckListActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityAddCheckListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddCheckListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()
    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)
        mBinding.textCustomer.setOnClickListener {
            startActivity(Intent(this, SelectCustomerActivity::class.java))

        }

        mBinding.textTime.setOnClickListener {
            opendialog(R.layout.bottomsheet_estimated_time)
        }

    }
    /**
     * Each call builds a new dialog from the given layout id. Inflating with a null parent drops
     * the root's XML layout params, and setCancelable(true) lets the user cancel the sheet.
     */
    private fun opendialog(view: Int) {
        val mBottomSheetDialog = BottomSheetDialog(this)
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val sheetView: View = inflater.inflate(view, null)

        mBottomSheetDialog.setCancelable(true)
        mBottomSheetDialog.setContentView(sheetView)
        mBottomSheetDialog.show()



    }
}
