package com.tordevel.lanch27Teams.fragments

import android.app.Activity
import java.util.TimerTask

class FragmentSummaryTimerTask(
    private val activity: Activity?,
    private val summary: FragmentSummary
) : TimerTask() {
    /**
     * With a null activity, every tick does nothing.
     */
    override fun run() {
        // push back to UI thread to update the view
        activity?.runOnUiThread {
            // Each tick adds 1.0 before the clock text is redrawn.
            summary.inputDateTime += 1.0
            summary.mBinding.timerClock.text = summary.timerText
        }
    }
}
