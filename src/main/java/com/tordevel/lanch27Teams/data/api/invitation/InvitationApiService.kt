/*
 * Retrofit calls for team booking invitations. Two PUT calls accept or reject one invitation by
 * its UUID and return the updated item. Six GET calls share one list endpoint and send identical
 * from, to and state queries, so the server's answer depends only on the argument values, not on
 * which method is called. Each is a suspend function, so it runs in a coroutine, and a non-2xx
 * response throws instead of returning.
 */
package com.tordevel.lanch27Teams.data.api.invitation

import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface InvitationApiService {

    /**
     * The leading slash makes Retrofit resolve the path from the base URL's host root, dropping
     * any path part of the base URL. mDigest fills {invitation_uuid}.
     */
    @PUT("/v1/team/invitations/{invitation_uuid}/accept")
    suspend fun acceptInvitation(
        @Path("invitation_uuid") mDigest: String,
        @Body mAcceptBooking: AcceptBooking
    ): BookingInvitationListItem

    @PUT("/v1/team/invitations/{invitation_uuid}/reject")
    suspend fun rejectInvitation(
        @Path("invitation_uuid") mDigest: String,
        @Body mAcceptBooking: AcceptBooking
    ): BookingInvitationListItem

    @GET("/v1/team/invitations")
    suspend fun allInvitation(
        @Query("from") mFrom: String,
        @Query("to") mTo: String,
        @Query("state") mState: String
    ): MutableList<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun getInvitation(
        @Query("from") mFrom: String,
        @Query("to") mTo: String,
        @Query("state") mState: String
    ): MutableList<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun pending(
        @Query("from") mFrom: String,
        @Query("to") mTo: String,
        @Query("state") mState: String
    ): MutableList<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun notInterest(
        @Query("from") mFrom: String,
        @Query("to") mTo: String,
        @Query("state") mState: String
    ): MutableList<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun interest(
        @Query("from") mFrom: String,
        @Query("to") mTo: String,
        @Query("state") mState: String
    ): MutableList<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun approvedStaff(
        @Query("from") mFrom: String,
        @Query("to") mTo: String,
        @Query("state") mState: String
    ): MutableList<BookingInvitationListItem>

}
