/*
 * Turns a flow failure into an error state. invoke ignores the collector and emits nothing
 * downstream; it posts Resource.error, with the throwable's toString as the message and null data,
 * to the shared LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

class AcceptedInvitationError(
    private val liveData: MutableLiveData<Resource<BookingInvitationListItem>>
) {
    suspend operator fun invoke(
        collector: FlowCollector<BookingInvitationListItem>,
        e: Throwable
    ) {
        liveData.postValue(Resource.error(e.toString(), null))
    }
}
