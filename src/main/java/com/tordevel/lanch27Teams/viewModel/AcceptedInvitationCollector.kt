/*
 * Passes each booking invitation a flow emits into the given LiveData, wrapped as
 * Resource.success. Because it uses postValue, emit may run off the main thread, and items posted
 * close together may leave observers with only the last one.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

class AcceptedInvitationCollector(
    private val liveData: MutableLiveData<Resource<BookingInvitationListItem>>
) : FlowCollector<BookingInvitationListItem> {

    override suspend fun emit(value: BookingInvitationListItem) {
        liveData.postValue(Resource.success(value))
    }
}
