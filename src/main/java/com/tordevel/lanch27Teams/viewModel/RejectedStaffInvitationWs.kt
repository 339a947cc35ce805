/*
 * Loads rejected staff invitations for a from/to range and state into the given LiveData, posting
 * loading, then success for each emitted list or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch

internal suspend fun rejectedStaffInvitationWs(
    mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
    viewModel: BookingInvitationViewModel,
    from: String,
    to: String,
    state: String,
) {
    // postValue hands each value to the main thread, so a fast result can replace loading before
    // observers see it.
    mLiveData.postValue(
        Resource.loading(
            null
        )
    )
    // Offline, an error is posted and the repository is never queried.
    if (viewModel.networkHelper.isNetworkConnected()) {
        viewModel.mainRepository.rejectedStaff(from, to, state).catch {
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
