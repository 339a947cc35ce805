/*
 * Reads the clock in/out entries for the context's triple from the local database and passes each
 * emitted list to the web-service save step, reporting state through the given live data.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getDateUserId
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/**
 * Reads the clock in/out entries of the current user and date and passes them on to the web service.
 */
suspend fun OnTheWayViewModel.runFetchClockInOut(
    mLiveData: MutableLiveData<Resource<Long>>,
    mContext: Context
) {
    mLiveData.postValue(Resource.loading(null))
    try {
        val triple = mContext.getDateUserId()
        triple.run {
            // Components go in first, third, second order.
            dbHelper.getClockInOut(
                first,
                third,
                second
            )
        }.catch {
            // Only failures upstream of collect land here; an exception from the save step skips
            // this and reaches the outer catch.
            mLiveData.postValue(Resource.error(it.toString(), null))
        }.collect {
            Timber.i("getOnTheWay DB success.")
            saveClockInOutWS(
                mLiveData,
                it,
                triple.third,
                triple.second,
                triple.first
            )
        }
    } catch (e: Exception) {
        mLiveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
