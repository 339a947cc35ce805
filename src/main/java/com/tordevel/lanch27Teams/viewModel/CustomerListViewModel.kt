/*
 * Fetches a page of customers from the repository and reports progress into a LiveData that the
 * caller supplies. The public method passes the search text, filter, offset and limit, all
 * strings, unchanged to the private worker. The worker runs in viewModelScope and posts loading.
 * It then posts either an error when there is no network, or each of the flow's results as
 * success.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.CustomerModel
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CustomerListViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private fun getCustomerListWs(
        mLiveData: MutableLiveData<Resource<List<CustomerModel>?>>,
        Searchparam: String,
        filter: String,
        offset: String,
        limit: String
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {

                // A failure inside the flow becomes an error state with the exception text. A null
                // list can still arrive as success, since the type allows it.
                mainRepository.getCustomerList(Searchparam, filter, offset, limit).catch { e ->
                    mLiveData.postValue(Resource.error(e.toString(), null))
                }.collect {
                    mLiveData.postValue(Resource.success(it))
                }

            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun getCustomerList(
        mLiveData: MutableLiveData<Resource<List<CustomerModel>?>>,
        Searchparam: String,
        filter: String,
        offset: String,
        limit: String
    ): LiveData<Resource<List<CustomerModel>?>> {
        getCustomerListWs(mLiveData,Searchparam, filter, offset, limit)
        // Returns the same object that was passed in, so callers may observe either one.
        return mLiveData
    }



}
