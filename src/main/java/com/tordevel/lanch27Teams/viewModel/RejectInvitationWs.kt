/*
 * Rejects the booking invitation identified by digest and reports the result to the given
 * LiveData: loading first, then the updated invitation as success, or an error message;
 * connectivity is checked before the repository is called.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch
import retrofit2.HttpException

internal suspend fun rejectInvitationWs(
    mLiveData: MutableLiveData<Resource<BookingInvitationListItem>>,
    viewModel: BookingInvitationViewModel,
    digest: String,
    acceptBooking: AcceptBooking,
) {
    mLiveData.postValue(
        Resource.loading(
            null
        )
    )
    if (viewModel.networkHelper.isNetworkConnected()) {
        viewModel.mainRepository.rejectInvitation(digest, acceptBooking).catch {
            // Any other failure, HTTP or not, falls to the else branch and posts the exception's
            // toString text instead of the server body.
            when {
                // a 403 carries the server's message in the error body
                it is HttpException && it.code() == 403 -> mLiveData.postValue(
                    Resource.error(
                        it.response()!!.errorBody()!!.string(), null
                    )
                )
                else -> mLiveData.postValue(
                    Resource.error(
                        it.toString(), null
                    )
                )
            }
        }.collect {
            // Because catch sits upstream of collect, exceptions thrown while posting here are not
            // turned into error values.
            mLiveData.postValue(
                Resource.success(
                    it
                )
            )
        }
    } else mLiveData.postValue(Resource.error("No internet connection", null))
}
