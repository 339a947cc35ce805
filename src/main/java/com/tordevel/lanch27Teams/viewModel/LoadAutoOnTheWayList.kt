/*
 * Loads today's on-the-way records for one booking into the given LiveData. It posts a loading
 * state first, then a success for each list the database flow emits, or an error.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.repository.Resource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.catch

suspend fun CheckoutViewModel.loadAutoOnTheWayList(mLiveData : MutableLiveData<Resource<List<OnTheWay>>>,bookingId:String){
    mLiveData.postValue(Resource.loading(null))
    try {

        val df = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val date = Date()
        val currentDate = df.format(date)
        // Non-numeric text such as "12a" throws NumberFormatException here, which the outer catch
        // turns into the generic error.
        val id = bookingId.toInt()

        // Only failures from the query flow reach .catch and post their own text. collect keeps
        // the caller suspended while the flow emits.
        dbHelper.getAllOnTheWay(mBookingId = id, mTimeFormat = "$currentDate%")
            .catch { e -> mLiveData.postValue(Resource.error(e.toString(),null)) }
            .collect {

                mLiveData.postValue(Resource.success(it))

            }
    } catch (exception: Exception) {
        // Reached for the id parse failure or anything thrown outside the flow's catch.
        mLiveData.postValue(
            Resource.error(
                "Something Went Wrong",
                null
            )
        )
    }
}
