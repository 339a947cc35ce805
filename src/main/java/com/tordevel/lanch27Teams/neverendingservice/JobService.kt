/*
 * Runs as a scheduled job that checks whether AutoStartService is running and starts it through
 * ServiceAdmin if not, showing a toast either way. Each start also registers a shared
 * RestartBroadcastReceiver for the "com.tordevel.neverendingservice" action one second later. The
 * companion object keeps the last job instance, its parameters and the receiver, so stopJob can
 * clean up and finish the job from outside.
 */
package com.tordevel.lanch27Teams.neverendingservice

import android.app.ActivityManager
import android.app.job.JobParameters
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.util.Log
import android.widget.Toast

import com.tordevel.lanch27Teams.view.LoginCompanyActivity

class JobService : android.app.job.JobService() {
    override fun onStartJob(jobParameters: JobParameters): Boolean {
        val context: Context = this
        // The result is written to the shared LoginCompanyActivity.mService flag before it is
        // branched on.
        LoginCompanyActivity.mService = isMyServiceRunning(AutoStartService::class.java,this@JobService)
        if (!LoginCompanyActivity.mService) {
            ServiceAdmin().launchService(context)
            Toast.makeText(this, "OnWay", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Running", Toast.LENGTH_SHORT).show()
        }
        registerRestarterReceiver()
        instance = this
        JobService.jobParameters = jobParameters
        // Returning false tells the scheduler no work continues in the background; stopJob still
        // relies on the parameters saved here.
        return false
    }
    private fun isMyServiceRunning(serviceClass: Class<*>, context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Compares fully qualified class names across every running service the manager reports.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            Log.d("TAGFiroj", service.service.className)
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }
    private fun registerRestarterReceiver() {
        // The first call creates the receiver, and later calls unregister the old registration
        // first, so it is not registered twice; the exception for an unregistered receiver is
        // ignored.
        if (restartBroadcastReceiver == null) {
            restartBroadcastReceiver = RestartBroadcastReceiver()
        } else {
            try {
                unregisterReceiver(restartBroadcastReceiver)
            } catch (e: Exception) {
            }
        }
        val handler = Handler()
        handler.postDelayed(Runnable {
            val filter = IntentFilter()
            filter.addAction("com.tordevel.neverendingservice")
            // If registering on the service fails, the application context is tried, and a second
            // failure is swallowed.
            try {
                registerReceiver(restartBroadcastReceiver, filter)
            } catch (e: Exception) {
                try {
                    applicationContext.registerReceiver(restartBroadcastReceiver, filter)
                } catch (e1: Exception) {
                }
            }
        }, 1000)
    }
    override fun onStopJob(jobParameters: JobParameters): Boolean {
        // The broadcast is sent first, and the receiver is removed one second later.
        sendBroadcast(Intent("com.tordevel.neverendingservice"))
        val handler = Handler()
        handler.postDelayed(Runnable { unregisterReceiver(restartBroadcastReceiver) }, 1000)
        return false
    }

    companion object {
        private val TAG = "JobService"
        private var jobParameters: JobParameters? = null
        private var restartBroadcastReceiver: RestartBroadcastReceiver? = null
        private var instance: JobService? = null

        fun stopJob(context: Context) {
            if (instance != null && jobParameters != null) {
                try {
                    instance!!.unregisterReceiver(restartBroadcastReceiver)
                } catch (e: Exception) {
                }

                // Passing true asks the scheduler to reschedule the job.
                instance!!.jobFinished(jobParameters, true)
            }
        }
    }
}
