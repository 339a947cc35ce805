package com.tordevel.lanch27Teams.fragments

import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads the calendar in the given scope, waits for it, then clears the date range text.
internal suspend fun loadCalendarAndClearDateRange(
    scope: CoroutineScope,
    bookings: FragmentBookings,
    root : ConstraintLayout
) {
     val mJob = scope.async { bookings.getLoadCalender(root)
    }
      // The text clears only after getLoadCalender finishes; if it throws, the clear is skipped.
      mJob.await()
    // Throws if mBinding is null.
    bookings.mBinding!!.dateRangeId.setText("")
}
