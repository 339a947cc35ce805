/*
 * Fetches the available and unavailable teams for a request and reports progress through a
 * LiveData the caller supplies. getTeams hands that LiveData to getTeamsWS and returns it.
 * getTeamsWS runs in a coroutine tied to the ViewModel's lifetime. It first posts loading, then
 * posts an error if there is no network. Otherwise it posts each value the repository flow emits
 * as success.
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

class BookingListFilterListViewModel
@Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private fun getTeamsWS(mCheckTeams: CheckAvailableUnavaibleTeams,mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getAvailableUnAvailableTeams(mCheckTeams)
                    .catch {
                        // A failure in the repository flow becomes an error holding the exception
                        // text with no data, and the flow then ends, so no success follows it.
                        mLiveData.postValue(Resource.error(it.toString(), null))
                    }.collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }
    // apply starts the request and still returns the caller's own object, so the caller observes
    // the same LiveData it passed in; because updates are posted, they reach observers later on
    // the main thread.
    fun getTeams(mCheckTeams: CheckAvailableUnavaibleTeams,mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>
    ): LiveData<Resource<AvailableUnAvailableTeamModel>> = mLiveData.apply { getTeamsWS(mCheckTeams,this)}


}
