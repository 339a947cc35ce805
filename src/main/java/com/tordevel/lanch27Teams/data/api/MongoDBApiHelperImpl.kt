/*
 * Wraps each suspending checklist and booking call of the injected service in a cold Flow that
 * emits one response. Nothing is sent until the flow is collected, and each new collection repeats
 * the network call. Any exception the service throws, including connectivity errors from the
 * interceptors, reaches the collector as a flow failure.
 */
package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.CheckListRes
import com.tordevel.lanch27Teams.data.model.assignCheck.SaveCheckList
import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListBooking

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MongoDBApiHelperImpl @Inject constructor(private val apiService: MongoDBApiService) :
    MongoDBApiHelper {

    override fun saveCheckList(mCheckListRes: SaveCheckList): Flow<CheckListRes> =
        flow {
            emit(apiService.saveCheckList(mCheckListRes))
        }

    override fun updateCheckList(mCheckListRes: CheckListRes): Flow<CheckListRes> =
        flow {
            emit(apiService.updateCheckList(mCheckListRes))
        }

    override fun deleteCheckList(mChecklistId: String): Flow<CheckListRes> =
        flow {
            emit(apiService.deleteCheckList(mChecklistId))
        }

    override fun bookingCheckList(mChecklistId: Int, mUserId: Int, mServiceId: String): Flow<GetCheckListBooking> =
        flow {
            emit(apiService.bookingCheckList(mChecklistId, mUserId, mServiceId))
        }
}
