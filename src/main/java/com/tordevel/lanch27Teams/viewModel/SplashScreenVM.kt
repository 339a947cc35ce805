/*
 * Keeps one string in a LiveData: updateTxt sets it from any thread, and getTxt exposes it
 * read-only.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the server URL the splash resolved through getFirebaseKeyValues.
 */
@HiltViewModel
class SplashScreenVM @Inject constructor() : ViewModel() {

    private val mLiveData: MutableLiveData<String> = MutableLiveData()

    val getTxt: LiveData<String>
        get() = mLiveData

    fun updateTxt(mVal: String) {
        // postValue delivers on the main thread, and if several values are posted before it runs,
        // observers see only the last one.
        mLiveData.postValue(mVal)
    }
}
