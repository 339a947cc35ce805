/*
 * Runs a started-only service in the foreground, with a notification whose text is passed in at
 * start. startService puts the message in an intent extra and requests a foreground start.
 * onStartCommand reads the extra back and hands it to startForegroundNotification, which creates
 * the channel where needed and calls startForeground. stopService ends the service with an intent
 * that names the same class.
 */
package com.tordevel.lanch27Teams.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.view.ForegroundActivity

/**
 * Foreground service whose notification shows the text it was started with; tapping it opens
 * ForegroundActivity.
 */
class ForegroundService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val pendingIntent = PendingIntent.getActivity(
            this, 0, Intent(this, ForegroundActivity::class.java), PendingIntent.FLAG_IMMUTABLE
        )
        // A null intent or a missing extra gives null text, and the notification then has no
        // content text.
        startForegroundNotification(CHANNEL_ID, intent?.getStringExtra(EXTRA_INPUT), pendingIntent)
        // If the process is killed, the system does not recreate the service until something
        // starts it again.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val CHANNEL_ID = "ForegroundService"
        private const val EXTRA_INPUT = "inputExtra"

        fun startService(context: Context, message: String) {
            val startIntent = Intent(context, ForegroundService::class.java)
            startIntent.putExtra(EXTRA_INPUT, message)
            ContextCompat.startForegroundService(context, startIntent)
        }

        fun stopService(context: Context) {
            context.stopService(Intent(context, ForegroundService::class.java))
        }
    }
}

/**
 * Puts the service in the foreground with a notification showing text, on its own channel (API 26+).
 */
fun Service.startForegroundNotification(channelId: String, text: String?, contentIntent: PendingIntent? = null) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
    val notification = NotificationCompat.Builder(this, channelId)
        .setContentTitle(getString(R.string.app_name))
        .setContentText(text)
        .setSmallIcon(R.drawable.ic_home_icon)
        .setContentIntent(contentIntent)
        .build()
    // The notification id is fixed at 1, so each start replaces the same notification instead of
    // adding another.
    startForeground(1, notification)
}
