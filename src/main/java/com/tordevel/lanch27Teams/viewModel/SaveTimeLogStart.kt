/*
 * Opens a time-tracking entry. It posts loading, maps the action string to an Active code and
 * picks a start time, then inserts a TimeLog with zeroed end time and interval through dbHelper.
 * Results go through saveTimeLogStartCatch and SaveTimeLogStartCollector, which post the error or
 * the success to the same LiveData. The device time zone is also stored in the view model's
 * timeZone property.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getTimeFormatPair
import com.tordevel.lanch27Teams.dataBinding.getTimeZone
import com.tordevel.lanch27Teams.dataBinding.updateAPIDateToCurrebtFormat
import com.tordevel.lanch27Teams.fragments.FragmentBookings

import java.text.SimpleDateFormat

import kotlinx.coroutines.flow.catch

import timber.log.Timber

suspend fun OnTheWayViewModel.saveTimeLogStart(
    mLiveData: MutableLiveData<Resource<Long>>,
    mType: String, mContext: Context, mBookingId: Int
) {
    Timber.i("SaveTimeLog DB Start.")
    mLiveData.postValue(Resource.loading(null))
    try {
        val mTimeLog = TimeLog(0)
        val mTimePair = getTimeFormatPair()
        var mTimeStr = mTimePair.second
        // Equality with localized strings decides the code, so any other mType yields 0.
        val activeStatus = when {
            mType == mContext.getString(R.string.clockIn) -> 1
            mType == mContext.getString(R.string.pause) -> 2
            mType == mContext.getString(R.string.resume) -> 3
            mType == mContext.getString(R.string.clockInOut) -> 4
            else -> 0
        }
        // A null timezone or a null FragmentBookings.bookingModel throws here and is caught below,
        // posting the generic error without reaching the database.
        val mTimezone = mContext.getTimeZone().timezone!!
        timeZone = mTimezone

        // An existing check-in from the API replaces the current time as the start time
        if (FragmentBookings.bookingModel!!.time_tracking?.firstOrNull()?.checkin_at != null) {
            // The check-in is converted using the stored timeZone, then parsed with
            // service_date_with_t_z and reformatted with service_date_with_t_a. A string not
            // matching that pattern makes parse throw, which ends in the generic error.
            val start_time = mContext.updateAPIDateToCurrebtFormat(
                timeZone,
                FragmentBookings.bookingModel!!.time_tracking?.get(0)?.checkin_at.toString()
            )
            mTimeStr = SimpleDateFormat(mContext.getString(R.string.service_date_with_t_a)).format(
                SimpleDateFormat(mContext.getString(R.string.service_date_with_t_z)).parse(start_time)!!
            )

        }

        // Unlike the end save, which copies the last log's Id, this record is written with Id 0.
        mTimeLog.Id = 0
        mTimeLog.BookingId = mBookingId
        mTimeLog.Active = activeStatus
        mTimeLog.StartTime = mTimeStr
        // These placeholders stay until the end save writes real EndTime and TimeInterval values.
        mTimeLog.EndTime = "00:00:00"
        mTimeLog.TimeInterval = "00:00:00"

        dbHelper.insertTimeLog(mTimeLog)
            .catch(saveTimeLogStartCatch(mLiveData))
            .collect(SaveTimeLogStartCollector(mLiveData))
    } catch (e: Exception) {
        mLiveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
