/*
 * Builds a lambda with the shape that Flow's catch operator takes; it logs the failure and posts
 * the throwable's text to liveData as an error Resource.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal fun saveClockInOutFailure(
    liveData: MutableLiveData<Resource<Long>>
): suspend FlowCollector<Long>.(Throwable) -> Unit = { throwable: Throwable ->
    Timber.i("SaveOnTheWay DB fail.")
    liveData.postValue(Resource.error(throwable.toString(), null))
}
