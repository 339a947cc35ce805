/*
 * Saves one on-the-way time entry for a booking and reports progress through the given LiveData:
 * loading first, then success with the Long emitted by dbHelper.insertOnTheWay, or an error. When
 * no earlier entry exists it builds a "Started" record; otherwise it reuses list[0]'s id and
 * records a "Pause" with end time and elapsed time. The start time comes from the first
 * time_tracking entry of FragmentBookings.bookingModel when that list has items, converted between
 * two date patterns held in string resources. As a side effect it sets the view model's shared
 * timeZone field.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.model.Address
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getTimeFormatPair
import com.tordevel.lanch27Teams.dataBinding.getTimeZone
import com.tordevel.lanch27Teams.dataBinding.getTimerVal
import com.tordevel.lanch27Teams.dataBinding.updateAPIDateToCurrebtFormat
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.catch
import timber.log.Timber

suspend fun OnTheWayViewModel.saveOnTheWayWS(
    liveData: MutableLiveData<Resource<Long>>,
    context: Context,
    list: List<OnTheWay>?,
    dateFormat: String,
    bookingId: Int,
    userId: Int,
    address: Address
) {
    Timber.i("SaveOnTheWay DB Start.")
    liveData.postValue(Resource.loading(null))
    try {
        val record = OnTheWay(0)
        // timeZone is assigned before any date conversion uses it; the `!!` throws on a null
        // timezone, and the outer catch turns that into the generic error.
        timeZone = context.getTimeZone().timezone!!
        val (format, currentTime) = getTimeFormatPair()
        // A null or empty list means there is no earlier entry, so a new record is built;
        // otherwise only the first element is used.
        if (list.isNullOrEmpty()) {
            // Only a non-null empty time_tracking falls back to currentTime, because a null list
            // makes the comparison false and takes the else branch.
            val startTimeTracking: String = if (FragmentBookings.bookingModel!!.time_tracking?.isEmpty() == true) {
                currentTime.toString()
            } else {
                // The API start timestamp is converted with timeZone, parsed with the
                // service_date_with_t_z pattern and reformatted with service_date_with_t_a; a
                // parse failure throws and ends in the generic error.
                val changedDateString = context.updateAPIDateToCurrebtFormat(
                    timeZone, FragmentBookings.bookingModel!!.time_tracking?.get(0)?.enroute_started_at.toString()
                )
                val dateObj = SimpleDateFormat(
                    context.getString(R.string.service_date_with_t_z)
                ).parse(changedDateString)

                SimpleDateFormat(context.getString(R.string.service_date_with_t_a)).format(dateObj)
            }


            record.id = 0
            record.startTime = startTimeTracking
            // A new entry has zero end and elapsed times and clockType "-1", which is how it
            // differs from a paused entry with clockType "1".
            record.endTime = "00:00:00"
            record.onTheWayType = "Started"
            record.timeDifference = "00:00:00"
            record.clockType = "-1"
            record.date = dateFormat
            record.bookingId = bookingId.toString()
            record.userId = userId.toString()
            record.address = address.fullAddress
        } else {
            val data = list[0]
            // getTimerVal returns minutes, hours and seconds in that order, which are rearranged
            // to h:m:sec below.
            val (m, h, sec) = getTimerVal(format, data, currentTime)
            val startTimeTracking: String = if (FragmentBookings.bookingModel!!.time_tracking?.isEmpty() == true) {
                data.startTime.toString()
            } else {
                val changedDateString = context.updateAPIDateToCurrebtFormat(
                    timeZone, FragmentBookings.bookingModel!!.time_tracking?.get(0)?.enroute_started_at.toString()
                )
                val dateObj = SimpleDateFormat(
                    context.getString(R.string.service_date_with_t_z)
                ).parse(changedDateString)

                SimpleDateFormat(context.getString(R.string.service_date_with_t_a)).format(dateObj)
            }
            // Reusing data.id gives the record the same key as the earlier entry instead of 0.
            record.id = data.id
            record.startTime = startTimeTracking
            record.endTime = currentTime
            record.timeDifference = "$h:$m:$sec"
            record.onTheWayType = "Pause"
            record.clockType = "1"
            record.date = dateFormat
            record.bookingId = bookingId.toString()
            record.userId = userId.toString()
            record.address = address.fullAddress
        }

        // Failures inside the insert flow post their own message through catch, while each value
        // the flow emits is posted as a success.
        dbHelper.insertOnTheWay(record)
            .catch {
                Timber.i("SaveOnTheWay DB fail.")
                liveData.postValue(Resource.error(it.toString(), null))
            }
            .collect {
                Timber.i("SaveOnTheWay DB success.")
                liveData.postValue(Resource.success(it))
            }
    } catch (exception: Exception) {
        // Errors raised before the insert flow runs end here with a fixed message, and the
        // exception itself is not logged.
        liveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
