/*
 * Declares the Retrofit endpoints for saving, updating and deleting checklists and for reading a
 * booking's work checklist; each URL carries a fixed timezone query parameter.
 */
package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.CheckListRes
import com.tordevel.lanch27Teams.data.model.assignCheck.SaveCheckList
import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListBooking

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MongoDBApiService {

    /**
     * Retrofit fills the braces by name, not by argument order, so mServiceId lands inside the
     * literal square brackets between the booking and user ids, and mChecklistId is sent as
     * booking_id.
     */
    @GET("/v4/booking/workchecklist2/{booking_id}/[{service_id}]/{user_id}?timezone=Asia/Kolkata")
    suspend fun bookingCheckList(@Path(value = "booking_id") mChecklistId: Int, @Path(value = "user_id") mUserId: Int, @Path(value = "service_id") mServiceId: String): GetCheckListBooking

    /**
     * saveCheckList and updateCheckList post to the same URL and differ only in which body type is
     * serialized.
     */
    @POST("/v4/checklist/update?timezone=Asia/Kolkata")
    suspend fun saveCheckList(@Body mCheckListRes: SaveCheckList): CheckListRes

    @POST("/v4/checklist/update?timezone=Asia/Kolkata")
    suspend fun updateCheckList(@Body mCheckListRes: CheckListRes): CheckListRes

    @DELETE("/v4/checklists/{checklist_id}?timezone=Asia/Kolkata")
    suspend fun deleteCheckList(@Path(value = "checklist_id") mChecklistId: String): CheckListRes
}
