/*
 * Fetches the account profile through the repository and reports progress into a LiveData the
 * caller supplies, as Resource states: loading first, then success for each emitted value, or
 * error. An error comes either from a failed flow or from having no network connection. The work
 * runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.account.GetProfileModel
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class GetProfileViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val networkHelper: NetworkHelper
) : ViewModel() {

    private fun getProfileWs(mLiveData: MutableLiveData<Resource<GetProfileModel>>, locationId: String) {
        viewModelScope.launch {
            // postValue is used so the update can come from any thread; if values are posted in
            // quick succession, observers may see only the latest.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // Exceptions thrown upstream become an error state carrying the exception's text,
                // and each profile the flow emits is posted as a success.
                mainRepository.getProfile()
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                    }
                    .collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else {
                mLiveData.postValue(Resource.error("No internet connection", null))
            }
        }

    }

    fun getProfile(mLiveData: MutableLiveData<Resource<GetProfileModel>>, locationId: String): LiveData<Resource<GetProfileModel>> {
        getProfileWs(mLiveData, locationId)
        // Returns the same object that was passed in, so the caller can observe it right away
        // while the request is still running.
        return mLiveData
    }

}
