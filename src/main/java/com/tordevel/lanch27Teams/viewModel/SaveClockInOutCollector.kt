/*
 * A FlowCollector that logs each emitted Long and posts it to the wrapped liveData as a success
 * Resource; postValue lets emission happen off the main thread.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class SaveClockInOutCollector(private val liveData: MutableLiveData<Resource<Long>>) :
    FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        Timber.i("SaveOnTheWay DB success.")
        liveData.postValue(Resource.success(value))
    }
}
