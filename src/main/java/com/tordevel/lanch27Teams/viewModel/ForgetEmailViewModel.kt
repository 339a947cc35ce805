/*
 * Sends a ForgetEmail payload to the repository and exposes the outcome as Resource states in a
 * LiveData supplied by the caller. Calling getForgetEmail launches a coroutine in viewModelScope,
 * which is cancelled when the ViewModel is cleared, and returns the same holder immediately. The
 * coroutine posts loading, checks connectivity, then posts each emitted value as success, an
 * exception's text as an error, or a no-connection error.
 */
package com.tordevel.lanch27Teams.viewModel

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ForgetEmail
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ForgetEmailViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) :
    ViewModel() {

    @SuppressLint("SuspiciousIndentation")
    private fun getForgetEmailWS(mLiveData: MutableLiveData<Resource<ForgetEmail>>,mForgetEmail:ForgetEmail) {
        viewModelScope.launch {
            // Loading is posted before the connectivity check, so observers see it even when no
            // request is sent.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected())
                mainRepository.getForgetEmail(mForgetEmail)
                    .catch { e ->
                        mLiveData.postValue(
                            Resource.error(
                                e.toString(),
                                null
                            )
                        )
                    }

                    .collect {
                        // postValue may merge rapid posts, so observers can see only the latest
                        // emission.
                        mLiveData.postValue(Resource.success(it))
                    }
            else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun onBack(mView:View){

    }

    fun getForgetEmail(mLiveData: MutableLiveData<Resource<ForgetEmail>>,mForgetEmail:ForgetEmail): LiveData<Resource<ForgetEmail>> {
        getForgetEmailWS(mLiveData,mForgetEmail)
        return mLiveData
    }
}
