/*
 * Turns each pause-status response the flow emits into a success Resource on the given LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.onWay.OnWayGetResponse
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class SendPauseWsCollector(private val mLiveData: MutableLiveData<Resource<OnWayGetResponse>>): FlowCollector<OnWayGetResponse> {
    override suspend fun emit(value: OnWayGetResponse) {
        // postValue allows emitting from a background coroutine.
        mLiveData.postValue(Resource.success(value))
    }
}
