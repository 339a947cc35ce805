/*
 * Keeps a running seconds counter in Prefs and broadcasts it within the app as h:mm:ss text
 * through LocalBroadcastManager each time the timer task runs.
 */
package com.tordevel.lanch27Teams.dataBinding

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tordevel.lanch27Teams.common.Prefs

import java.util.Locale
import java.util.TimerTask

/**
 * Sends the given value as a local broadcast
 */
fun Context.broadcastActionBaz(param: String?) {

    Intent().also { intent ->
        intent.action = "com.tordevel.neverendingservice.FOO"
        intent.putExtra("com.tordevel.neverendingservice.PARAM_A", param)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)

    }

}
/**
 * The counter lives in Prefs rather than in the task, so a new task continues from the stored
 * count. The context must be non-null when run executes. Example: a stored 3724 becomes 3725,
 * which gives 1 hour, 2 minutes and 5 seconds, shown as "1:02:05".
 */
fun initialiseTimerTask(context: Context?) :TimerTask {
    return  object  :TimerTask() {
        override fun run() {
            val prefs= Prefs(context!!)
            val counter = prefs.mTimerCount + 1
            prefs.mTimerCount = counter
            val hours = counter / 3600
            val minutes = (counter % 3600) / 60
            val seconds = counter % 60
            val mCounter = String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
            context. broadcastActionBaz(mCounter)
        }
    }

}
