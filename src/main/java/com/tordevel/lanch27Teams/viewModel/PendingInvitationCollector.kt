/*
 * Acts as a flow collector that wraps each emitted list in a success Resource and posts it to the
 * LiveData. It posts no loading or error states, so callers must post those themselves.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class PendingInvitationCollector(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>
) : FlowCollector<List<BookingInvitationListItem>> {
    override suspend fun emit(value: List<BookingInvitationListItem>) {
        liveData.postValue(Resource.success(value))
    }
}
