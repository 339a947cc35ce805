/*
 * Check-out summary for the booking last opened in booking details. It reads the shared bookingId
 * and FragmentBookings.bookingModel, fills the header, distance and start address. It then loads
 * the local clock-in record, on-the-way record, time log, checklist and picture count, each
 * through one onSuccess wrapper that shares a progress dialog. Confirming posts the typed comment
 * first if there is one, then sends the completed job, clears local tracking and returns to the
 * dashboard.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.TimeLogAdapter
import com.tordevel.lanch27Teams.common.LocationAddress
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.api.Constants
import com.tordevel.lanch27Teams.data.model.AddCommentModel
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.CompleteJob
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getDateTime
import com.tordevel.lanch27Teams.dataBinding.getDisplayDate
import com.tordevel.lanch27Teams.dataBinding.getLastLocation
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getTimeFormatPair
import com.tordevel.lanch27Teams.dataBinding.getTimerVal
import com.tordevel.lanch27Teams.dataBinding.getUtcFormat
import com.tordevel.lanch27Teams.dataBinding.onSuccess
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.dataBinding.startNewActivity
import com.tordevel.lanch27Teams.databinding.ActivityConfirmCheckoutBinding
import com.tordevel.lanch27Teams.fragments.CleanUpResourceObserver
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.fragments.LocationAddressLambda
import com.tordevel.lanch27Teams.viewModel.AddCommentViewModel
import com.tordevel.lanch27Teams.viewModel.CheckoutViewModel
import com.tordevel.lanch27Teams.viewModel.CommentListViewModel
import com.tordevel.lanch27Teams.viewModel.ImageListViewModel
import com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmCheckoutActivity : Hilt_ConfirmCheckoutActivity() {

    @Inject
    lateinit var mAdapter: TimeLogAdapter

    @Inject
    lateinit var mPrefs: Prefs
    private lateinit var mBinding: ActivityConfirmCheckoutBinding
    private lateinit var pDialog: AlertDialog
    private val mViewModel: CheckoutViewModel by viewModels()
    private val mOnTheWayVM: OnTheWayViewModel by viewModels()
    private val mCommentListVM: CommentListViewModel by viewModels()
    private val mImageVM: ImageListViewModel by viewModels()
    private val mAddCommentVM: AddCommentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityConfirmCheckoutBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        pDialog = getPdialog()
        pDialog.dismiss()
        mOnBackClick(mBinding.backId)

        // This throws unless BookingDetailsActivity has set the shared id earlier in this process.
        val mBookingId = BookingDetailsActivity.bookingId!!
        // Only the first time-tracking entry is used, both here and in completeJob.
        val mTrack = FragmentBookings.bookingModel?.time_tracking?.firstOrNull()
        mBinding.mBookingModel = FragmentBookings.bookingModel
        // The schedule header, as the booking details screen shows it
        FragmentBookings.bookingModel?.let {
            val mSchedule = getDisplayDate(it, "DateTime")
            mBinding.labelSchedule.text = mSchedule
            // The date is everything before the first space of the display string, or the whole
            // string if it has no space.
            mBinding.scheduleDateId.text = mSchedule.substringBefore(" ")
            mBinding.labelRoom.text = it.services?.firstOrNull()?.name
        }
        mBinding.endAddressId.text = FragmentBookings.bookingModel?.address?.fullAddress
        mBinding.totalDistanceId.text = (mTrack?.distance ?: 0.0).toString()
        // Where the trip started, from the en-route coordinates
        if (mTrack?.enroute_latitude != null && mTrack.enroute_longitude != null) {
            // Reverse geocoding runs only when both coordinates exist. The handler receives the
            // result on the main looper, sets the label there, and returns true to mark the
            // message handled.
            LocationAddress().getAddressFromLocation(
                mTrack.enroute_latitude, mTrack.enroute_longitude, this, Handler(Looper.getMainLooper()) {
                    mBinding.startAddressId.text = LocationAddressLambda(it)()
                    true
                })
        }
        mBinding.logListId.adapter = mAdapter
        mBinding.logListId.layoutManager = LinearLayoutManager(this)

        // Local time tracking of this booking
        mViewModel.getClockInOut(MutableLiveData()).onSuccess { list ->
            val mClock = list?.lastOrNull { it.bookingId == "$mBookingId" }
            // mClock is the last local record whose bookingId equals the id as text; with no match
            // these labels keep their layout text.
            mClock?.let {
                mBinding.clockInTimeId.text = getTime(it.startTime)
                mBinding.clockOutTimeId.text = getTime(it.endTime)
                mBinding.endTimeId.text = getTime(it.startTime)
                mBinding.cleaningHoursId.text = it.timeDifference
                mViewModel.updateTimeLog(MutableLiveData(), it.timeDifference.toString())
            }
            // This request is nested so that mClock is already known when the on-the-way record
            // arrives, because travel time needs both.
            mViewModel.getOnTheWay(MutableLiveData()).onSuccess { ways ->
                ways?.firstOrNull()?.let {
                    mBinding.startTimeId.text = getTime(it.startTime)
                    // Travel time: from on the way to the check-in
                    if (mClock != null) {
                        // mClock.startTime must be set or the assertion throws; the three parts
                        // are shown in the order h:m:sec.
                        val (m, h, sec) = getTimerVal(getTimeFormatPair().first, it, mClock.startTime!!)
                        mBinding.hoursId.text = "$h:$m:$sec"
                    }
                }
            }
        }
        // Time-log rows are appended to the injected adapter; a null list adds nothing.
        mViewModel.getTimeLog(MutableLiveData()).onSuccess { it?.let { mAdapter.addItems(it) } }

        // Checklist tasks done out of all tasks, and pictures taken
        mCommentListVM.getChecktList(MutableLiveData(), "$mBookingId").onSuccess { list ->
            val mTasks = list?.flatMap { it.tasks ?: listOf() } ?: listOf()
            // Only completed == true counts as done, and a null task list counts as empty. So 3
            // done of 5 tasks reads "3/5", and no checklist reads "0/0".
            mBinding.listCountValId.text = "${mTasks.count { it.completed == true }}/${mTasks.size}"
        }
        mImageVM.bookingsImagesWS(mBookingId).onSuccess { mBinding.pictureValId.text = "${it?.size ?: 0}" }

        // A blank or whitespace-only comment skips the comment request. Otherwise the job is
        // completed only after the comment succeeds, so a failed post leaves the job open. The
        // comment is sent untrimmed.
        mBinding.confirmCheckoutId.setOnClickListener {
            val mComment = mBinding.commentsEditTextId.text.toString()
            if (mComment.trim().isEmpty()) {
                completeJob(mBookingId)
            } else {
                mAddCommentVM.AddComment(
                    AddCommentModel(mBookingId, mComment, true, true), MutableLiveData(),
                    "$mBookingId", "0", Constants.Comments_ADD
                ).onSuccess { completeJob(mBookingId) }
            }
        }
    }

    /**
     * The completion takes the check-in and en-route times of the first tracking entry, the
     * current time in the UTC format, and the last known location. Its coordinates are null when
     * no location is known.
     */
    private fun completeJob(mBookingId: Int) {
        val mTrack = FragmentBookings.bookingModel?.time_tracking?.firstOrNull()
        val mLocation = getLastLocation()
        val mNow = getUtcFormat().format(Date())
        val mCompleteJob = CompleteJob(
            false, mTrack?.checkin_at, mNow, mLocation?.latitude, mLocation?.longitude,
            mTrack?.enroute_finished_at, mTrack?.enroute_started_at
        )
        // Only on success is local tracking cleared, the dashboard opened and this screen closed;
        // on failure the user stays here and can confirm again.
        mViewModel.saveCompleteJob(MutableLiveData(), mCompleteJob, mBookingId).onSuccess {
            // The job is done, so the local time tracking is cleared
            mOnTheWayVM.cleanUpDB(MutableLiveData()).observe(this, CleanUpResourceObserver)
            startNewActivity(DashBoardActivity::class.java)
            finish()
        }
    }

    // Local records keep "yyyy-MM-dd'T'hh:mm:ss a"; the screen shows the time of day
    private fun getTime(mDate: String?) = runCatching {
        // A null date or any parse failure gives an empty string instead of an exception.
        getDateTime(mDate!!, getString(R.string.service_date_with_startTime), getString(R.string.service_date_with_t_a))
    }.getOrDefault("")

    /**
     * Ties every request here to this activity's lifecycle and the shared progress dialog, so call
     * sites pass only the success block.
     */
    private fun <T> LiveData<Resource<T>>.onSuccess(mSuccess: (T?) -> Unit) =
        onSuccess(this@ConfirmCheckoutActivity, this@ConfirmCheckoutActivity, pDialog, mSuccess)
}
