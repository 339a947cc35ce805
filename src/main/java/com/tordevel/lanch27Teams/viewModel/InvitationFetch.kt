/*
 * Runs the same loading-then-result sequence as the other invitation loaders, but reads the
 * repository's interested flow. The error message is the exception's toString, so it includes the
 * exception class name.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch

internal class InvitationFetch(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
    private val viewModel: BookingInvitationViewModel,
    private val from: String,
    private val to: String,
    private val state: String
) {
    suspend fun load() {
        // postValue keeps only the newest pending value, so observers may never see this loading
        // state if a result is posted before the main thread runs.
        liveData.postValue(Resource.loading(null))
        if (viewModel.networkHelper.isNetworkConnected()) {
            viewModel.mainRepository.interested(from, to, state)
                .catch { e ->
                    liveData.postValue(Resource.error(e.toString(), null))
                }
                .collect { list ->
                    liveData.postValue(Resource.success(list))
                }
        } else {
            // Connectivity is checked once, before the call, so a connection lost later surfaces
            // only as whatever failure the flow itself raises.
            liveData.postValue(Resource.error("No internet connection", null))
        }
    }
}
