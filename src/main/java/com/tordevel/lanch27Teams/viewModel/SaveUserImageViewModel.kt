/*
 * Uploads a user image for a given customer ID through the repository and reports progress into
 * LiveData that the caller owns, wrapped in Resource states. SaveUserImage hands its arguments to
 * the private worker and returns before the upload runs. The worker's coroutine lives in
 * viewModelScope, so it is cancelled when the ViewModel is cleared. The worker posts loading
 * first, then one success per emitted response or one error on failure.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.account.SaveImageModelRes
import com.tordevel.lanch27Teams.data.model.account.SaveImageReqModel
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SaveUserImageViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private fun SaveUserImageWS(
        mSaveUser: SaveImageReqModel,
        mLiveData: MutableLiveData<Resource<SaveImageModelRes>>,
        CustomerId: String
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            // Connectivity is checked only once, before the request starts. When offline,
            // SaveUserImage is never called and a fixed "No internet connection" error is posted
            // instead.
            if (networkHelper.isNetworkConnected()) {
                mainRepository.SaveUserImage(CustomerId, mSaveUser)
                    .catch { e -> mLiveData.postValue(Resource.error(e.toString(), null)) }
                    .collect { users -> mLiveData.postValue(Resource.success(users)) }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    // Starts the upload and returns the same LiveData that receives loading, success and error states
    fun SaveUserImage(
        mSaveUser: SaveImageReqModel,
        mLiveData: MutableLiveData<Resource<SaveImageModelRes>>,
        CustomerId: String
    ): LiveData<Resource<SaveImageModelRes>> {
        SaveUserImageWS(mSaveUser, mLiveData, CustomerId)
        return mLiveData
    }
}
