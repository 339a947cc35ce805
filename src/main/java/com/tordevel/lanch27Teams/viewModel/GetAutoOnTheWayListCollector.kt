/*
 * Turns a flow of OnTheWay lists into LiveData updates for one caller-supplied LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData

import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.repository.Resource

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal class GetAutoOnTheWayListCollector(private val mLiveData: MutableLiveData<Resource<List<OnTheWay>>>):
    FlowCollector<List<OnTheWay>> {
    override suspend fun emit(value: List<OnTheWay>) {
        Timber.i("getOnTheWay DB success.")
        // Each emitted list is posted as a success, so an empty list also counts as success and is
        // not treated as an error.
        mLiveData.postValue(Resource.success(value))
    }
}
