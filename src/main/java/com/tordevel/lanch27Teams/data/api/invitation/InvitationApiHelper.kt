/*
 * Declares Flow-returning queries over booking invitations, plus reject and accept actions. Each
 * query takes the same three strings: a from bound, a to bound and a state. The two actions take a
 * digest and an AcceptBooking body, and each flow carries one BookingInvitationListItem.
 */
package com.tordevel.lanch27Teams.data.api.invitation

import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import kotlinx.coroutines.flow.Flow

interface InvitationApiHelper {



     fun getInvitations(
         mFrom: String,
         mTo: String,
         mState: String
     ): Flow<List<BookingInvitationListItem>>



     /**
      * Has the same parameters and result type as getInvitations, as do pending, interested,
      * notInterested and approvedStaff; only the method name tells them apart.
      */
     fun allInvitations(
         mFrom: String,
         mTo: String,
         mState: String,
     ): Flow<List<BookingInvitationListItem>>

     fun pending(
         mFrom: String,
         mTo: String,
         mState: String,
     ): Flow<List<BookingInvitationListItem>>


     fun interested(
         mFrom: String,
         mTo: String,
         mState: String,
     ): Flow<List<BookingInvitationListItem>>

     fun notInterested(
         mFrom: String,
         mTo: String,
         mState: String,
     ): Flow<List<BookingInvitationListItem>>

     fun approvedStaff(
         mFrom: String,
         mTo: String,
         mState: String,
     ): Flow<List<BookingInvitationListItem>>


    /**
     * Has the same parameters as acceptInvitation.
     */
    fun rejectInvitation(
        mDigest: String,
        mAcceptBooking: AcceptBooking
    ): Flow<BookingInvitationListItem>

    fun acceptInvitation(
        mDigest: String,
        mAcceptBooking: AcceptBooking
    ): Flow<BookingInvitationListItem>




}
