/*
 * Shows a counter text that is updated by local broadcasts with action
 * "com.tordevel.neverendingservice.FOO", copying their PARAM_A string extra into the TextView. The
 * receiver is registered with LocalBroadcastManager in onCreate and removed in onDestroy, so
 * updates arrive only while the activity exists. Each onResume schedules the job through
 * RestartBroadcastReceiver.scheduleJob.
 */
package com.tordevel.lanch27Teams.neverendingservice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tordevel.lanch27Teams.R

class MainActivity : AppCompatActivity() {
    var textView: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_service_)
        this.textView = findViewById(R.id.counter)
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.tordevel.neverendingservice.FOO")
        LocalBroadcastManager.getInstance(this).registerReceiver(this.mBroadcastReceiver, intentFilter)


    }

    override fun onResume() {
        super.onResume()

        RestartBroadcastReceiver.scheduleJob(applicationContext)
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.mBroadcastReceiver)
        super.onDestroy()
    }

    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.tordevel.neverendingservice.FOO") {
                val text = intent.getStringExtra("com.tordevel.neverendingservice.PARAM_A")
                // textView is assigned in onCreate before the receiver is registered, so it is set
                // when a broadcast arrives.
                textView!!.text = text
            }
        }
    }
}
