/*
 * Posts a loading state with no data to the given MapBox LiveData and returns.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData
import com.tordevel.lanch27Teams.data.repository.Resource

suspend fun CheckoutViewModel.loadMapBoxData(mLiveData : MutableLiveData<Resource<MapBoxData>>){
    mLiveData.postValue(Resource.loading(null))
}
