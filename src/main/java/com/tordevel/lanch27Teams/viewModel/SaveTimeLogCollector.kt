/*
 * A flow collector that logs each inserted id and posts it to the given LiveData as a success
 * Resource. Errors are not handled here.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class SaveTimeLogCollector(
    private val liveData: MutableLiveData<Resource<Long>>
) : FlowCollector<Long> {
    override suspend fun emit(insertId: Long) {
        Timber.i("SaveTimeLog DB success.")
        liveData.postValue(Resource.success(insertId))
    }
}
