/*
 * Posts a failure from the OnTheWay list flow as an error resource that has no data.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class GetAutoOnTheWayListError(private val mLiveData:MutableLiveData<Resource<List<OnTheWay>>>){
    operator suspend fun invoke(collector: FlowCollector<List<OnTheWay>>, e: Throwable) {
        // The collector argument is never used, so nothing is sent downstream. Only the
        // throwable's text reaches observers.
        mLiveData.postValue(Resource.error(e.toString(), null))
    }
}
