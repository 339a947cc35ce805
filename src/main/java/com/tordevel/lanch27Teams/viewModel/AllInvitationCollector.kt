/*
 * Posts each invitation list from the all-invitations flow to the LiveData shared with
 * AllInvitationWsRequest, wrapped as a success Resource.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

class AllInvitationCollector(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>
) : FlowCollector<List<BookingInvitationListItem>> {

    /**
     * postValue can run off the main thread, and if values arrive quickly observers may see only
     * the latest.
     */
    override suspend fun emit(value: List<BookingInvitationListItem>) {
        liveData.postValue(Resource.success(value))
    }
}
