package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Posts the failure of the clock in/out list flow as an error resource.
 */
suspend fun FlowCollector<List<ClockInOut>>.handleGetClockInOutListError(
    mLiveData: MutableLiveData<Resource<List<ClockInOut>>>,
    e: Throwable
) {
    // Data is null, so observers get only the failure text, taken from the exception's toString.
    mLiveData.postValue(Resource.error(e.toString(), null))
}
