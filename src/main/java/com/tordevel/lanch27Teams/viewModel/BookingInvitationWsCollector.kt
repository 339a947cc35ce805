/*
 * Receives invitation lists from a flow and posts each one to the given LiveData, wrapped as a
 * success Resource.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

class BookingInvitationWsCollector(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>
) : FlowCollector<List<BookingInvitationListItem>> {

    /**
     * postValue can run off the main thread; rapid emissions may reach observers only as the
     * latest list.
     */
    override suspend fun emit(value: List<BookingInvitationListItem>) {
        liveData.postValue(Resource.success(value))
    }
}
