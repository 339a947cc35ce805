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

class AssignCheckListViewModel @Inject constructor(private val mainRepository: MainRepository,private val networkHelper: NetworkHelper) : ViewModel() { // special classes that allow us to bind some data to the ui and also manage the ui releated data in a lifecycle conscious way (understand various stages of life cycle and store data accordingly)

    private fun getTeamsWS(mCheckTeams: CheckAvailableUnavaibleTeams,mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>) {
        // Runs in viewModelScope, so the request is cancelled when this ViewModel is cleared and
        // nothing is posted afterwards.
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // catch sits before collect, so a failure in the repository flow becomes an error
                // state instead of ending the coroutine with an exception.
                mainRepository.getAvailableUnAvailableTeams(mCheckTeams).catch { e ->
                    mLiveData.postValue(Resource.error(e.toString(), null))
                }.collect {
                    mLiveData.postValue(Resource.success(it))
                }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /**
     * Returns the caller's own LiveData unchanged; the fetch starts at once and its states arrive
     * later through postValue.
     */
    fun getTeams(mCheckTeams: CheckAvailableUnavaibleTeams,mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>): LiveData<Resource<AvailableUnAvailableTeamModel>> {
        getTeamsWS(mCheckTeams, mLiveData)
        return mLiveData
    }

}
