/*
 * Wraps two repository calls for a user id, one that reads settings and one that sends a settings
 * update, and exposes each as LiveData of resource states. Each method creates a fresh LiveData,
 * starts a coroutine in the ViewModel scope and returns the LiveData before the call finishes. The
 * coroutine posts loading, then a success for each emitted value or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.SettingsEnableModel
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsEnableViewModel @Inject constructor (private val mainRepository: MainRepository, private val networkHelper: NetworkHelper):
    ViewModel() {



    /**
     * Because each call gets a new LiveData, observers of an earlier call never see this call's
     * results; with no network the repository is never called and only the error is posted.
     */
    fun sendUserIdSettings(CustId: Int): MutableLiveData<Resource<SettingsEnableModel>> {
        var data = MutableLiveData<Resource<SettingsEnableModel>>()
        viewModelScope.launch {
            data.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.settingsCall(CustId)
                    .catch { e ->
                        data.postValue(Resource.error(e.toString(), null))
                    }
                    .collect {
                        data.postValue(Resource.success(it))
                    }
            } else {
                data.postValue(Resource.error("No internet connection", null))
            }
        }
        return data
    }


    /**
     * settingsjson is typed Any and handed to the repository unchanged; the loading, success or
     * error sequence is the same as in sendUserIdSettings.
     */
    fun updateCheckList(userId: Int, settingsjson: Any): MutableLiveData<Resource<SettingsEnableModel>> {
        var data = MutableLiveData<Resource<SettingsEnableModel>>()
        viewModelScope.launch {
            data.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.updateEnableStatus(userId, settingsjson)
                    .catch { e ->
                        data.postValue(Resource.error(e.toString(), null))
                    }
                    .collect {
                        data.postValue(Resource.success(it))
                    }
            } else {
                // The error text here is fixed, unlike the flow errors above, which carry the
                // exception's own string.
                data.postValue(Resource.error("No internet connection", null))
            }
        }
        return data
    }


}
