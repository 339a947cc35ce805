/*
 * Shows a full-screen confirmation screen whose Done button opens CreatePasswordActivity. onCreate
 * inflates the binding, sets it as content, turns on full-screen and then wires the click
 * listener.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.databinding.ActivityCheckYourEmailBinding

class CheckYourEmailActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityCheckYourEmailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCheckYourEmailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        clickEvents()
    }

    private fun clickEvents() {
        mBinding.btnDone.setOnClickListener {
            // Starts the next screen without finishing this one, so pressing back returns here.
            startActivity(
                Intent(this@CheckYourEmailActivity, CreatePasswordActivity::class.java)
            )
        }
    }
}
