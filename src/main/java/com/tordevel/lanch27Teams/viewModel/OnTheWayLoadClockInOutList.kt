/*
 * Loads every ClockInOut row from dbHelper and posts to liveData: loading first, then each emitted
 * list as success, or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch
import timber.log.Timber

internal suspend fun loadClockInOutList(
    liveData: MutableLiveData<Resource<List<ClockInOut>>>,
    viewModel: OnTheWayViewModel
) {
    liveData.postValue(Resource.loading(null))
    try {
        viewModel.dbHelper.getAllClockInOut()
            .catch { liveData.postValue(Resource.error(it.toString(), null)) }
            .collect { dbTeams ->
                Timber.i("getOnTheWay DB success.")
                // Posted once per emission; collect returns only when the flow completes, so this
                // function stays suspended for as long as the flow keeps emitting.
                liveData.postValue(Resource.success(dbTeams))
            }
    } catch (exception: Exception) {
        liveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
