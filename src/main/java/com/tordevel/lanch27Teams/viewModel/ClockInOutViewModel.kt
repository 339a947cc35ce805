/*
 * Runs each network request of the clock-in/out screen as a coroutine and reports its progress
 * through a MutableLiveData of Resource that the caller supplies. Each public method passes its
 * live data and arguments to a private worker. The worker launches in viewModelScope, posts
 * loading and checks connectivity through NetworkHelper. It then collects the matching
 * MainRepository flow and posts success for every emitted value, or error on failure. The class
 * keeps no state beyond the two injected collaborators, and the caller owns the observed live
 * data, so passing the same object again refreshes it.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.clockInOut.BalanceResponse
import com.tordevel.lanch27Teams.data.model.clockInOut.CustResponse
import com.tordevel.lanch27Teams.data.model.clockInOut.TimeTrackRequest
import com.tordevel.lanch27Teams.data.model.clockInOut.cancelProgress.CancelOnTheWay
import com.tordevel.lanch27Teams.data.model.clockInOut.cancelProgress.CancelResponse
import com.tordevel.lanch27Teams.data.model.clockInOut.runningLate.RunningLateResponse
import com.tordevel.lanch27Teams.data.model.mapBox.MapDurationDistance
import com.tordevel.lanch27Teams.data.model.onWay.OnWayGetResponse
import com.tordevel.lanch27Teams.data.model.onWay.OnWaySend
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Both collaborators arrive by constructor injection; nothing here builds them, so tests can pass
 * their own.
 */
class ClockInOutViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) :
    ViewModel() {

    /**
     * Posts into mLiveData in a fixed order: loading first, then one of three outcomes. For
     * example, offline gives loading and then the "No internet connection" error. Online, with a
     * flow that emits two values and completes, it gives loading, success, success. If several
     * values are posted before the main thread handles them, LiveData delivers only the last one,
     * so an observer may never see loading.
     */
    private fun getTimeTrackingWS(
        mLiveData: MutableLiveData<Resource<TimeTrackRequest>>,
        mBookingId: Int
    ) {
        // launch returns at once, so the public wrapper hands back the live data before any result
        // arrives; the coroutine stops when viewModelScope is cancelled as the ViewModel is
        // cleared.
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            try {
                // Connectivity is checked once, before the request starts; a connection lost
                // afterwards surfaces through the flow's catch instead.
                if (networkHelper.isNetworkConnected()) {
                    // The catch operator handles only failures thrown upstream of it, by the
                    // repository flow, and posts the throwable's toString as the message. Values
                    // already emitted stay posted as success, so a flow that emits once and then
                    // fails yields loading, success, error. After catch the flow completes
                    // normally, so the outer try block does not fire.
                    mainRepository.getTimeTracking(mBookingId)
                        .catch { error ->
                            mLiveData.postValue(
                                Resource.error(
                                    error.toString(),
                                    null
                                )
                            )
                        }
                        .collect { request -> mLiveData.postValue(Resource.success(request)) }
                } else mLiveData.postValue(
                    Resource.error(
                        "No internet connection",
                        null
                    )
                )
            } catch (e: Exception) {
                // Reached for exceptions outside the flow's upstream, such as ones thrown by
                // isNetworkConnected, by the repository call while it builds the flow, or inside
                // the collect lambda; the exception is dropped and only this fixed message is
                // posted.
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }

    /**
     * Follows the same loading, connectivity and error sequence as getTimeTrackingWS, keyed by the
     * booking id and posting each CustResponse as success.
     */
    private fun getCallCustomerWS(mLiveData: MutableLiveData<Resource<CustResponse>>, mBookingId: Int) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            try {
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.getCallCustomer(mBookingId)
                        .catch { error ->
                            mLiveData.postValue(
                                Resource.error(
                                    error.toString(),
                                    null
                                )
                            )
                        }
                        .collect { req -> mLiveData.postValue(Resource.success(req)) }
                } else mLiveData.postValue(
                    Resource.error(
                        "No internet connection",
                        null
                    )
                )
            } catch (e: Exception) {
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }


    /**
     * Takes no request arguments, so repeated calls differ only in timing; each emitted
     * BalanceResponse becomes a success.
     */
    private fun getGetBalanceWS(mLiveData: MutableLiveData<Resource<BalanceResponse>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            try {
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.getGetBalance()
                        .catch { error ->
                            mLiveData.postValue(
                                Resource.error(
                                    error.toString(),
                                    null
                                )
                            )
                        }
                        .collect { req -> mLiveData.postValue(Resource.success(req)) }
                } else mLiveData.postValue(
                    Resource.error(
                        "No internet connection",
                        null
                    )
                )
            } catch (e: Exception) {
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }

    /**
     * Same sequence as the other workers with no request arguments; each RunningLateResponse the
     * repository flow emits is posted as success.
     */
    private fun getAmRunningLateWS(mLiveData: MutableLiveData<Resource<RunningLateResponse>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            try {
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.getAmRunningLate()
                        .catch { error ->
                            mLiveData.postValue(
                                Resource.error(
                                    error.toString(),
                                    null
                                )
                            )
                        }
                        .collect { req -> mLiveData.postValue(Resource.success(req)) }
                } else mLiveData.postValue(
                    Resource.error(
                        "No internet connection",
                        null
                    )
                )
            } catch (e: Exception) {
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }

    /**
     * Passes mBookingId and then id to the repository in that order and posts each CancelResponse
     * as success.
     */
    private fun getCancelProgressWS(
        mLiveData: MutableLiveData<Resource<CancelResponse>>,
        mCancelProgress: CancelOnTheWay,
        mBookingId: Int,
        id: Int
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            try {
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.getCancelProgress(mBookingId, id)
                        .catch { error ->
                            mLiveData.postValue(
                                Resource.error(
                                    error.toString(),
                                    null
                                )
                            )
                        }
                        .collect { req -> mLiveData.postValue(Resource.success(req)) }
                } else mLiveData.postValue(
                    Resource.error(
                        "No internet connection",
                        null
                    )
                )
            } catch (e: Exception) {
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }

    /**
     * The OnWaySend object goes first and the booking id second in the repository call. The
     * emitted OnWayGetResponse is posted unchanged.
     */
    private fun saveOntheWayWS(
        mLiveData: MutableLiveData<Resource<OnWayGetResponse>>,
        mCompleteJob: OnWaySend,
        mBookingId: Int)
    {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            try {
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.saveOntheWayStatus(mCompleteJob, mBookingId)
                        .catch { error ->
                            mLiveData.postValue(
                                Resource.error(
                                    error.toString(),
                                    null
                                )
                            )
                        }
                        .collect { req -> mLiveData.postValue(Resource.success(req)) }
                } else mLiveData.postValue(
                    Resource.error(
                        "No internet connection",
                        null
                    )
                )
            } catch (e: Exception) {
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }

    /**
     * mVal and mAccessToken reach getDirection unchanged; a failed lookup posts error.toString()
     * exactly as the other workers do.
     */
    private fun getDirectionWS(
        mLiveData: MutableLiveData<Resource<MapDurationDistance>>,
        mVal: String,
        mAccessToken: String
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            try {
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.getDirection(mVal, mAccessToken)
                        .catch { error ->
                            mLiveData.postValue(
                                Resource.error(error.toString(), null)
                            )
                        }
                        .collect { data -> mLiveData.postValue(Resource.success(data)) }
                } else mLiveData.postValue(Resource.error("No internet connection", null))
            } catch (e: Exception) {
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }

    /**
     * The payload type is Any, so observers receive the repository's value with no compile-time
     * type and must cast it before use.
     */
    private fun getLatLongWS(
        mLiveData: MutableLiveData<Resource<Any>>,
        mAddress: String,
        mGoogleApiKey: String
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            try {
                if (networkHelper.isNetworkConnected()) {
                    mainRepository.getLatLong(mAddress, mGoogleApiKey)
                        .catch { error ->
                            mLiveData.postValue(
                                Resource.error(error.toString(), null)
                            )
                        }
                        .collect { data -> mLiveData.postValue(Resource.success(data)) }
                } else mLiveData.postValue(Resource.error("No internet connection", null))
            } catch (e: Exception) {
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }

    /**
     * Returns the very object it was given, typed as read-only LiveData, so the caller can observe
     * it at once, while loading and the result arrive asynchronously. Calling again with the same
     * object starts a second request whose posts interleave with the first in arrival order.
     */
    fun getTimeTracking(
        mLiveData: MutableLiveData<Resource<TimeTrackRequest>>,
        mBookingId: Int
    ): LiveData<Resource<TimeTrackRequest>> {
        getTimeTrackingWS(mLiveData, mBookingId)
        return mLiveData
    }

    /**
     * Starts the customer request for mBookingId and returns mLiveData immediately, before any
     * value has been posted.
     */
    fun getCallCustomer(
        mLiveData: MutableLiveData<Resource<CustResponse>>,
        mBookingId: Int
    ): LiveData<Resource<CustResponse>> {
        getCallCustomerWS(mLiveData, mBookingId)
        return mLiveData
    }

    /**
     * Starts the balance request and returns the caller's live data unchanged for observation.
     */
    fun getGetBalance(
        mLiveData: MutableLiveData<Resource<BalanceResponse>>
    ): LiveData<Resource<BalanceResponse>> {
        getGetBalanceWS(mLiveData)
        return mLiveData
    }

    /**
     * Starts the running-late request and returns mLiveData at once; its first delivered value may
     * already be the result rather than loading.
     */
    fun getAmRunningLate(
        mLiveData: MutableLiveData<Resource<RunningLateResponse>>
    ): LiveData<Resource<RunningLateResponse>> {
        getAmRunningLateWS(mLiveData)
        return mLiveData
    }

    /**
     * Forwards mCancelProgress together with both ids to the worker and returns mLiveData before
     * the request completes.
     */
    fun getCancelProgress(
        mLiveData: MutableLiveData<Resource<CancelResponse>>,
        mCancelProgress: CancelOnTheWay,
        mBookingId: Int,
        id: Int
    ): LiveData<Resource<CancelResponse>> {
        getCancelProgressWS(mLiveData, mCancelProgress, mBookingId, id)
        return mLiveData
    }

    /**
     * Starts saving the on-the-way data for mBookingId and returns mLiveData; success or error
     * comes later on the same object.
     */
    fun saveOntheWay(
        mLiveData: MutableLiveData<Resource<OnWayGetResponse>>,
        mCompleteJob: OnWaySend,
        mBookingId: Int
    ): LiveData<Resource<OnWayGetResponse>> {
        saveOntheWayWS(mLiveData, mCompleteJob, mBookingId)
        return mLiveData
    }

    /**
     * Starts the direction request with the given strings and returns mLiveData for observing the
     * MapDurationDistance result.
     */
    fun getDirection(
        mLiveData: MutableLiveData<Resource<MapDurationDistance>>,
        mVal: String,
        mAccessToken: String
    ): LiveData<Resource<MapDurationDistance>> {
        getDirectionWS(mLiveData, mVal, mAccessToken)
        return mLiveData
    }

    /**
     * Like the other wrappers, it starts the request and returns mLiveData immediately; the
     * Resource it carries holds an untyped payload.
     */
    fun getLatLong(
        mLiveData: MutableLiveData<Resource<Any>>,
        mAddress: String,
        mGoogleApiKey: String
    ): LiveData<Resource<Any>> {
        getLatLongWS(mLiveData, mAddress, mGoogleApiKey)
        return mLiveData
    }

}
