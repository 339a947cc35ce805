/*
 * Builds the handler passed to catch on the start insert flow. It logs the failure and posts the
 * throwable's text as an error with null data.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

fun saveTimeLogStartCatch(mLiveData: MutableLiveData<Resource<Long>>): suspend FlowCollector<Long>.(Throwable) -> Unit = { e ->
    Timber.i("Save Time Log DB fail.")
    mLiveData.postValue(Resource.error(e.toString(), null))
}
