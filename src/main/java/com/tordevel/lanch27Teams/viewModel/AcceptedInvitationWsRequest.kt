/*
 * Runs the accept-invitation call for one digest and booking, posting loading first, then the
 * single accepted item as success or the caught failure as error, to one LiveData; with no network
 * reported it posts an error and never calls the repository.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.catch

class AcceptedInvitationWsRequest(
    private val liveData: MutableLiveData<Resource<BookingInvitationListItem>>,
    private val viewModel: BookingInvitationViewModel,
    private val digest: String,
    private val acceptBooking: AcceptBooking
) {
    /**
     * Suspends until the flow completes; catch only handles upstream failures, so an exception
     * thrown inside the collector would escape execute.
     */
    suspend fun execute() {
        liveData.postValue(Resource.loading(null))
        if (viewModel.networkHelper.isNetworkConnected()) {
            viewModel.mainRepository.acceptInvitation(digest,acceptBooking)
                .catch { e -> AcceptedInvitationError(liveData).invoke(this, e) }
                .collect(AcceptedInvitationCollector(liveData))
        } else liveData.postValue(Resource.error("No internet connection", null))
    }
}
