/*
 * Mirrors the interested loader but collects the repository's notInterested flow with the same
 * from, to and state filters. The outcome is posted to the same kind of LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch

internal class NotInvitationFetch(
    private val liveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
    private val viewModel: BookingInvitationViewModel,
    private val from: String,
    private val to: String,
    private val state: String
) {
    suspend fun load() {
        liveData.postValue(Resource.loading(null))
        if (viewModel.networkHelper.isNetworkConnected()) {
            viewModel.mainRepository.notInterested(from, to, state)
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
