/*
 * Fetches invitations for a from/to range and a state and reports them through one LiveData. It
 * posts loading, then the list via AllInvitationCollector or the failure via AllInvitationError;
 * with no network reported it posts an error without calling the repository.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.catch

class AllInvitationWsRequest(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
    private val viewModel: BookingInvitationViewModel,
    private val from: String,
    private val to: String,
    private val state: String
) {
    /**
     * Loading is posted before the network check, so it precedes any result.
     */
    suspend fun execute() {
        liveData.postValue(Resource.loading(null))
        if (viewModel.networkHelper.isNetworkConnected()) {
            viewModel.mainRepository.allInvitations(from,to,state)
                .catch { e -> AllInvitationError(liveData).invoke(this, e) }
                .collect(AllInvitationCollector(liveData))
        } else liveData.postValue(Resource.error("No internet connection", null))
    }
}
