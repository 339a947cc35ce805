/*
 * Converts a failure caught in the all-invitations flow into an error Resource with no data,
 * posted to the shared LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

class AllInvitationError(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>
) {
    /**
     * Used from catch, so the flow then completes with this error as the final value.
     */
    suspend operator fun invoke(
        collector: FlowCollector<List<BookingInvitationListItem>>,
        e: Throwable
    ) {
        // The message is e.toString(), the exception class name plus its message.
        liveData.postValue(Resource.error(e.toString(), null))
    }
}
