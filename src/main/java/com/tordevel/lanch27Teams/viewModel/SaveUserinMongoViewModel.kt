/*
 * Saves a SaveUserMongoDBModel through MainRepository.SaveUserMongoDB and publishes loading,
 * success or error states into a MutableLiveData that the caller passes to configureMongoDB. The
 * caller gets that object back as LiveData. configureMongoDBWS runs inside viewModelScope: it
 * checks connectivity, then collects the repository flow and posts each emitted response.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.SaveUserMongoDBModel
import com.tordevel.lanch27Teams.data.model.SaveUserMongoDBModelRes
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SaveUserinMongoViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
):ViewModel() {


    private fun configureMongoDBWS(mSaveUser: SaveUserMongoDBModel,mLiveData:MutableLiveData<Resource<SaveUserMongoDBModelRes>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            // With no connection the repository is never called, and a fixed error message is
            // posted after the loading state.
            if (networkHelper.isNetworkConnected()) {
                // catch handles only exceptions thrown upstream by the repository flow. An
                // exception thrown inside collect is not turned into an error state.
                mainRepository.SaveUserMongoDB(mSaveUser)
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                    }.collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /**
     * The returned LiveData is the argument itself, only narrowed in type, so observing either one
     * sees the same updates.
     */
    fun configureMongoDB(mSaveUser: SaveUserMongoDBModel,mLiveData:MutableLiveData<Resource<SaveUserMongoDBModelRes>>):LiveData<Resource<SaveUserMongoDBModelRes>>{
        var _configureMongoDbLiveDta  = mLiveData
        val configureMongoDbLiveDta : LiveData <Resource<SaveUserMongoDBModelRes>> = _configureMongoDbLiveDta
        configureMongoDBWS(mSaveUser,_configureMongoDbLiveDta)
        return  configureMongoDbLiveDta
    }




}
