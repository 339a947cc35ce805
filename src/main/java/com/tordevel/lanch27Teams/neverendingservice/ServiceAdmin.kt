package com.tordevel.lanch27Teams.neverendingservice

import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

/**
 * Starts AutoStartService, as a foreground service from API 26 on.
 */
class ServiceAdmin {
    fun launchService(context: Context) {
        ContextCompat.startForegroundService(context, Intent(context, AutoStartService::class.java))
    }
}
