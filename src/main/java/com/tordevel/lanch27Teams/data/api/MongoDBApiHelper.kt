/*
 * Declares checklist save, update, delete and per-booking lookup calls, each returned as a Flow
 * for callers to collect. saveCheckList, updateCheckList and deleteCheckList all answer with
 * CheckListRes, the same type that updateCheckList takes as input.
 */
package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.CheckListRes
import com.tordevel.lanch27Teams.data.model.assignCheck.SaveCheckList
import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListBooking

import kotlinx.coroutines.flow.Flow

interface MongoDBApiHelper {
    fun saveCheckList(mCheckListRes: SaveCheckList): Flow<CheckListRes>
    fun updateCheckList(mCheckListRes: CheckListRes): Flow<CheckListRes>
    fun deleteCheckList(mChecklistId: String): Flow<CheckListRes>
    fun bookingCheckList(
        mChecklistId: Int, mUserId: Int, mServiceId: String
    ): Flow<GetCheckListBooking>
}
