/*
 * Sends a password change and reports its state through a LiveData the caller supplies. As with
 * the team lookup, it posts loading, then either a no-network error or the repository's results. A
 * failure here also carries the HTTP error body when there is one. The screen binding is stored
 * through setBindingData, and onBack does nothing.
 */
package com.tordevel.lanch27Teams.viewModel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ChangePWD
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.databinding.ActivityChangePwdBinding

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import retrofit2.HttpException

class ChangePwdViewModel
@Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    // Assigned only by setBindingData, so reading it before that call throws
    // UninitializedPropertyAccessException.
    lateinit var mBinding: ActivityChangePwdBinding

    private fun changePWDWS(
        mLiveData: MutableLiveData<Resource<Any?>>,mChangePWD: ChangePWD
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.changePWD(mChangePWD)
                    .catch { e ->
                        // Only HTTP failures carry an error body; other failures report none
                        val response = (e as? HttpException)?.response()
                        // The message is the exception's text, while the error body is passed on
                        // raw and is null for connection or parsing failures.
                        mLiveData.postValue(Resource.error(e.toString(), response?.errorBody()))
                    }.collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }
    // Returns the same LiveData it was given after starting the request, so repeated calls with
    // one object post every result into that one stream.
    fun changePWD(mLiveData: MutableLiveData<Resource<Any?>>,mChangePWD: ChangePWD
    ): LiveData<Resource<Any?>> = mLiveData.apply {
        changePWDWS(this,mChangePWD)
    }

    fun setBindingData(binding: ActivityChangePwdBinding) {
        this.mBinding = binding
    }
    // The body is empty, so calling this has no effect.
    fun onBack(mView: View) {

    }

}
