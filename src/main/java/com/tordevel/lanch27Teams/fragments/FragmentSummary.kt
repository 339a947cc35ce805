/*
 * Drives one booking through its field states: not started, on the way, checked in (with pause and
 * resume) and checked out. setData reads the first time-tracking entry of the shared
 * FragmentBookings.bookingModel, picks the state, shows the matching actions through updateStatus
 * and restarts the clock. Each action sends its payload to the server. callBookingApi then reloads
 * the booking, stores it back in the shared model and calls setData again, so the screen follows
 * the server copy. BookingDetailsActivity.bookingId must be set before the view is created.
 */
package com.tordevel.lanch27Teams.fragments

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.BookingModel
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.model.TimeTracking
import com.tordevel.lanch27Teams.data.model.clockInOut.cancelProgress.CancelOnTheWay
import com.tordevel.lanch27Teams.data.model.onWay.CheckingSend
import com.tordevel.lanch27Teams.data.model.onWay.OnWaySend
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.calculateDistance
import com.tordevel.lanch27Teams.dataBinding.clockInClick
import com.tordevel.lanch27Teams.dataBinding.clockOutClick
import com.tordevel.lanch27Teams.dataBinding.getBottomSheetDialog
import com.tordevel.lanch27Teams.dataBinding.getLastLocation
import com.tordevel.lanch27Teams.dataBinding.getUtcFormat
import com.tordevel.lanch27Teams.dataBinding.onSuccess
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getTimeZone
import com.tordevel.lanch27Teams.dataBinding.onTheWayClick
import com.tordevel.lanch27Teams.dataBinding.saveClockInOut
import com.tordevel.lanch27Teams.dataBinding.setHoursMints
import com.tordevel.lanch27Teams.dataBinding.showToastSuccess
import com.tordevel.lanch27Teams.dataBinding.updateDataTimeZone
import com.tordevel.lanch27Teams.databinding.BottomsheetCancelProgressBinding
import com.tordevel.lanch27Teams.databinding.BottomsheetRunningLateBinding
import com.tordevel.lanch27Teams.databinding.FragmentSummaryBinding
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.viewModel.BookingListViewModel
import com.tordevel.lanch27Teams.viewModel.CheckoutViewModel
import com.tordevel.lanch27Teams.viewModel.ClockInOutViewModel
import com.tordevel.lanch27Teams.viewModel.CommentListViewModel
import com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import javax.inject.Inject

@AndroidEntryPoint
class FragmentSummary : Hilt_FragmentSummary() {

    @Inject
    lateinit var mPrefs: Prefs
    lateinit var mBinding: FragmentSummaryBinding
    lateinit var pDialog: AlertDialog

    // Seconds shown on the clock; FragmentSummaryTimerTask adds one every second.
    var inputDateTime = 0.0
    var mCheckList = false
    var mSettingobj: SettingsModel? = null
    /**
     * Id of the first time-tracking entry, set by setData. The cancel action requires it to be
     * non-null.
     */
    var timeTrackId: Int? = null
    /**
     * The one running clock. Every start cancels the previous timer first, so two tasks never add
     * seconds at the same time.
     */
    private var mTimer: Timer? = null

    private val mViewModel: OnTheWayViewModel by viewModels()
    private val mCheckoutVM: CheckoutViewModel by viewModels()
    private val mClockVM: ClockInOutViewModel by viewModels()
    private val mCommentVM: CommentListViewModel by viewModels()
    private val mBookingVM: BookingListViewModel by viewModels()

    /**
     * Formats inputDateTime as hours:minutes:seconds, with hours not capped. For 3725.0, 3725 /
     * 3600 = 1, 125 / 60 = 2 and 3725 % 60 = 5, shown as 1:02:05.
     */
    val timerText: String
        get() = inputDateTime.toLong().let {
            String.format(Locale.getDefault(), "%d:%02d:%02d", it / 3600, it % 3600 / 60, it % 60)
        }

    companion object {
        @JvmStatic
        fun newInstance(): FragmentSummary {
            return FragmentSummary()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentSummaryBinding.inflate(inflater, container, false)
        pDialog = requireActivity().getPdialog()
        pDialog.dismiss()
        // Company settings. Their country's metric flag decides between km and miles for the
        // distances on this screen.
        mSettingobj = requireActivity().getTimeZone()
        clickEvents()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host has loaded the booking before it made the tabs
        FragmentBookings.bookingModel?.let { setData(it) }
    }

    /**
     * Stops the clock so its task no longer writes into a view that has been destroyed.
     */
    override fun onDestroyView() {
        mTimer?.cancel()
        super.onDestroyView()
    }

    private fun clickEvents() {
        // The booking id must already be set on BookingDetailsActivity. The !! throws otherwise,
        // and each action below uses this value.
        val mBookingId = BookingDetailsActivity.bookingId!!
        mBinding.linearOnway.setOnClickListener {
            // The last known location may be null; the trip is then saved without coordinates.
            val mLocation = getLocation()
            saveTimeTracking(
                getString(R.string.on_way),
                OnWaySend(
                    active = true, enroute_started_at = getNow(),
                    enroute_latitude = mLocation?.latitude, enroute_longitude = mLocation?.longitude
                )
            )
            // Besides the server tracking, runs the activity's on-the-way flow, which reports back
            // through OnTheWayCallback.
            requireActivity().onTheWayClick(mViewModel, { OnTheWayCallback.invoke(it) }, getString(R.string.OnTheWay), this)
        }
        mBinding.linearCheckin.setOnClickListener {
            // The check-in sheet shows the en-route time as the travelled time
            mPrefs.mTimerCount = inputDateTime.toInt()
            requireActivity().clockInClick(mPrefs, mViewModel) { checkIn() }
        }
        mBinding.llCheckintimer.setOnClickListener { pauseResume(mBookingId) }
        mBinding.linearCheckout.setOnClickListener {
            // Loads the booking's checklist; the observer receives the progress dialog and this
            // fragment and decides the next step.
            mCommentVM.getChecktList(MutableLiveData(), "$mBookingId")
                .observe(viewLifecycleOwner, CommentsResourceObserver(pDialog, this))
        }
        mBinding.labelCancelprogress.setOnClickListener {
            val (mDialog, mView) = requireActivity().getBottomSheetDialog(R.layout.bottomsheet_cancel_progress)
            BottomsheetCancelProgressBinding.bind(mView).apply {
                btnCancel.setOnClickListener { mDialog.dismiss() }
                icClose.setOnClickListener { mDialog.dismiss() }
                btnConfirm.setOnClickListener {
                    mDialog.dismiss()
                    mClockVM.getCancelProgress(MutableLiveData(), CancelOnTheWay(), mBookingId, timeTrackId!!)
                        .onSuccess {
                            // Before reloading, the running clock stops, the active flag is
                            // cleared and the local tracking is wiped.
                            mTimer?.cancel()
                            mPrefs.bookingActive = "false"
                            // The next check-in starts without the cancelled local time tracking
                            mViewModel.cleanUpDB(MutableLiveData()).observe(viewLifecycleOwner, CleanUpResourceObserver)
                            BookingDetailsActivity.setRunning(false)
                            // Reloading redraws the screen from the server's state after the
                            // cancellation.
                            callBookingApi(mBookingId)
                        }
                }
            }
        }
        mBinding.linearRunninglate.setOnClickListener {
            val (mDialog, mView) = requireActivity().getBottomSheetDialog(R.layout.bottomsheet_running_late)
            BottomsheetRunningLateBinding.bind(mView).apply {
                btnCancel.setOnClickListener { mDialog.dismiss() }
                closeId.setOnClickListener { mDialog.dismiss() }
                btnConfirm.setOnClickListener {
                    mDialog.dismiss()
                    mClockVM.getAmRunningLate(MutableLiveData()).onSuccess {
                        requireActivity().showToastSuccess("Customer notified that you are running late")
                    }
                }
            }
        }
        mBinding.linearCallnow.setOnClickListener {
            mClockVM.getCallCustomer(MutableLiveData(), mBookingId).onSuccess {
                // ACTION_DIAL only opens the dialer with the number filled in; it does not place
                // the call.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${it?.phone}")))
            }
        }
        mBinding.linearGetdirections.setOnClickListener {
            val mAddress = FragmentBookings.bookingModel?.address?.fullAddress.toString()
            // geo:0,0 with a q query asks a maps app to search for the encoded address. A missing
            // address becomes the text "null".
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(mAddress))))
        }
    }

    /**
     * Ends the trip and starts work at the same instant, mNow, so enroute_finished_at equals
     * checkin_at.
     */
    private fun checkIn() {
        val mNow = getNow()
        val mLocation = getLocation()
        val mTrack = FragmentBookings.bookingModel?.time_tracking?.firstOrNull()
        // Distance travelled from where the trip started
        var mDistance: Double? = null
        // Needs both the trip's start coordinates and a current location. Without them the
        // distance is sent as null. The result of calculateDistance is converted by
        // getUnitDistance as metres, so 8046.7 becomes about 8.05 km or 5.0 mi.
        if (mLocation != null && mTrack?.enroute_latitude != null && mTrack.enroute_longitude != null) {
            mDistance = getUnitDistance(
                requireActivity().calculateDistance(
                    mTrack.enroute_latitude, mTrack.enroute_longitude, mLocation.latitude, mLocation.longitude
                ).toDouble()
            )
        }
        saveTimeTracking(
            getString(R.string.check_in), CheckingSend(
                active = true, checkin_at = mNow, enroute_finished_at = mNow, enroute_started_at = mTrack?.enroute_started_at,
                distance_unit = if (mSettingobj?.country?.metricSystem == true) "km" else "mi", distance = mDistance,
                checkin_latitude = mLocation?.latitude, checkin_longitude = mLocation?.longitude
            )
        )
        // Stores a local clock-in log entry in addition to the server call.
        mViewModel.saveTimeLog(MutableLiveData(), requireActivity(), getString(R.string.clockIn))
    }

    private fun pauseResume(mBookingId: Int) {
        // Without a time-tracking entry there is nothing to pause, and the click is ignored.
        val mTrack = FragmentBookings.bookingModel?.time_tracking?.firstOrNull() ?: return
        val mNow = getNow()
        val mBreak = mTrack.total_break_duration ?: 0.0
        val mPaused = isPaused(mTrack)
        // On resume, the pause length in seconds is added to the breaks. For example, 120.0
        // earlier plus a pause from 10:00:00 to 10:05:00 gives 120 + 300 = 420.0, and an
        // unreadable paused_at adds 0. On pause, the break total is sent unchanged.
        val mSend = if (mPaused) CheckingSend(
            resumed_at = mNow,
            total_break_duration = mBreak + (getMillis(mNow)!! - (getMillis(mTrack.paused_at) ?: getMillis(mNow)!!)) / 1000
        ) else CheckingSend(paused_at = mNow, total_break_duration = mBreak)
        val mType = getString(if (mPaused) R.string.resume else R.string.pause)
        // The local log entry and the reload happen only after the server accepts; the reload then
        // redraws the clock.
        mCheckoutVM.sendPause(MutableLiveData(), mSend, mBookingId).onSuccess {
            mViewModel.saveTimeLog(MutableLiveData(), requireActivity(), mType)
            callBookingApi(mBookingId)
        }
    }

    /**
     * Runs through the activity's clockOutClick. The block stops the clock, writes the local log
     * entry and saves the check-out.
     */
    fun clockOutClick() {
        requireActivity().clockOutClick(mPrefs) {
            mTimer?.cancel()
            mViewModel.saveTimeLog(MutableLiveData(), requireActivity(), getString(R.string.clockInOut))
            requireActivity().saveClockInOut("checkOut", mPrefs, mViewModel)
        }
    }

    /**
     * mCompleteJob is an OnWaySend or a CheckingSend from this class; mStatus tells the observer
     * which step was saved.
     */
    private fun saveTimeTracking(mStatus: String, mCompleteJob: Any) {
        val mBookingId = BookingDetailsActivity.bookingId!!
        mCheckoutVM.saveOntheWay(MutableLiveData(), mCompleteJob, mBookingId)
            .observe(viewLifecycleOwner, CompleteJobResourceObserver(mStatus, this, mCompleteJob, mBookingId))
    }

    /**
     * Reloads one booking; a null result leaves the screen as it is.
     */
    fun callBookingApi(mBookingId: Int) {
        mBookingVM.getBookingListByIDWs(mBookingId).onSuccess {
            // Kept in the company's time zone, as the booking details screen keeps it
            val mBooking = arrayListOf(it ?: return@onSuccess)
            requireActivity().updateDataTimeZone(mBooking, requireActivity().getTimeZone().timezone!!, mBooking)
            // Stored back in the shared model so that other tabs, pauseResume and checkIn read the
            // fresh entry.
            FragmentBookings.bookingModel = mBooking[0]
            setData(mBooking[0])
        }
    }

    private fun setData(mModel: BookingModel) {
        val mTrack = mModel.time_tracking?.firstOrNull()
        // Null when the booking has no tracking yet.
        timeTrackId = mTrack?.id
        mBinding.apply {
            teamATeamCId.text = mModel.teams?.joinToString { it.title.toString() }
            setHoursMints(mModel.duration.toString(), durationValId)
            finalVal.text = mModel.final_price.toString()
            totalDistanceId.text = (mTrack?.distance ?: 0.0).toString()
            workStartedValId.text = mTrack?.checkin_at ?: ""
            workCompleteValId.text = mTrack?.checkout_at ?: ""
        }
        mTimer?.cancel()
        // Branches are checked from top to bottom, so the furthest step wins. An entry with both
        // en-route and check-in times shows as checked in, and an inactive entry counts as checked
        // out whatever its times.
        when {
            mTrack?.active == false || !mTrack?.checkout_at.isNullOrEmpty() -> updateStatus(getString(R.string.CheckOut))
            !mTrack?.checkin_at.isNullOrEmpty() -> {
                updateStatus(getString(R.string.check_in))
                // The clock area pauses or resumes the work
                mBinding.labelWorktime.text = getString(if (isPaused(mTrack)) R.string.resume else R.string.pause)
                // A paused entry freezes the clock at paused_at; otherwise the clock runs from
                // checkin_at, less the recorded breaks.
                checkedInTimer(mTrack.checkin_at, if (isPaused(mTrack)) mTrack.paused_at!! else "", mTrack.total_break_duration ?: 0.0)
            }
            !mTrack?.enroute_started_at.isNullOrEmpty() -> {
                updateStatus(getString(R.string.on_way))
                // The trip clock counts from the start of the trip, with no breaks.
                ontheyWayTimer(mTrack?.enroute_started_at, "")
                getDistance(mModel)
            }
            else -> {
                updateStatus("")
                // Before the trip starts, the distance and arrival time to the address are still
                // shown.
                getDistance(mModel)
            }
        }
    }

    // Shows the actions that fit the booking's progress: "" (not started), on_way, check_in or CheckOut
    fun updateStatus(mStatus: String) {
        // Any other status, CheckOut included, hides all six action rows and only sets the text.
        val mOnWay = mStatus == getString(R.string.on_way)
        val mCheckedIn = mStatus == getString(R.string.check_in)
        mBinding.apply {
            linearOnway.isVisible = mStatus == ""
            linearRunninglate.isVisible = mStatus == "" || mOnWay
            linearCheckin.isVisible = mStatus == "" || mOnWay
            linearCheckout.isVisible = mCheckedIn
            labelCancelprogress.isVisible = mOnWay || mCheckedIn
            llCheckintimer.isVisible = mOnWay || mCheckedIn
            inProgressIdCheckedin.text = mStatus
        }
    }

    fun ontheyWayTimer(mStartTime: String?, mEndTime: String) {
        checkedInTimer(mStartTime, mEndTime, 0.0)
    }

    // Counts from mStartTime, less the breaks; a non-empty mEndTime (a pause) stops the clock there
    fun checkedInTimer(mStartTime: String?, mEndTime: String, mBreakTime: Double) {
        mTimer?.cancel()
        // An empty or unreadable mEndTime fails to parse and falls back to the current time.
        val mEnd = getMillis(mEndTime) ?: Calendar.getInstance().timeInMillis
        // For a start of 10:00:00, a current time of 10:30:00 and 300.0 of breaks, the result is
        // 1800 - 300 = 1500.0 seconds, shown as 0:25:00. An unreadable start gives 0.
        inputDateTime = getMillis(mStartTime)?.let { (mEnd - it) / 1000.0 - mBreakTime } ?: 0.0
        mBinding.timerClock.text = timerText
        // A stopped clock, as during a pause, is drawn once and not scheduled. A running clock
        // first ticks after 1000 ms and then every 1000 ms.
        if (mEndTime == "") {
            mTimer = Timer().apply { scheduleAtFixedRate(FragmentSummaryTimerTask(activity, this@FragmentSummary), 1000, 1000) }
        }
    }

    // Distance and arrival time from here to the booking address (geocoded when it has no coordinates)
    private fun getDistance(mModel: BookingModel) {
        // Without a location or an address, nothing is shown.
        val mLocation = getLocation() ?: return
        val mAddress = mModel.address ?: return
        if (mAddress.latitude != null && mAddress.longitude != null) {
            getDirection(mLocation, mAddress.latitude, mAddress.longitude)
        } else {
            mClockVM.getLatLong(MutableLiveData(), mAddress.fullAddress.toString(), getString(R.string.google_api_key))
                .onSuccess {
                    // Reads results[0].geometry.location from the geocoding reply as plain maps.
                    // If any level is missing, the labels stay unchanged.
                    val mResult = ((it as? Map<*, *>)?.get("results") as? List<*>)?.firstOrNull() as? Map<*, *>
                    val mLatLng = (mResult?.get("geometry") as? Map<*, *>)?.get("location") as? Map<*, *>
                    if (mLatLng != null) getDirection(mLocation, mLatLng["lat"] as Double, mLatLng["lng"] as Double)
                }
        }
    }

    private fun getDirection(mLocation: Location, mLat: Double, mLng: Double) {
        // Without a configured token the request would be refused
        val mToken = getString(R.string.mapbox_access_token).ifEmpty { return }
        mClockVM.getDirection(
            MutableLiveData(),
            "${mLocation.longitude},${mLocation.latitude};$mLng,$mLat",
            mToken
        ).onSuccess {
            val mRoute = it?.routes?.firstOrNull() ?: return@onSuccess
            // Shows the route's metres in km or miles with one decimal; 12345.0 m shows as 12.3 in
            // km.
            mBinding.labelValue.text = String.format(Locale.ENGLISH, "%.1f", getUnitDistance(mRoute.distance ?: 0.0))
            // The arrival time is now plus the route's duration in seconds.
            val mArrival = Calendar.getInstance().apply { add(Calendar.SECOND, (mRoute.duration ?: 0.0).toInt()) }
            mBinding.labelEsttime.text = SimpleDateFormat(getString(R.string.service_date_with_startTime), Locale.ENGLISH).format(mArrival.time)
        }
    }

    // Metres in the company's unit, km or miles
    private fun getUnitDistance(mMeters: Double) = mMeters / if (mSettingobj?.country?.metricSystem == true) 1000.0 else 1609.34

    /**
     * Compares the timestamps as text, which follows time order for strings of one fixed format. A
     * paused_at with no resumed_at counts as paused, and a resume later than the pause does not.
     */
    private fun isPaused(mTrack: TimeTracking) = (mTrack.paused_at ?: "") > (mTrack.resumed_at ?: "")

    /**
     * The current time as text in the UTC format that getMillis parses back.
     */
    private fun getNow() = requireActivity().getUtcFormat().format(Calendar.getInstance().time)

    /**
     * Yields null for null, empty or unreadable text instead of throwing.
     */
    private fun getMillis(mDate: String?) = runCatching { requireActivity().getUtcFormat().parse(mDate!!)!!.time }.getOrNull()

    private fun getLocation(): Location? = requireActivity().getLastLocation()

    /**
     * Binds each request here to the view lifecycle, this activity and the shared progress dialog,
     * and passes the data to mSuccess.
     */
    private fun <T> LiveData<Resource<T>>.onSuccess(mSuccess: (T?) -> Unit) =
        onSuccess(viewLifecycleOwner, requireActivity(), pDialog, mSuccess)
}
