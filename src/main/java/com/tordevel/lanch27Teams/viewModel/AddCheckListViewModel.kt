/*
 * Runs four checklist requests (save, fetch booking, delete, update) against the repository and
 * exposes each one's progress as Resource states. Every method creates a new MutableLiveData,
 * launches a coroutine in viewModelScope, posts loading, then either collects the repository flow
 * or posts a no-connection error. Callers must observe the LiveData that their own call returns.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.CheckListRes
import com.tordevel.lanch27Teams.data.model.assignCheck.SaveCheckList
import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListBooking
import com.tordevel.lanch27Teams.data.repository.MongoDBRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AddCheckListViewModel @Inject constructor(
    private val mainRepository: MongoDBRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * The LiveData is returned before the coroutine posts anything, so an observer attached right
     * after the call still gets the states; calling again starts a separate request.
     */
    fun saveCheckListWS(mCheckListRes: SaveCheckList) =
        MutableLiveData<Resource<CheckListRes>>().also {
            viewModelScope.launch {
                // If several values are posted before the main thread runs, only the last reaches
                // observers, so a fast reply can replace loading unseen.
                it.postValue(Resource.loading(null))
                if (networkHelper.isNetworkConnected()) {
                    // catch handles only failures from upstream in the flow and posts the
                    // exception's text as an error; each emitted item becomes its own success
                    // state.
                    mainRepository.saveCheckList(mCheckListRes)
                        .catch { e ->
                            it.postValue(Resource.error(e.toString(), null))
                        }
                        .collect { checkList ->
                            it.postValue(Resource.success(checkList))
                        }
                } else it.postValue(Resource.error("No internet connection", null))
            }
        }

    /**
     * The user id is passed to the repository before the service id.
     */
    fun bookingCheckList(mChecklistId: Int, mServiceId: String, mUserId: Int) =
        MutableLiveData<Resource<GetCheckListBooking>>().also {
            viewModelScope.launch {
                it.postValue(Resource.loading(null))
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.bookingCheckList(mChecklistId, mUserId, mServiceId)
                        .catch { e ->
                            it.postValue(Resource.error(e.toString(), null))
                        }
                        .collect { booking ->
                            it.postValue(Resource.success(booking))
                        }
                } else it.postValue(Resource.error("No internet connection", null))
            }
        }

    fun deleteCheckList(mCheckListId: String) =
        MutableLiveData<Resource<CheckListRes>>().also {
            viewModelScope.launch {
                it.postValue(Resource.loading(null))
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.deleteCheckList(mCheckListId)
                        .catch { e -> it.postValue(Resource.error(e.toString(), null)) }
                        .collect { received -> it.postValue(Resource.success(received)) }
                } else it.postValue(Resource.error("No internet connection", null))
            }
        }


    /**
     * Work is cancelled with viewModelScope when the ViewModel is cleared, so no state follows.
     */
    fun updateCheckList(mCheckListRes: CheckListRes): MutableLiveData<Resource<CheckListRes>> {
        return MutableLiveData<Resource<CheckListRes>>().also {
            viewModelScope.launch {
                it.postValue(Resource.loading(null))
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.updateCheckList(mCheckListRes)
                        .catch { e -> it.postValue(Resource.error(e.toString(), null)) }
                        .collect { updated -> it.postValue(Resource.success(updated)) }
                } else it.postValue(Resource.error("No internet connection", null))
            }
        }
    }

}
