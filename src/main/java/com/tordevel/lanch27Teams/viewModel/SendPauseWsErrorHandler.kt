/*
 * Reports a failure caught from the pause-status flow as an error Resource with no data.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.model.onWay.OnWayGetResponse
import com.tordevel.lanch27Teams.data.repository.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<OnWayGetResponse>.sendPauseWsErrorHandler(
    it: Throwable,
    mLiveData: MutableLiveData<Resource<OnWayGetResponse>>
) {
    // The message is the throwable's toString: class name, then its message if present.
    mLiveData.postValue(Resource.error(it.toString(), null))
}
