/*
 * Sends a booking's pause status through the view model's repository and reports loading, then
 * success or error, on the given LiveData, using SendPauseWsCollector and sendPauseWsErrorHandler.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.onWay.OnWayGetResponse
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch

internal suspend fun CheckoutViewModel.sendPauseWsScope(
    mLiveData: MutableLiveData<Resource<OnWayGetResponse>>,
    completeJob: Any,
    bookingId: Int
) {
    // Loading is posted first, so observers see it before any result.
    mLiveData.postValue(Resource.loading(null))
    try {
        if (networkHelper.isNetworkConnected()) {
            mainRepository.sendPauseStatus(completeJob, bookingId).catch { sendPauseWsErrorHandler(it,mLiveData)
            }.collect(SendPauseWsCollector(mLiveData))
        } else mLiveData.postValue(Resource.error("No internet connection", null))
    } catch (e: Exception) {
        // Handles exceptions the catch operator does not see, such as those from the network check
        // or the collector.
        mLiveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
