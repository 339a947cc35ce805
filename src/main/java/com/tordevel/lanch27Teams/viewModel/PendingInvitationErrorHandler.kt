/*
 * Turns a failure into an error Resource carrying the throwable's toString and no data. Posting it
 * replaces the list observers last received.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource

internal class PendingInvitationErrorHandler(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>
) {
    suspend fun handle(e: Throwable) {
        liveData.postValue(Resource.error(e.toString(), null))
    }
}
