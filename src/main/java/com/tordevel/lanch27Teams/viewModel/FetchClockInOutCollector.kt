/*
 * Passes each list of ClockInOut rows a flow emits to OnTheWayViewModel.saveClockInOutWS, logging
 * every emission before the save starts.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal class FetchClockInOutCollector(
    private val viewModel: OnTheWayViewModel,
    private val mLiveData: MutableLiveData<Resource<Long>>,
    private val triple: Triple<String, Int, Int>
) : FlowCollector<List<ClockInOut>> {
    override suspend fun emit(value: List<ClockInOut>) {
        Timber.i("getOnTheWay DB success.")
        // The triple holds date format, booking id, user id, while the save takes user id, booking
        // id, date format, so the parts are passed in reverse.
        viewModel.saveClockInOutWS(mLiveData, value, triple.third, triple.second, triple.first)
    }
}
