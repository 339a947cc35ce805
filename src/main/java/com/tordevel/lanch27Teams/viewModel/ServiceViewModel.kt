/*
 * Holds a timestamp string in a private MutableLiveData and exposes it to observers as the
 * read-only LiveData mTimeStamp.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ServiceViewModel @Inject constructor() : ViewModel() {
    private var _mTimeStamp = MutableLiveData<String>()
    val mTimeStamp: LiveData<String> = _mTimeStamp



    private fun setTimeStamp(mString: String) {
        val _mTimeStamp1 = MutableLiveData<String>()
        _mTimeStamp1.value = mString
        _mTimeStamp = _mTimeStamp1
    }
}
