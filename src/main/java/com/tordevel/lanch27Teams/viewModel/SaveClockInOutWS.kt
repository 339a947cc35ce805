/*
 * Saves one clock-in or clock-out record for a booking, following the same steps as the on-the-way
 * save. It posts loading, builds the record, inserts it through dbHelper.insertClockInOut and
 * posts success with the emitted Long or an error. With no earlier row it writes a ClockIn with
 * the current time and clockType "-1". Otherwise it keeps list[0]'s id and startTime and records a
 * ClockOut with the current end time and elapsed h:m:sec.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getTimeFormatPair
import com.tordevel.lanch27Teams.dataBinding.getTimerVal
import kotlinx.coroutines.flow.catch

suspend fun OnTheWayViewModel.saveClockInOutWS(
    liveData: MutableLiveData<Resource<Long>>, list: List<ClockInOut>?, dateFormat: String,
    bookingId: Int, userId: Int
) {
    liveData.postValue(Resource.loading(null))
    try {
        val record = ClockInOut(0)
        val (format, currentTime) = getTimeFormatPair()
        if (list.isNullOrEmpty()) {
            record.id = 0
            record.startTime = currentTime
            record.endTime = "00:00:00"
            record.clockInOut = "ClockIn"
            record.timeDifference = "0"
            record.clockType = "-1"
            record.date = dateFormat
            record.bookingId = bookingId.toString()
            record.userId = userId.toString()
        } else {
            val data = list[0]
            // The destructured order is minutes, hours, seconds, so the stored difference is
            // rebuilt as hours first.
            val (m, h, sec) = getTimerVal(format, data, currentTime)
            record.id = data.id
            record.startTime = data.startTime
            record.endTime = currentTime
            record.timeDifference = "$h:$m:$sec"
            record.clockInOut = "ClockOut"
            record.clockType = "1"
            record.date = dateFormat
            record.bookingId = bookingId.toString()
            record.userId = userId.toString()
        }

        dbHelper.insertClockInOut(record)
            .catch { liveData.postValue(Resource.error(it.toString(), null)) }
            .collect { liveData.postValue(Resource.success(it)) }

    } catch (exception: Exception) {
        // Exceptions thrown while building the record post this fixed message; insert failures are
        // reported by catch with their own text.
        liveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
