/*
 * Fetches bookings, booking counts and checklists from the repository and publishes each request's
 * state to observers as LiveData. Every fetch runs in viewModelScope, posts a loading state, then
 * checks connectivity. When online it collects the repository flow and posts a success for each
 * emitted value, or an error built from the exception text. When offline it posts an error without
 * calling the repository. The list and count fetchers write into a LiveData supplied by the
 * caller, while the by-ID fetchers create and return a new one on each call.
 */
package com.tordevel.lanch27Teams.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.BookingCount
import com.tordevel.lanch27Teams.data.model.BookingModel
import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListItem
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Dependencies arrive through constructor injection, and coroutines launched here are cancelled
 * when the ViewModel is cleared.
 */
class BookingListViewModel @Inject constructor(private val mainRepository : MainRepository ,private val networkHelper: NetworkHelper) : ViewModel(){

    /**
     * Writes into the caller's LiveData, so calling again with the same object overwrites its
     * earlier state, and overlapping calls may post their results in either order.
     */
    private fun getBookingListWs(mLiveData: MutableLiveData<Resource<List<BookingModel>>>
                                 ,options: String,sort:String,from:String,to:String) {

        viewModelScope.launch {
            // postValue is asynchronous and keeps only the latest pending value, so if a result is
            // posted before the loading value is dispatched, observers may never see loading.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // The catch operator handles only exceptions thrown upstream in the repository
                // flow, and turns them into an error state instead of letting them reach the
                // coroutine.
                mainRepository.getbookingList(options,sort,from,to)
                    .catch { e ->
                        mLiveData.postValue(
                            Resource.error(
                                e.toString(),
                                null
                            )
                        )
                    }.collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    // Booking ById  WS
    fun getBookingListByIDWs( bookingId :Int)
            : MutableLiveData<Resource<BookingModel>> {

        // A fresh LiveData is created per call, so callers must observe the returned object, and
        // two calls with the same ID share no state.
        val data = MutableLiveData<Resource<BookingModel>>()
        viewModelScope.launch {
            data.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getbookingListByBookingID(bookingId)
                    .catch { e ->
                        data.postValue(
                            Resource.error(
                                e.toString(),
                                null
                            )
                        )
                    }.collect {
                        data.postValue(Resource.success(it))
                    }
            } else data.postValue(Resource.error("No internet connection", null))
        }

        // Returned at once while the launched coroutine is still running, so observers first
        // receive loading and later a result.
        return data
    }

    /**
     * Parameters arrive as from, to, options, an order that differs from getBookingListWs, where
     * options and sort come first.
     */
    private fun getCompleteWS(mLiveData: MutableLiveData<Resource<BookingCount>>,from:String, to:String
                              , options :String) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getComplete(from,to,options)
                    .catch { e ->
                        mLiveData.postValue(
                            Resource.error(
                                e.toString(),
                                null
                            )
                        )
                    }.collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /**
     * Follows the same steps as getCompleteWS but calls the repository's remaining-count request.
     */
    private fun getRemainingWS(mLiveData: MutableLiveData<Resource<BookingCount>>,from:String, to:String
                               , options :String) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getRemaining(from,to,options)
                    .catch { e ->
                        mLiveData.postValue(
                            Resource.error(
                                e.toString(),
                                null
                            )
                        )
                    }.collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /**
     * Starts the fetch and hands back the same object typed as read-only LiveData, so the caller
     * keeps write access only through its own reference.
     */
    fun getBookingList(mLiveData: MutableLiveData<Resource<List<BookingModel>>>
                       ,options: String,sort:String,from:String,to:String)
            : LiveData<Resource<List<BookingModel>>> {
        getBookingListWs(mLiveData,options,sort,from,to)
        return mLiveData
    }


    /**
     * Returns the caller's LiveData unchanged, after the fetch has been launched but before it
     * completes.
     */
    fun getComplete(mLiveData: MutableLiveData<Resource<BookingCount>>,from:String, to:String
                    , options :String)
            : LiveData<Resource<BookingCount>> {
        getCompleteWS(mLiveData,from,to,options)
        return mLiveData
    }

    fun getRemaining(mLiveData: MutableLiveData<Resource<BookingCount>>,from:String, to:String
                     , options :String)
            : LiveData<Resource<BookingCount>> {
        getRemainingWS(mLiveData,from,to,options)
        return mLiveData
    }

     //get CheckList ById
    fun getBookingCheckListListByIDWs( bookingId :String)
            : MutableLiveData<Resource<List<GetCheckListItem>>> {

        // The booking ID is a String here, whereas getBookingListByIDWs takes an Int.
        val data = MutableLiveData<Resource<List<GetCheckListItem>>>()
        viewModelScope.launch {
            data.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getbookingCheckListByBookingID(bookingId)
                    .catch { e ->
                        data.postValue(
                            Resource.error(
                                e.toString(),
                                null
                            )
                        );
                        // Logs the failure under the tag getBookingCheckList after the error state
                        // has been posted.
                        Log.i("getBookingCheckList","getBookingCheckList>>>$e")
                    }.collect {
                        data.postValue(Resource.success(it))
                    }
            } else data.postValue(Resource.error("No internet connection", null))
        }

        return data
    }

}
