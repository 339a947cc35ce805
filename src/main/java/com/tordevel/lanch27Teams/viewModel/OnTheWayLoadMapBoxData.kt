/*
 * Looks up the MapBoxData matching the values from context.getDateUserId() and posts to liveData:
 * loading first, then each emitted result as success, or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getDateUserId
import kotlinx.coroutines.flow.catch
import timber.log.Timber

internal suspend fun loadMapBoxData(
    liveData: MutableLiveData<Resource<MapBoxData>>,
    context: Context,
    viewModel: OnTheWayViewModel
) {
    liveData.postValue(Resource.loading(null))

    try {
        // run makes the returned value the receiver, so first, second and third below are its
        // components, passed in that order to getMapBoxData.
        context.getDateUserId().run {
            viewModel.dbHelper.getMapBoxData(first, second, third)
                .catch { liveData.postValue(Resource.error(it.toString(), null)) }
                .collect { dbTeams ->
                    Timber.i("getMapBoxData DB success.")
                    liveData.postValue(Resource.success(dbTeams))
                }
        }
    } catch (exception: Exception) {
        liveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
