/*
 * Asks the repository which teams are available or unavailable for a given check, and streams the
 * outcome into a caller-supplied MutableLiveData. getTeams launches the request in viewModelScope
 * and returns that LiveData at once, with loading, then success or error, posted as the request
 * proceeds.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.AvailableUnAvailableTeamModel
import com.tordevel.lanch27Teams.data.model.CheckAvailableUnavaibleTeams
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AssignCheckListSubmitViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private fun getTeamsWS(mCheckTeams : CheckAvailableUnavaibleTeams, mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>) {
        viewModelScope.launch {
            // Posting loading first means observers always see loading before any result,
            // including the "No internet connection" error.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getAvailableUnAvailableTeams(mCheckTeams)
                    .catch {
                        // Failures raised upstream in the repository flow turn into an error state
                        // carrying the exception's text and no data.
                        mLiveData.postValue(Resource.error(it.toString(), null))
                    }
                    .collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /**
     * Returns the mLiveData passed in, so repeated calls with the same object keep posting into
     * that one stream.
     */
    fun getTeams(mCheckTeams : CheckAvailableUnavaibleTeams,mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>): LiveData<Resource<AvailableUnAvailableTeamModel>> {
        getTeamsWS(mCheckTeams,mLiveData)
        return mLiveData
    }
}
