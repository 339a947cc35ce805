/*
 * Loads today's time log entries for the selected booking from the local database and reports them
 * on the given LiveData: loading first, then success for every list the flow emits, the exception
 * text for flow errors, and a generic error for anything thrown outside that operator.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.fragments.FragmentBookings.Companion.bookingModel
import kotlinx.coroutines.flow.catch
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun loadTimeLogList(
    liveData: MutableLiveData<Resource<List<TimeLog>>>,
    viewModel: CheckoutViewModel
) {
    liveData.postValue(Resource.loading(null))
    // Without bookingModel the query uses id 0; a model whose id is null throws at the assertion
    // and ends in the generic error below.
    try {
        // Today's date followed by a wildcard, matched as a LIKE pattern
        viewModel.dbHelper.getAllTimeLog(
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(
                Date()
            ) + "%",
            if (bookingModel != null) bookingModel!!.id!! else 0
        )
            .catch { e ->
                liveData.postValue(
                    Resource.error(e.toString(), null)
                )
            }
            .collect {
                Timber.i("getOnTheWay DB success.")
                liveData.postValue(Resource.success(it))
            }
    } catch (e: Exception) {
        liveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
