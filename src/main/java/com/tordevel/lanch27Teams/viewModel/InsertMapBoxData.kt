/*
 * Inserts a MapBoxData record via dbHelper and posts its progress to liveData: loading, then
 * success with the emitted Long, or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.catch
import timber.log.Timber

internal suspend fun insertMapBoxData(
    liveData: MutableLiveData<Resource<Long>>,
    viewModel: OnTheWayViewModel,
    mapBoxData: MapBoxData
) {
    liveData.postValue(Resource.loading(null))
    try {
        viewModel.dbHelper.insertMapBoxData(mapBoxData)
            .catch { liveData.postValue(Resource.error(it.toString(), null)) }
            .collect {
                // The emitted value is logged and posted as the success state.
                Timber.i("save MapBox DB success.")
                liveData.postValue(Resource.success(it))
            }
    } catch (exception: Exception) {
        // Catches exceptions outside the flow's upstream, such as those thrown while collecting,
        // and reports a fixed message instead of the exception text.
        liveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
