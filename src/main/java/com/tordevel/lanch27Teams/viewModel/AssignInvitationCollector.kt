/*
 * Posts each list from the repository's approvedStaff flow to the LiveData shared with
 * AssignInvitationWsRequest, wrapped as success.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

class AssignInvitationCollector(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>
) : FlowCollector<List<BookingInvitationListItem>> {

    /**
     * Each emission replaces the previous value; lists are not merged.
     */
    override suspend fun emit(value: List<BookingInvitationListItem>) {
        liveData.postValue(Resource.success(value))
    }
}
