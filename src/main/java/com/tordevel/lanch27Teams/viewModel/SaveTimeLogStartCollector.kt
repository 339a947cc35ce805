/*
 * Receives each Long emitted by the start insert flow and posts it as success. Because postValue
 * is used, emit can run off the main thread.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class SaveTimeLogStartCollector(private val mLiveData: MutableLiveData<Resource<Long>>) :
    FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        Timber.i("SaveTimeLog DB success.")
        mLiveData.postValue(Resource.success(value))
    }
}
