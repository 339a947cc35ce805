/*
 * Reacts to the result of sending an on-way or check-in status for a booking. On success it
 * compares statustype with the on_way and check_in strings and passes the matching string to
 * updateStatus. It then starts the matching timer from the sent payload's timestamp and reloads
 * the booking through callBookingApi. Finally it stores the returned id as summary.timeTrackId.
 * Loading and error only show or dismiss the shared summary.pDialog.
 */
package com.tordevel.lanch27Teams.fragments

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.onWay.CheckingSend
import com.tordevel.lanch27Teams.data.model.onWay.OnWayGetResponse
import com.tordevel.lanch27Teams.data.model.onWay.OnWaySend
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled

// Starts the matching timer once the on-way or check-in status was sent.
internal class CompleteJobResourceObserver(
    private val statustype: String,
    private val summary: FragmentSummary,
    private val mCompleteJob: Any?,
    private val mBookingId: Int
) : (Resource<OnWayGetResponse>) -> Unit {
    override fun invoke(resource: Resource<OnWayGetResponse>) {
        when (resource.status) {
            StatusCalled.SUCCESS -> {
                if (statustype == summary.requireActivity().getString(R.string.on_way)) {
                    summary.updateStatus(
                        summary.requireActivity().getString(
                            R.string.on_way
                        )
                    )
                    // On this path mCompleteJob is cast to OnWaySend, and its enroute_started_at
                    // seeds the on-the-way timer.
                    summary.ontheyWayTimer((mCompleteJob as OnWaySend).enroute_started_at, "")
                    summary.callBookingApi(mBookingId)
                } else if (statustype == summary.requireActivity().getString(R.string.check_in)) {
                    summary.updateStatus(
                        summary.requireActivity().getString(
                            R.string.check_in
                        )
                    )
                    // For check-in, mCompleteJob is cast to CheckingSend, and checkin_at starts
                    // the timer with an empty string and 0.0 as the other arguments.
                    summary.checkedInTimer((mCompleteJob as CheckingSend).checkin_at, "", 0.0)
                    summary.callBookingApi(mBookingId)
                }
                // This runs for every statustype, including one that matches neither string. The
                // id becomes null when the response has no data.
                summary.timeTrackId = resource.data?.id
            }
            StatusCalled.LOADING -> {
                summary.pDialog.show()

            }
            StatusCalled.ERROR -> {
                summary.pDialog.dismiss()
            }
        }
    }
}
