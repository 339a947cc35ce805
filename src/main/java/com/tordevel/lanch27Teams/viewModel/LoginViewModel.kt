/*
 * Runs a login check against a repository and reports its progress through a caller-supplied
 * LiveData holding Resource values. The public getCheckLogin starts the request and at once
 * returns the same LiveData, which then receives a loading state and then either a success
 * carrying the collected result or an error. No request is made when the network helper reports no
 * connection.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.CheckLogin
import com.tordevel.lanch27Teams.data.model.CheckLoginRes
import com.tordevel.lanch27Teams.data.model.MainObj
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

@HiltViewModel
class LoginViewModel @Inject constructor(private val mainRepository: MainRepository,
                                         private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared; postValue
     * is used because the flow may emit off the main thread.
     */
    private fun getCheckLoginWS(mCheckLogin: CheckLogin, mLiveData: MutableLiveData<Resource<MainObj<CheckLoginRes>>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            // Checked once before the request, so a connection lost mid-request shows up through
            // catch, not here.
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getCheckLogin(mCheckLogin)
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                    }
                    .collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /**
     * Returns the same object it was given, so the caller observes the value that it passed in.
     */
    fun getCheckLogin(mCheckLogin: CheckLogin, mLiveData: MutableLiveData<Resource<MainObj<CheckLoginRes>>>): LiveData<Resource<MainObj<CheckLoginRes>>> {
        getCheckLoginWS(mCheckLogin, mLiveData)
        return mLiveData
    }

}
