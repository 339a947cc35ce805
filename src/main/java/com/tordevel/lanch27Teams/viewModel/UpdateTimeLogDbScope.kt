/*
 * Writes the total time to the local time-log table for the selected booking and posts loading,
 * then success or error.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.fragments.FragmentBookings.Companion.bookingModel
import kotlinx.coroutines.flow.catch

internal suspend fun CheckoutViewModel.updateTimeLogDbScope(
    mLiveData: MutableLiveData<Resource<Any>>,
    totalTime: String
) {
    mLiveData.postValue(Resource.loading(null))
    try {
        // With no selected booking, id 0 is used; a selected booking whose id is null throws here
        // and ends in the generic error.
        dbHelper.updateTimeLogDB(totalTime, if (bookingModel != null) bookingModel!!.id!! else 0).catch { updateTimeLogDbErrorHandler(it,mLiveData)
        }.collect(UpdateTimeLogDbCollector(mLiveData))
    } catch (e: Exception) {
        mLiveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
