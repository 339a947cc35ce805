/*
 * Closes a time-tracking entry. It posts loading to the caller's LiveData, builds a TimeLog from
 * the last log and the current time, and inserts it through dbHelper. The emitted Long is then
 * posted as success, or the error text is posted instead.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getTimeFormatPair
import com.tordevel.lanch27Teams.dataBinding.getTimerVal

import kotlinx.coroutines.flow.catch

import timber.log.Timber

suspend fun OnTheWayViewModel.saveTimeLogEnd(
    mLiveData: MutableLiveData<Resource<Long>>,
    mLastTimeLog: TimeLog?, mType: String, mContext: Context, mBookingId: Int
) {
    Timber.i("SaveOnTheWay DB Start.")
    mLiveData.postValue(Resource.loading(null))
    try {
        val mTimeLog = TimeLog(0)
        val mTimePair = getTimeFormatPair()
        // When mLastTimeLog is null, the TimeLog(0) is inserted with none of the fields below set.
        if (mLastTimeLog != null) {
            // getTimerVal gets the first part of getTimeFormatPair, the last log and the current
            // time; its result's three parts are later joined with colons in the order second,
            // first, third.
            val mTimerText = getTimerVal(mTimePair.first, mLastTimeLog, mTimePair.second)
            when {
                // mType is compared against localized resource strings, so any text not equal to
                // one of them gives Active 0.
                mType == mContext.getString(R.string.clockIn) -> mTimeLog.Active = 1
                mType == mContext.getString(R.string.pause) -> mTimeLog.Active = 2
                mType == mContext.getString(R.string.resume) -> mTimeLog.Active = 3
                mType == mContext.getString(R.string.clockInOut) -> mTimeLog.Active = 4
                else -> mTimeLog.Active = 0
            }
            // Id and StartTime are copied from the last log, so only Active, EndTime and
            // TimeInterval come from this call.
            mTimeLog.Id = mLastTimeLog.Id
            mTimeLog.BookingId = mBookingId
            mTimeLog.StartTime = mLastTimeLog.StartTime
            mTimeLog.EndTime = mTimePair.second
            mTimeLog.TimeInterval = mTimerText.second + ":" + mTimerText.first + ":" + mTimerText.third
        }

        dbHelper.insertTimeLog(mTimeLog)
            .catch {
                Timber.i("Save Time Log DB fail.")
                mLiveData.postValue(Resource.error(it.toString(), null))
            }
            .collect {
                Timber.i("SaveOnTheWay DB success.")
                mLiveData.postValue(Resource.success(it))
            }
    } catch (e: Exception) {
        mLiveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
