/*
 * Sends an on-the-way status payload for a booking through the remote repository, passing the
 * untyped payload on unchanged, and reports progress on the given LiveData: loading first, then
 * success for each response or an error carrying the exception text.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.onWay.OnWayGetResponse
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch

suspend fun saveOntheWayWs(
    liveData: MutableLiveData<Resource<OnWayGetResponse>>,
    viewModel: CheckoutViewModel,
    completeJob: Any, bookingId: Int
) {
    liveData.postValue(Resource.loading(null))
    try {
        // When offline, no request is made and only the connection error is posted.
        if (viewModel.networkHelper.isNetworkConnected()) {
            viewModel.mainRepository.saveOntheWayStatus(completeJob, bookingId)
                .catch { e ->
                    liveData.postValue(
                        Resource.error(e.toString(), null)
                    )
                }
                .collect {
                    liveData.postValue(Resource.success(it))
                }
        } else liveData.postValue(
            Resource.error(
                "No internet connection",
                null
            )
        )
    } catch (e: Exception) {
        liveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
