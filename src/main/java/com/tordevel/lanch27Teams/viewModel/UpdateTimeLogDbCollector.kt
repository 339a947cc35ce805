/*
 * Logs each value from the time-log database update flow and posts it as a success Resource.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class UpdateTimeLogDbCollector(private val mLiveData: MutableLiveData<Resource<Any>>): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        Timber.i("getOnTheWay DB success.")
        // The value is passed through untyped, as Any.
        mLiveData.postValue(Resource.success(value))
    }
}
