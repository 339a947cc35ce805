/*
 * Sends a user object to MainRepository.SaveUser and reports the outcome through a MutableLiveData
 * that the caller supplies, as a loading state followed by success or error. SaveUser returns that
 * same object typed as read-only LiveData. SaveUserWS does the work in viewModelScope, so the work
 * is cancelled when the ViewModel is cleared.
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

class SaveUserViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
):ViewModel() {


    private fun SaveUserWS(mSaveUser: Any,mLiveData:MutableLiveData<Resource<GetProfileModel>>) {
        viewModelScope.launch {
            // Loading is posted first, but postValue delivers only the latest pending value, so a
            // fast result can replace it before observers see it.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.SaveUser(mSaveUser)
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                    }.collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /**
     * The result is posted into the caller's object, so a caller that passes the same
     * MutableLiveData on every call routes all results to the same observers.
     */
    fun SaveUser(mSaveUser: Any,mLiveData:MutableLiveData<Resource<GetProfileModel>>):LiveData<Resource<GetProfileModel>>{
        var _mSaveUserLiveDta  = mLiveData
        val mSaveUserLiveDta : LiveData <Resource<GetProfileModel>> = _mSaveUserLiveDta
        SaveUserWS(mSaveUser,_mSaveUserLiveDta)
        return mSaveUserLiveDta
    }




}
