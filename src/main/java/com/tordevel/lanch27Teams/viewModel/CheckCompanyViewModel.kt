/*
 * Looks up company names through the repository and publishes loading, success or error Resource
 * states on a MutableLiveData passed in by the caller. getCompanyName starts the lookup and hands
 * back that same LiveData straight away.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.CheckCompanyName
import com.tordevel.lanch27Teams.data.model.CheckCompanyRes
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CheckCompanyViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper) : ViewModel() {



    private fun getCompanyNameWS(mCheckLogin:CheckCompanyName,
                                              mLiveData: MutableLiveData<Resource<List<CheckCompanyRes>>>)
    {
        // The coroutine is cancelled when the ViewModel is cleared. Loading is posted before the
        // network check, so observers see it in every case.
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // Each list the flow emits is posted as a success. Any upstream failure becomes an
                // error with the exception's toString text, with no special case for HTTP status
                // codes.
                mainRepository.getCheckCompanyName(mCheckLogin)
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                    }
                    .collect { it ->
                         mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun getCompanyName(mCheckLogin:CheckCompanyName,
                       mLiveData: MutableLiveData<Resource<List<CheckCompanyRes>>>
                             ): LiveData<Resource<List<CheckCompanyRes>>> {
        getCompanyNameWS(mCheckLogin,mLiveData)
        return mLiveData
    }




}
