/*
 * Holds one string, starting empty, which callers set with putGeoClockInOut and read or observe
 * through getGeoClockInOut, a read-only view of the same LiveData.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GeoClockInOutViewModel @Inject constructor() : ViewModel() {


    var mLiveData: MutableLiveData<String> = MutableLiveData("")

    val getGeoClockInOut: LiveData<String>
        get() = mLiveData


    fun putGeoClockInOut(mVal:String)
    {
        mLiveData.postValue(mVal)
    }
}
