/*
 * Reads the last time log for the triple's second component from the local database and passes
 * each emitted result, with mType, to the end-time save step, reporting state through the given
 * live data.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getDateUserId
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/**
 * called to create endTime on WebService
 */
suspend fun OnTheWayViewModel.runFetchTimeLog(
    mLiveData: MutableLiveData<Resource<Long>>,
    mContext: Context,
    mType: String
) {
    mLiveData.postValue(Resource.loading(null))
    try {
        val triple = mContext.getDateUserId()
        triple.run {
            dbHelper.getLastTimeLog(
                second
            )
        }.catch {
            mLiveData.postValue(Resource.error(it.toString(), null))
        }.collect {
            Timber.i("getOnTheWay DB success.")
            saveTimeLogEnd(
                mLiveData,
                it,
                triple.second,
                mType,
                mContext
            )
        }
    } catch (e: Exception) {
        // Reached when getDateUserId or saveTimeLogEnd throws; failures of the database flow
        // itself are posted with their own text instead.
        mLiveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
