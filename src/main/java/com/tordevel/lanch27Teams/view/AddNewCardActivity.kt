/*
 * Shows the add-card screen by inflating its view binding in onCreate and setting the binding root
 * as the content view.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityAddNewCardBinding

class AddNewCardActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityAddNewCardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding= ActivityAddNewCardBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()
    }

    /**
     * Runs after setContentView, so mBinding is set. The back view is the only listener wired
     * here.
     */
    private fun clickEvents() {
        mOnBackClick(mBinding.backId)


    }
}
