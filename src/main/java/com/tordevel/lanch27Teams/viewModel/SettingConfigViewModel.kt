/*
 * Fetches settings for a token through the repository and reports progress into a LiveData that
 * the caller passes in. The public method starts a coroutine tied to this ViewModel's lifetime and
 * returns that same LiveData at once. The LiveData then receives a loading state, followed by
 * either success or error.
 */
package com.tordevel.lanch27Teams.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class SettingConfigViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
):ViewModel() {


    private fun ConfigSettingsWs(
        mLiveData: MutableLiveData<Resource<SettingsModel>>,
        mToken: String
    ) {
        viewModelScope.launch {

            // Loading is posted first so observers can show progress, but postValue keeps only the
            // latest pending value, so a fast result can replace it before observers see it.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.ConfigSettings(
                    mToken)
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                        // A failure in the flow is posted as an error carrying the exception text
                        // and is also logged; after catch the flow completes, so no success
                        // follows.
                        Log.i("ConfigSetting:", "Status>>>" + e)
                    }
                    .collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            }
            else
                mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }
    fun ConfigSettings(mLiveData: MutableLiveData<Resource<SettingsModel>>,mToken:String):LiveData<Resource<SettingsModel>> {
        ConfigSettingsWs(mLiveData,mToken)
        // Returns the caller's own object, so repeated calls with the same LiveData post every
        // result into it.
        return mLiveData
    }

}
