/*
 * Puts each checklist request through safeApiCall. Callers receive a ResourceSealed wrapping the
 * result instead of the raw service value. The Retrofit service is supplied by injection.
 */
package com.tordevel.lanch27Teams.data.api.checkList

import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListItem
import com.tordevel.lanch27Teams.data.model.checkListModel.Tasks
import com.tordevel.lanch27Teams.data.repository.ResourceSealed
import com.tordevel.lanch27Teams.data.repository.SafeApiCall
import javax.inject.Inject

class CheckListRepository @Inject constructor(
        private val mApiService: CheckListApiService
) : SafeApiCall {
    /**
     * The out projection lets safeApiCall produce a resource typed to any subtype of the list.
     */
    suspend fun getCheckListByBookingId(
            mBookingId: Int
    ): ResourceSealed<out List<GetCheckListItem>> {
        return safeApiCall {
            mApiService.getCheckListByBookingId(mBookingId)
        }
    }

    suspend fun saveCheckList(
            mCheckList: List<Tasks>,
            bookingId: Int
    ): ResourceSealed<Unit> {
        return safeApiCall {
            // The service takes the booking id before the list, so the order is swapped from this
            // method's parameters.
            mApiService.saveCheckList(bookingId, mCheckList)
        }
    }
}
