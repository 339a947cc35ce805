/*
 * Offers two buttons that each send an intent to MyForeGroundService, differing only in the action
 * string: ACTION_START_FOREGROUND_SERVICE or ACTION_STOP_FOREGROUND_SERVICE, which the service
 * itself interprets.
 */
package com.tordevel.lanch27Teams.neverendingservice.foreground

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.tordevel.lanch27Teams.R

class CreateForegroundServiceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Captured so the click lambdas can build intents and start the service with the activity
        // as context.
        val activity : Activity = this

        // Call UI related methods.
        setContentView(R.layout.activity_create_foreground_service)
        setTitle("dev2qa.com - Android Foreground Service Example.")

        val startForegroundServiceButton = findViewById<View>(R.id.start_foreground_service_button) as Button
        startForegroundServiceButton.setOnClickListener(View.OnClickListener {
            val intentStartForegroundService = Intent(activity, MyForeGroundService::class.java)
            intentStartForegroundService.setAction("ACTION_START_FOREGROUND_SERVICE")

            // From Android 8.0 (API 26) startForegroundService is required for background-eligible
            // starts, and the started service must call startForeground soon afterwards; older
            // versions use plain startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity.startForegroundService(intentStartForegroundService)
            }else{
                activity.startService(intentStartForegroundService)
            }

        })

        val stopForegroundServiceButton = findViewById<View>(R.id.stop_foreground_service_button) as Button
        stopForegroundServiceButton.setOnClickListener(View.OnClickListener {
            val intentStopForegroundService = Intent(activity, MyForeGroundService::class.java)
            intentStopForegroundService.setAction("ACTION_STOP_FOREGROUND_SERVICE")
            // The stop request also travels as a start command, so the service receives it through
            // its normal start path and acts on the action.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity.startForegroundService(intentStopForegroundService)
            }else{
                activity.startService(intentStopForegroundService)
            }


        })
    }
}
