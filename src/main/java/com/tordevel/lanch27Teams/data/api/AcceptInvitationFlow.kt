/*
 * Wraps the accept-invitation request in a cold flow, so nothing is sent until a collector
 * subscribes; the booking's bid picks which endpoint is called, and at most one result is emitted.
 */
package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.model.bookingInvitation.EmptyJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.acceptInvitation(mAcceptBooking: AcceptBooking, mDigest: String): Flow<BookingInvitationListItem> =
    flow {
        val bid = mAcceptBooking.bid
        // A null bid sends no request, and the flow completes without emitting.
        if (bid != null) {
            // A positive bid is sent with the booking; otherwise an empty body is sent.
            if (bid.toDouble() > 0) {
                emit(apiService.acceptInvitation(mDigest, mAcceptBooking))
            } else {
                emit(apiService.acceptEmpty(mDigest, EmptyJson()))
            }
        }
    }
