package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.local.DatabaseHelper
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.AutoCompleteJob
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.CompleteJob
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.JobResponse
import com.tordevel.lanch27Teams.data.model.onWay.OnWayGetResponse
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The three helpers are injected and marked internal, which makes them visible to code in the same
 * module, such as the helpers that receive this view model as an argument.
 */
class CheckoutViewModel @Inject constructor(
        internal val dbHelper: DatabaseHelper,
        internal val networkHelper: NetworkHelper,
        internal val mainRepository: MainRepository
) : ViewModel() {

    //get all timeLog list from local DB
    private fun getTimeLogList(mLiveData: MutableLiveData<Resource<List<TimeLog>>>) = viewModelScope.launch {
        // The helper gets both the LiveData and this view model. The other load helpers, such as
        // loadClockInOutList, get only the LiveData.
        loadTimeLogList(mLiveData, this@CheckoutViewModel)
    }

    //update timeLog and send in to DB
    private fun updateTimeLogDB(mLiveData: MutableLiveData<Resource<Any>>, mTotalTime: String) = viewModelScope.launch {
        updateTimeLogDbScope(mLiveData, mTotalTime)
    }

    //get all clockIn and clockOut list
    private fun getClockInOutList(mLiveData: MutableLiveData<Resource<List<ClockInOut>>>) = viewModelScope.launch {
        loadClockInOutList(mLiveData)
    }

    //get all onTheWay list from local DB
    private fun getOnTheWayList(mLiveData: MutableLiveData<Resource<List<OnTheWay>>>) = viewModelScope.launch {
        loadOnTheWayList(mLiveData)
    }

    //get onTheWay list of one booking from local DB
    private fun getAutoOnTheWayList(
        bookingId: String,
        mLiveData: MutableLiveData<Resource<List<OnTheWay>>>
    ) = viewModelScope.launch {
        // The booking id here is a String, while the web-service methods below take an Int booking
        // id.
        loadAutoOnTheWayList(mLiveData, bookingId)
    }

    //get mapBox data
    private fun getMapBoxData(mLiveData: MutableLiveData<Resource<MapBoxData>>) = viewModelScope.launch {
        loadMapBoxData(mLiveData)
    }

    //get all onTheWay list from local DB
    fun getOnTheWay(mLiveData: MutableLiveData<Resource<List<OnTheWay>>>): LiveData<Resource<List<OnTheWay>>> {
        getOnTheWayList(mLiveData)
        // The call returns before the coroutine has done anything, so the returned LiveData may
        // still hold an older value. Callers must observe it rather than read it once. Passing the
        // same LiveData to two calls lets both coroutines post to it.
        return mLiveData
    }

    fun getOnTheWayAuto(bookingId: String, mLiveData: MutableLiveData<Resource<List<OnTheWay>>>): LiveData<Resource<List<OnTheWay>>> {
        getAutoOnTheWayList(bookingId, mLiveData)
        return mLiveData
    }

    //get mapBox data
    fun getMapBox(mLiveData: MutableLiveData<Resource<MapBoxData>>): LiveData<Resource<MapBoxData>> {
        getMapBoxData(mLiveData)
        return mLiveData
    }

    //get all clockIn and clockOut list
    fun getClockInOut(mLiveData: MutableLiveData<Resource<List<ClockInOut>>>): LiveData<Resource<List<ClockInOut>>> {
        getClockInOutList(mLiveData)
        return mLiveData
    }

    //get all timeLog list from local DB
    fun getTimeLog(mLiveData: MutableLiveData<Resource<List<TimeLog>>>): LiveData<Resource<List<TimeLog>>> {
        getTimeLogList(mLiveData)
        return mLiveData
    }

    //update timeLog and send in to DB
    fun updateTimeLog(mLiveData: MutableLiveData<Resource<Any>>, mTotalTime: String): LiveData<Resource<Any>> {
        updateTimeLogDB(mLiveData, mTotalTime)
        return mLiveData
    }

    //WebService: save complete job
    private fun saveCompleteJobWS(mLiveData: MutableLiveData<Resource<JobResponse>>, mCompleteJob: CompleteJob, mBookingId: Int) = viewModelScope.launch {
        // The job body, booking id and this view model go straight to the helper, which alone
        // decides what gets posted.
        saveCompleteJobWs(mLiveData, this@CheckoutViewModel, mCompleteJob, mBookingId)
    }

    //WebService: check connection and send auto clockOut complete job
    private fun autoClockOutSaveCompleteJobWS(mLiveData: MutableLiveData<Resource<JobResponse>>, mCompleteJob: AutoCompleteJob, mBookingId: Int) = viewModelScope.launch {

        // Loading is posted before the network check, so observers see it even when the call fails
        // at once. With postValue, if several values are posted before the main thread runs,
        // observers get only the latest.
        mLiveData.postValue(Resource.loading(null))
        try {
            // With no connection the repository is never called, and the only result is an error
            // with a fixed message.
            if (networkHelper.isNetworkConnected()) {
                // The catch operator handles only errors from the repository flow, posting their
                // text as an error. Every value the flow emits becomes its own success post. An
                // exception thrown outside the flow goes to the outer try block instead.
                mainRepository.autoSaveCompleteJob(mCompleteJob, mBookingId).catch { e ->
                    mLiveData.postValue(Resource.error(e.toString(), null))
                }.collect { users ->
                    mLiveData.postValue(Resource.success(users))
                }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        } catch (e: Exception) {
            // This branch posts a fixed message and discards the exception text.
            mLiveData.postValue(Resource.error("Something Went Wrong", null))
        }
    }

    //WebService: save onTheWay
    private fun saveOntheWayWS(mLiveData: MutableLiveData<Resource<OnWayGetResponse>>, mCompleteJob: Any, mBookingId: Int) = viewModelScope.launch {
        // The body is typed Any and passed on without any check, and sendPauseWS does the same.
        saveOntheWayWs(mLiveData, this@CheckoutViewModel, mCompleteJob, mBookingId)
    }

    //WebService: send pause
    private fun sendPauseWS(mLiveData: MutableLiveData<Resource<OnWayGetResponse>>, mCompleteJob: Any, mBookingId: Int) = viewModelScope.launch {
        sendPauseWsScope(mLiveData, mCompleteJob, mBookingId)
    }

    //WebService: save onTheWay
    fun saveOntheWay(mLiveData: MutableLiveData<Resource<OnWayGetResponse>>, mCompleteJob: Any, mBookingId: Int): LiveData<Resource<OnWayGetResponse>> {
        saveOntheWayWS(mLiveData, mCompleteJob, mBookingId)
        return mLiveData
    }

    //WebService: send pause
    fun sendPause(mLiveData: MutableLiveData<Resource<OnWayGetResponse>>, mCompleteJob: Any, mBookingId: Int): LiveData<Resource<OnWayGetResponse>> {
        sendPauseWS(mLiveData, mCompleteJob, mBookingId)
        return mLiveData
    }

    //WebService: save complete job
    fun saveCompleteJob(mLiveData: MutableLiveData<Resource<JobResponse>>, mCompleteJob: CompleteJob, mBookingId: Int): LiveData<Resource<JobResponse>> {
        saveCompleteJobWS(mLiveData, mCompleteJob, mBookingId)
        return mLiveData
    }

    //WebService: check connection and send auto clockOut complete job
    fun autoClockSaveCompleteJobWS(mLiveData: MutableLiveData<Resource<JobResponse>>, mCompleteJob: AutoCompleteJob, mBookingId: Int): LiveData<Resource<JobResponse>> {
        // This public entry point differs in name from its private wrapper,
        // autoClockOutSaveCompleteJobWS.
        autoClockOutSaveCompleteJobWS(mLiveData, mCompleteJob, mBookingId)
        return mLiveData
    }
}
