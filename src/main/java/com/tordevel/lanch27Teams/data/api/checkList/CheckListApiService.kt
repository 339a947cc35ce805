/*
 * Declares the Retrofit endpoints for one booking's checklist. A GET reads the checklist, and a
 * POST on the same path sends a list of tasks.
 */
package com.tordevel.lanch27Teams.data.api.checkList

import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListItem
import com.tordevel.lanch27Teams.data.model.checkListModel.Tasks
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CheckListApiService {

    @GET("/v1/team/bookings/{bookingId}/checklist")
    suspend fun getCheckListByBookingId(@Path("bookingId") mBookingId: Int): List<GetCheckListItem>

    /**
     * With no return type, the response body is never read.
     */
    @POST("/v1/team/bookings/{bookingId}/checklist")
    suspend fun saveCheckList(
        @Path("bookingId") bookingId: Int,
        @Body mCheckList: List<Tasks>
    )



}
