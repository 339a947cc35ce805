/*
 * Converts a throwable caught from the time-log update flow into an error Resource with null data
 * on the LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.updateTimeLogDbErrorHandler(
    it: Throwable,
    mLiveData: MutableLiveData<Resource<Any>>
) {
    mLiveData.postValue(Resource.error(it.toString(), null))
}
