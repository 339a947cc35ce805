/*
 * Shows the add-address screen: onCreate inflates the view binding, sets its root as content, and
 * only then passes backId to mOnBackClick, since that view exists after inflation.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityAddNewAddressBinding

class AddNewAddressActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityAddNewAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddNewAddressBinding.inflate(layoutInflater)

        setContentView(mBinding.root)
        mOnBackClick(mBinding.backId)
    }
}
