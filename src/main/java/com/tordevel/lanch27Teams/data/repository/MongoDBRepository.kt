/*
 * Exposes checklist save, update, delete and booking lookup as Flows. Each call is passed straight
 * to the injected MongoDBApiHelper, with no caching, mapping or error handling here, so failures
 * surface through the returned Flow.
 */
package com.tordevel.lanch27Teams.data.repository

import com.tordevel.lanch27Teams.data.api.MongoDBApiHelper
import com.tordevel.lanch27Teams.data.model.CheckListRes
import com.tordevel.lanch27Teams.data.model.assignCheck.SaveCheckList
import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListBooking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MongoDBRepository @Inject constructor(
        private val apiHelper: MongoDBApiHelper
) {

    fun saveCheckList(mCheckListRes: SaveCheckList): Flow<CheckListRes> = apiHelper.saveCheckList(mCheckListRes)

    fun updateCheckList(mCheckListRes: CheckListRes): Flow<CheckListRes> = apiHelper.updateCheckList(mCheckListRes)

    fun deleteCheckList(mChecklistId: String): Flow<CheckListRes> = apiHelper.deleteCheckList(mChecklistId)

    /**
     * Arguments keep their order; the checklist id is an Int here, while deleteCheckList takes it
     * as a String.
     */
    fun bookingCheckList(mChecklistId: Int, mUserId: Int, mServiceId: String): Flow<GetCheckListBooking> = apiHelper.bookingCheckList(mChecklistId, mUserId,mServiceId)


}
