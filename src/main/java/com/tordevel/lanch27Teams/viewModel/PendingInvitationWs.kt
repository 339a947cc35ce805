/*
 * Loads pending booking invitations for a from/to range and state into the given LiveData, posting
 * loading first, then success for each emitted list or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch

internal suspend fun pendingInvitationWs(
    mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
    viewModel: BookingInvitationViewModel,
    from: String,
    to: String,
    state: String,
) {
    mLiveData.postValue(
        Resource.loading(
            null
        )
    )
    if (viewModel.networkHelper.isNetworkConnected()) {
        // catch only sees failures from the repository flow and posts their text as an error;
        // without a connection the repository is never called.
        viewModel.mainRepository.pending(from, to, state).catch {
            mLiveData.postValue(
                Resource.error(
                    "$it", null
                )
            )
        }.collect {
            mLiveData.postValue(
                Resource.success(
                    it
                )
            )
        }
    } else mLiveData.postValue(Resource.error("No internet connection", null))
}
