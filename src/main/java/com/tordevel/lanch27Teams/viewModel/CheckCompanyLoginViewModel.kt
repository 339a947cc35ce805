/*
 * Checks a company login through the repository and reports the result as Resource states on a
 * MutableLiveData that the caller supplies. getCompanyNameLogin starts the work and returns that
 * same LiveData at once. The private worker posts loading first, then one success for each
 * response the repository emits, or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.CheckCompanyLogin
import com.tordevel.lanch27Teams.data.model.CheckCompanyLoginRes
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.HttpException

class CheckCompanyLoginViewModel @Inject constructor(@ApplicationContext mContext:Context,
                                                    private val mainRepository: MainRepository,
                                                    private val networkHelper: NetworkHelper) : ViewModel() {



    private fun getCompanyNameLoginWS(mCheckLogin:CheckCompanyLogin,
                                      mLiveData: MutableLiveData<Resource<CheckCompanyLoginRes>>)
    {
        // The coroutine runs in viewModelScope, so the request is cancelled when the ViewModel is
        // cleared. postValue lets updates be set from any thread.
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            // Without a connection the repository is never called, so observers see only loading
            // and then this error.
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getCheckCompanyNameLogin(mCheckLogin)
                    .catch { e ->
                        // A 403 response is reported with the bare status code
                        if (e is HttpException && e.code() == 403) {

                            // catch sees only failures from the repository flow, not ones thrown
                            // inside collect, so callers can match the message against the exact
                            // string "403".
                            mLiveData.postValue(Resource.error("403", null))
                        } else {

                            // Every other failure, including HTTP codes other than 403, carries
                            // the exception's toString text.
                            mLiveData.postValue(Resource.error(e.toString(), null))
                        }
                    }
                    .collect { it ->
                        mLiveData.postValue(Resource.success(it))

                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun getCompanyNameLogin(mCheckLogin:CheckCompanyLogin,
                            mLiveData: MutableLiveData<Resource<CheckCompanyLoginRes>>
    ): LiveData<Resource<CheckCompanyLoginRes>> {
        // Results arrive later through postValue.
        getCompanyNameLoginWS(mCheckLogin,mLiveData)
        return mLiveData
    }




}
