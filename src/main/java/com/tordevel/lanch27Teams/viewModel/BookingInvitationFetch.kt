/*
 * Fills the shared LiveData with booking invitations matching from, to and state. It posts loading
 * first. When connected, it posts each list from the repository's getInvitations flow as success
 * and an upstream failure as an error. When offline, it posts an error instead.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch

internal class BookingInvitationFetch(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
    private val viewModel: BookingInvitationViewModel,
    private val from: String,
    private val to: String,
    private val state: String
) {
    suspend fun load() {
        liveData.postValue(Resource.loading(null))
        
        if (viewModel.networkHelper.isNetworkConnected()) {
            // load suspends until this flow completes. catch handles only failures raised upstream
            // of it, so an exception thrown while posting inside collect is not turned into an
            // error Resource.
            viewModel.mainRepository.getInvitations(from, to,state)
                .catch { e ->
                    liveData.postValue(Resource.error(e.toString(), null))
                }
                .collect { list ->
                    liveData.postValue(Resource.success(list))
                }
        } else {
            liveData.postValue(Resource.error("No internet connection", null))
        }
    }
}
