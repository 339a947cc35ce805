/*
 * Logs a failed time-log save and posts an error Resource carrying the throwable's text with no
 * data.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import timber.log.Timber

fun reportSaveTimeLogFailure(
    liveData: MutableLiveData<Resource<Long>>,
    throwable: Throwable
) {
    Timber.i("Save Time Log DB fail.")
    liveData.postValue(Resource.error(throwable.toString(), null))
}
