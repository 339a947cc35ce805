/*
 * A plain started service switches in and out of the foreground by intent action. The start action
 * posts its notification, and the stop action removes that notification and stops the service.
 */
package com.tordevel.lanch27Teams.neverendingservice.foreground

import android.app.Service
import android.content.Intent
import android.os.IBinder

import androidx.core.app.ServiceCompat

import com.tordevel.lanch27Teams.workers.startForegroundNotification

/**
 * Runs in the foreground between the start and stop actions CreateForegroundServiceActivity sends.
 */
class MyForeGroundService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or any other action matches neither branch and changes nothing.
        when (intent?.action) {
            ACTION_START_FOREGROUND_SERVICE -> startForegroundNotification(CHANNEL_ID, "Foreground service is running")
            ACTION_STOP_FOREGROUND_SERVICE -> {
                ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
        // Returns the base Service's default restart mode, which decides what the system does if
        // it kills the service.
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_START_FOREGROUND_SERVICE = "ACTION_START_FOREGROUND_SERVICE"
        const val ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE"
        private const val CHANNEL_ID = "MyForeGroundService"
    }
}
