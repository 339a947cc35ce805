package com.tordevel.lanch27Teams.neverendingservice

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * Receives the restart action "com.tordevel.neverendingservice" (sent when JobService stops or
 * AutoStartService is destroyed) and schedules JobService again, which relaunches the service.
 */
class RestartBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        scheduleJob(context)
    }

    companion object {
        private const val JOB_ID = 1

        /**
         * Schedules JobService to run at once; a job already scheduled under the same id is replaced.
         */
        fun scheduleJob(context: Context) {
            val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            val jobInfo = JobInfo.Builder(JOB_ID, ComponentName(context, JobService::class.java))
                .setOverrideDeadline(0)
                .build()
            jobScheduler.schedule(jobInfo)
        }
    }
}
