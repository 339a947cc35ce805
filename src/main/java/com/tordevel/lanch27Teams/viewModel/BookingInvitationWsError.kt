/*
 * Turns a failure caught in an invitation-list flow into an error Resource with no data, posted to
 * the given LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

class BookingInvitationWsError(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>
) {
    /**
     * Matches catch's receiver and argument so it can be invoked from there.
     */
    suspend operator fun invoke(
        collector: FlowCollector<List<BookingInvitationListItem>>,
        e: Throwable
    ) {
        liveData.postValue(Resource.error(e.toString(), null))
    }
}
