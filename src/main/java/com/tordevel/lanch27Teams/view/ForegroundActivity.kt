/*
 * Two buttons start and stop ForegroundService through its static helpers, and the start call
 * passes a fixed message string. The activity keeps no state of its own, so each tap goes straight
 * to one of those calls.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.databinding.ActivityForegroundBinding
import com.tordevel.lanch27Teams.workers.ForegroundService

class ForegroundActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityForegroundBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityForegroundBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mBinding.buttonStart.setOnClickListener {
            ForegroundService.startService(this, "Foreground Service is running...")
        }

        mBinding.buttonStop.setOnClickListener {
            ForegroundService.stopService(this)
        }
    }
}
