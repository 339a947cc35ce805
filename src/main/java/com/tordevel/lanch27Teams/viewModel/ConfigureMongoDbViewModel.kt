/*
 * Sends one configuration request through the repository and reports its progress into a LiveData
 * that the caller supplies. The public method starts the private worker in viewModelScope and
 * returns that same LiveData. The LiveData first receives loading, then one success for each
 * result the flow emits, or an error. Without a network connection the repository is never called.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.ConfigureMongoDBModel
import com.tordevel.lanch27Teams.data.model.ConfigureMongoDBRes
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ConfigureMongoDbViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private fun configureMongoDBWS(
        mConfigure: ConfigureMongoDBModel,
        mLiveData: MutableLiveData<Resource<ConfigureMongoDBRes>>
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {

                // Any exception from the repository flow becomes an error state carrying the
                // exception's string form, instead of ending the coroutine.
                mainRepository.ConfigureMongoDB(mConfigure).catch { e ->
                    mLiveData.postValue(Resource.error(e.toString(), null))
                }.collect {
                    mLiveData.postValue(Resource.success(it))
                }

            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun configureMongoDB(
        mConfigure: ConfigureMongoDBModel,
        mLiveData: MutableLiveData<Resource<ConfigureMongoDBRes>>
    ): LiveData<Resource<ConfigureMongoDBRes>> {
        // Returns at once, while results arrive later through postValue on the same object.
        configureMongoDBWS(mConfigure,mLiveData)
        return mLiveData
    }



}
