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

class AssignTeamsListViewModel @Inject constructor(private val mainRepository: MainRepository,private val networkHelper: NetworkHelper) : ViewModel() { // special classes that allow us to bind some data to the ui and also manage the ui releated data in a lifecycle conscious way (understand various stages of life cycle and store data accordingly)

    private fun getTeamsWS(mCheckTeams: CheckAvailableUnavaibleTeams,mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>) {
        viewModelScope.launch {
            // postValue can merge back-to-back posts, so observers may never see loading if
            // success or error follows quickly.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // Errors thrown by the flow are caught here and posted as an error state; every
                // emitted value is posted as success.
                mainRepository.getAvailableUnAvailableTeams(mCheckTeams).catch { e ->
                    mLiveData.postValue(Resource.error(e.toString(), null))
                }.collect {
                    mLiveData.postValue(Resource.success(it))
                }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /**
     * The caller supplies and keeps the LiveData; calling this again starts another fetch that
     * posts into the same object.
     */
    fun getTeams(mCheckTeams: CheckAvailableUnavaibleTeams,mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>): LiveData<Resource<AvailableUnAvailableTeamModel>> {
        getTeamsWS(mCheckTeams, mLiveData)
        return mLiveData
    }

}
