/*
 * Loads today's on-the-way records for the booking held in FragmentBookings.bookingModel. It posts
 * loading, then each database emission as success, or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.catch
import timber.log.Timber

suspend fun CheckoutViewModel.loadOnTheWayList(mLiveData : MutableLiveData<Resource<List<OnTheWay>>>){
    mLiveData.postValue(Resource.loading(null))
    try {

        // Stays 0 when no booking model is set, so the query then runs with booking id 0.
        var bookingId = 0
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val date = Date()
        val currentDate = df.format(date)
        FragmentBookings.bookingModel?.let {
            val splitServiceDate = it.serviceDate.toString().split(" ")[0]
            // Throws if the model exists but its id is null, and the outer catch then posts the
            // generic error.
            bookingId = it.id!!
        }
        // Today's yyyy-MM-dd date, read in the device's default time zone and followed by %, is
        // passed as the time filter. Query failures post their own text through .catch.
        dbHelper.getAllOnTheWay(mBookingId = bookingId, mTimeFormat = "$currentDate%")
            .catch { e -> mLiveData.postValue(Resource.error(e.toString(),null)) }
            .collect {

                Timber.i("getOnTheWay DB success.")
                mLiveData.postValue(Resource.success(it))
            }
    } catch (exception: Exception) {
        mLiveData.postValue(
            Resource.error(
                "Something Went Wrong",
                null
            )
        )
    }
}
