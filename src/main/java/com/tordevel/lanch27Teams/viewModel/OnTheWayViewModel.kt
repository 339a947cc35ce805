/*
 * Gives the UI database-backed actions for trips, time logs, clock in/out records, map data and
 * cleanup, each reported as a Resource in a LiveData. A public method takes a MutableLiveData
 * owned by the caller, hands it to a private wrapper that launches a coroutine in viewModelScope,
 * and returns that same object at once, so results arrive later through postValue.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.local.DatabaseHelper
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import com.tordevel.lanch27Teams.data.model.Address
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.fragments.FragmentBookings

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * dbHelper has internal visibility, so any code in the same module that holds this view model can
 * use it.
 */
class OnTheWayViewModel @Inject constructor(
    internal val dbHelper: DatabaseHelper
) : ViewModel() {
    var timeZone = ""

    /**
     * Each wrapper only launches and returns, and the work is cancelled if the view model is
     * cleared.
     */
    private fun fetchOnTheWay(mLiveData: MutableLiveData<Resource<Long>>, mContext: Context) {
        viewModelScope.launch { runFetchOnTheWay(mLiveData, mContext) }
    }

    private fun fetchTimeLog(mLiveData: MutableLiveData<Resource<Long>>, mContext: Context, mType: String) {
        viewModelScope.launch { runFetchTimeLog(mLiveData, mContext, mType) }
    }

    private fun fetchClockInOut(mLiveData: MutableLiveData<Resource<Long>>, mContext: Context) {
        viewModelScope.launch { runFetchClockInOut(mLiveData, mContext) }
    }

    private fun saveTimeLogStart(mLiveData: MutableLiveData<Resource<Long>>, mBookingId: Int, mType: String, mContext: Context) {
        // The arguments are in a different order from this method's own, so the call resolves to
        // another saveTimeLogStart rather than recursing; the wrappers below follow the same
        // pattern.
        viewModelScope.launch { saveTimeLogStart(mLiveData, mType, mContext, mBookingId) }
    }

    private fun getClockInOutList(mLiveData: MutableLiveData<Resource<List<ClockInOut>>>) {
        // Inside launch, this is the coroutine scope, so the view model is passed with a qualified
        // this.
        viewModelScope.launch { loadClockInOutList(mLiveData, this@OnTheWayViewModel) }
    }

    private fun insertMapBoxDataWS(mLiveData: MutableLiveData<Resource<Long>>, mapBoxData: MapBoxData) {
        viewModelScope.launch { insertMapBoxData(mLiveData, this@OnTheWayViewModel, mapBoxData) }
    }

    private fun getMapBoxDataWS(mLiveData: MutableLiveData<Resource<MapBoxData>>, mContext: Context) {
        viewModelScope.launch { loadMapBoxData(mLiveData, mContext, this@OnTheWayViewModel) }
    }

    internal fun saveTimeLogEnd(mLiveData: MutableLiveData<Resource<Long>>, mLastTimeLog: TimeLog, mBookingId: Int, mType: String, mContext: Context) {
        viewModelScope.launch { saveTimeLogEnd(mLiveData, mLastTimeLog, mType, mContext, mBookingId) }
    }

    /**
     * FetchClockInOutCollector calls this with each list of rows it receives, so it is internal
     * rather than private.
     */
    internal fun saveClockInOutWS(mLiveData: MutableLiveData<Resource<Long>>, mList: List<ClockInOut>, mUserId: Int, mBookingId: Int, mDateFormat: String) {
        viewModelScope.launch { saveClockInOutWS(mLiveData, mList, mDateFormat, mBookingId, mUserId) }
    }

    internal fun saveOnTheWayWS(mLiveData: MutableLiveData<Resource<Long>>, mList: List<OnTheWay>, mUserId: Int, mBookingId: Int, mDateFormat: String, mAddress: Address, mContext: Context) {
        viewModelScope.launch { saveOnTheWayWS(mLiveData, mContext, mList, mDateFormat, mBookingId, mUserId, mAddress) }
    }

    private fun cleanUpDBCall(mLiveData: MutableLiveData<Resource<Any>>) {
        viewModelScope.launch {
            // Loading is posted first so observers can show progress before the cleanup flow
            // emits.
            mLiveData.postValue(Resource.loading(null))
            try {
                dbHelper.cleanUpDB()
                    .catch { e -> mLiveData.postValue(Resource.error(e.toString(), null)) }
                    .collect {
                        Timber.i("getMapBoxData DB success.")
                        mLiveData.postValue(Resource.success(it))
                    }
            } catch (e : Exception){
                mLiveData.postValue(Resource.error("Something Went Wrong", null))
            }
        }
    }

    // Public APIs
    fun getClockInOut(mLiveData: MutableLiveData<Resource<List<ClockInOut>>>): LiveData<Resource<List<ClockInOut>>> {
        getClockInOutList(mLiveData)
        // The same instance is returned before the launched work completes.
        return mLiveData
    }

    fun saveOnTheWay(mLiveData: MutableLiveData<Resource<Long>>, mContext: Any?): LiveData<Resource<Long>> {
        // The cast throws if mContext is null or not a Context, before any coroutine starts.
        fetchOnTheWay(mLiveData, mContext as Context)
        return mLiveData
    }

    fun saveTimeLog(mLiveData: MutableLiveData<Resource<Long>>, mContext: Context, mType: String): LiveData<Resource<Long>> {
        val onTheWay = mContext.getString(R.string.OnTheWay)
        val resume = mContext.getString(R.string.resume)
        val pause = mContext.getString(R.string.pause)
        // mType is compared with localized string resources, so it must be the text from a
        // matching Context.
        if (mType == onTheWay || mType == pause) {
            getBookingId(mLiveData, mType, mContext)
        } else {
            // Any other type launches fetchTimeLog; with mType equal to the clockIn string, a time
            // log start is launched too, giving two coroutines posting into the same mLiveData.
            fetchTimeLog(mLiveData, mContext, mType)
            if (mType == mContext.getString(R.string.clockIn)) {
                getBookingId(mLiveData, mType, mContext)
            }
        }
        return mLiveData
    }

    // Starts a time log for the currently selected booking, if any
    private fun getBookingId(mLiveData: MutableLiveData<Resource<Long>>, mType: String, mContext: Context) {
        val bookingModel = FragmentBookings.bookingModel
        // With no selected booking or a null id nothing is launched, so for OnTheWay or pause the
        // LiveData gets no new value.
        bookingModel?.id?.let { id -> saveTimeLogStart(mLiveData, id, mType, mContext) }
    }

    fun saveClockInOut(mLiveData: MutableLiveData<Resource<Long>>, mContext: Context): LiveData<Resource<Long>> {
        fetchClockInOut(mLiveData, mContext)
        return mLiveData
    }

    fun insertMapBoxData(mLiveData: MutableLiveData<Resource<Long>>, mapBoxData: MapBoxData): LiveData<Resource<Long>> {
        // The three-argument insertMapBoxData launched by insertMapBoxDataWS is a different
        // function from this two-argument one.
        insertMapBoxDataWS(mLiveData, mapBoxData)
        return mLiveData
    }

    fun getMapBoxData(mLiveData: MutableLiveData<Resource<MapBoxData>>, mContext: Context): LiveData<Resource<MapBoxData>> {
        getMapBoxDataWS(mLiveData, mContext)
        return mLiveData
    }

    fun cleanUpDB(mLiveData: MutableLiveData<Resource<Any>>): LiveData<Resource<Any>> {
        // Typed Any because the success value is whatever the flow from dbHelper.cleanUpDB emits.
        cleanUpDBCall(mLiveData)
        return mLiveData
    }
}
