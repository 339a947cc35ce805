/*
 * Streams the clock-in/out list from dbHelper into the given LiveData. It posts loading first,
 * then a success for each list emitted.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch
import timber.log.Timber

suspend fun CheckoutViewModel.loadClockInOutList(mLiveData : MutableLiveData<Resource<List<ClockInOut>>>){
    mLiveData.postValue(Resource.loading(null))
    try {
        // Flow failures post their exception text through .catch, while the outer catch posts a
        // fixed message. collect suspends the caller until the flow completes.
        dbHelper.getAllClockInOut()
            .catch { e -> mLiveData.postValue(Resource.error(e.toString(),null)) }
            .collect {
                Timber.i("getOnTheWay DB success.")
                mLiveData.postValue(Resource.success(it))
            }
    } catch (exception: Exception) {
        mLiveData.postValue(
            Resource.error(
                "Something Went Wrong",
                null
            )
        )
    }
}
