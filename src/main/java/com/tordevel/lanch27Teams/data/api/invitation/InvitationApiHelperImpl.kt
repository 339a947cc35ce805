/*
 * Wraps each call on the injected InvitationApiService in a cold Flow, so callers get the service
 * result as one emission when they collect. Nothing is requested until collection, and each new
 * collection calls the service again. An exception thrown by the service reaches the collector
 * instead of being caught here. The class keeps no state besides the service.
 */
package com.tordevel.lanch27Teams.data.api.invitation

import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InvitationApiHelperImpl @Inject constructor(private val apiService: InvitationApiService) :
    InvitationApiHelper {

    override
    fun getInvitations(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> = flow {
        // The three filter strings go to the service unchanged and in the same order; the list
        // methods below follow the same pattern.
        emit(apiService.getInvitation(mFrom, mTo, mState))
    }

    override
    fun allInvitations(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> = flow {
        emit(apiService.allInvitation(mFrom, mTo, mState))
    }

    override
    fun pending(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> = flow {
        emit(apiService.pending(mFrom, mTo, mState))
    }

    override
    fun interested(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> = flow {
        // The helper name interested maps to the service call interest, and notInterested maps to
        // notInterest.
        emit(apiService.interest(mFrom, mTo, mState))
    }

    override fun approvedStaff(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> = flow {
        emit(apiService.approvedStaff(mFrom, mTo, mState))
    }

    override
    fun notInterested(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> = flow {
        emit(apiService.notInterest(mFrom, mTo, mState))
    }

    override
    fun acceptInvitation(
        mDigest: String,
        mAcceptBooking: AcceptBooking
    ): Flow<BookingInvitationListItem> = flow {
        // Accept and reject send the same AcceptBooking body type and emit one updated item,
        // differing only in the service call.
        emit(apiService.acceptInvitation(mDigest, mAcceptBooking))
    }

    override
    fun rejectInvitation(
        mDigest: String,
        mAcceptBooking: AcceptBooking
    ): Flow<BookingInvitationListItem> = flow {
        emit(apiService.rejectInvitation(mDigest, mAcceptBooking))
    }

}
