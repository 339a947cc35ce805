/*
 * Sends a completed job for a booking through the remote repository and reports the result on the
 * given LiveData: loading first, an error without any request when the network helper reports no
 * connection, success for each response, and the exception text for flow errors.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.CompleteJob
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.JobResponse
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch

suspend fun saveCompleteJobWs(
    liveData: MutableLiveData<Resource<JobResponse>>,
    viewModel: CheckoutViewModel,
    completeJob: CompleteJob, bookingId: Int
) {
    liveData.postValue(Resource.loading(null))
    try {
        if (viewModel.networkHelper.isNetworkConnected()) {
            viewModel.mainRepository.saveCompleteJob(completeJob, bookingId)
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
        // Exceptions that escape the flow's catch operator, including ones thrown while
        // collecting, end here with a generic message.
        liveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
