/*
 * Fetches available and unavailable teams for a check request and reports progress through a
 * LiveData the caller passes in. getSubmitTeams starts getTeamsWS in viewModelScope and returns
 * that LiveData at once; it then receives loading, followed by success or error values.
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

class AssignTeamsSubmitViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val networkHelper: NetworkHelper,
) : ViewModel() {


    private fun getTeamsWS(mCheckTeams: CheckAvailableUnavaibleTeams, mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            // When offline, no request is made and a fixed error message is posted instead.
            if (networkHelper.isNetworkConnected()) {
                // Errors in the flow are caught and posted as an error Resource holding the
                // exception text, which ends collection.
                mainRepository.getAvailableUnAvailableTeams(mCheckTeams = mCheckTeams)
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                    }
                    .collect {
                        // Each emitted item is posted as success, so a flow that emits several
                        // values updates observers several times.
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))

        }
    }

    fun getSubmitTeams(mCheckTeams: CheckAvailableUnavaibleTeams, mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>): LiveData<Resource<AvailableUnAvailableTeamModel>> {
        getTeamsWS(mCheckTeams, mLiveData)
        // This returns before the coroutine finishes, so results arrive later through postValue
        // and callers should observe it.
        return mLiveData
    }
}
