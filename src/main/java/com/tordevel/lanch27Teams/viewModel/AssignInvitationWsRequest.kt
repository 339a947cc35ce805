/*
 * Calls the repository's approvedStaff with a from/to range and state, posting loading, then the
 * list through AssignInvitationCollector or the failure through AssignInvitationError. With no
 * network reported it posts an error and skips the call.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.catch

class AssignInvitationWsRequest(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
    private val viewModel: BookingInvitationViewModel,
    private val from: String,
    private val to: String,
    private val state: String
) {
    suspend fun execute() {
        liveData.postValue(Resource.loading(null))
        if (viewModel.networkHelper.isNetworkConnected()) {
            // The three strings are passed unchanged, in from, to, state order.
            viewModel.mainRepository.approvedStaff(from,to,state)
                .catch { e -> AssignInvitationError(liveData).invoke(this, e) }
                .collect(AssignInvitationCollector(liveData))
        } else liveData.postValue(Resource.error("No internet connection", null))
    }
}
