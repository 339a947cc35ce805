/*
 * Fetches a team's policy invite data through the repository and reports progress into LiveData
 * that the caller owns, wrapped in Resource states. The public method hands the LiveData to the
 * private worker, which launches a coroutine in viewModelScope and returns at once, before any
 * result arrives. The worker posts loading first and then checks connectivity. When connected, it
 * collects the repository flow. When offline, it posts an error with a fixed message and never
 * calls the repository.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.PolicyInviteResponse
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PolicyInviteTeamViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private fun PolicyInviteamWs(mLiveData: MutableLiveData<Resource<PolicyInviteResponse>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // catch handles only exceptions raised upstream in the repository flow, posting
                // the exception's text as the error. Each response the flow emits posts its own
                // success.
                mainRepository.PolicyInviteTeams().catch { e ->
                    mLiveData.postValue(Resource.error(e.toString(), null))
                }.collect { users ->
                    mLiveData.postValue(Resource.success(users))
                }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    // Starts the request and returns the same LiveData that receives loading, success and error states
    fun PolicyInviteam(mLiveData: MutableLiveData<Resource<PolicyInviteResponse>>): LiveData<Resource<PolicyInviteResponse>> {
        PolicyInviteamWs(mLiveData)
        return mLiveData
    }
}
