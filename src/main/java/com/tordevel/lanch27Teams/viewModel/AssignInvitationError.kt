/*
 * Converts a failure caught in the approvedStaff flow into an error Resource with no data, posted
 * to the shared LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

class AssignInvitationError(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>
) {
    /**
     * Called from catch, after which the flow completes with this error as the last value.
     */
    suspend operator fun invoke(
        collector: FlowCollector<List<BookingInvitationListItem>>,
        e: Throwable
    ) {
        liveData.postValue(Resource.error(e.toString(), null))
    }
}
