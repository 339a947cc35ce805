/*
 * Acts as a catch handler for a ClockInOut flow, turning any throwable into an error Resource on
 * the given LiveData and emitting nothing to the collector.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class FetchClockInOutErrorHandler(private val mLiveData: MutableLiveData<Resource<Long>>) :
    suspend (FlowCollector<List<ClockInOut>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<ClockInOut>>, e: Throwable) {
        // postValue may be called from a background thread; the message is the throwable's
        // toString and the data is null.
        mLiveData.postValue(Resource.error(e.toString(), null))
    }
}
