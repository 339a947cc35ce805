package com.tordevel.lanch27Teams.neverendingservice

import android.content.Intent
import android.os.IBinder

import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.dataBinding.initialiseTimerTask
import com.tordevel.lanch27Teams.workers.startForegroundNotification

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer

import javax.inject.Inject

/**
 * The never-ending service: while it runs, a timer counts seconds in Prefs and broadcasts the count
 * each second (initialiseTimerTask). When it is destroyed it sends the restart action, which
 * RestartBroadcastReceiver answers by scheduling JobService, which launches it again.
 */
@AndroidEntryPoint
class AutoStartService : Hilt_AutoStartService() {
    @Inject
    lateinit var mPrefs: Prefs
    private var timer: Timer? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // ServiceAdmin starts it as a foreground service, which must show its notification.
        startForegroundNotification(CHANNEL_ID, "Service is running")
        if (timer == null) {
            timer = Timer().also { it.schedule(initialiseTimerTask(this), 1000, 1000) }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer = null
        sendBroadcast(Intent("com.tordevel.neverendingservice"))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val CHANNEL_ID = "AutoStartService"
    }
}
