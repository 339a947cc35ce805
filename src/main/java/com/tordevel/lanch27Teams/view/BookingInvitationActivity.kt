/*
 * Shows a list of booking invitations and lets the user answer each one through an accept/reject
 * dialog. On creation it fetches a policy whose hidden column names decide which dialog fields
 * appear, wires the injected adapter, and requests a default date range. A bottom-sheet range
 * picker can request a different range. Every list response, whether from a range load or from one
 * of the view model's filter LiveData, goes through loadRecycler, which adjusts times to the
 * user's time zone, counts entries in state "invited" and hands items to the adapter. The picker
 * callbacks write mSelectedDateforAPI and mEndDate, and the sheet's Done button reads them, so the
 * picker must run before Done.
 */
package com.tordevel.lanch27Teams.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.BookingInvitationAdapter
import com.tordevel.lanch27Teams.data.model.PolicyInviteResponse
import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.assignInvitationWS
import com.tordevel.lanch27Teams.dataBinding.dateFormatBookings
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getStartEndDate
import com.tordevel.lanch27Teams.dataBinding.getTimeZone
import com.tordevel.lanch27Teams.dataBinding.getTimeZoneDateTime
import com.tordevel.lanch27Teams.dataBinding.invitationDataTime
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.dataBinding.notInterested
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.dataBinding.showToastInfo
import com.tordevel.lanch27Teams.dataBinding.updateDataTimeZone
import com.tordevel.lanch27Teams.databinding.ActivityBookingInvitationBinding
import com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel
import com.tordevel.lanch27Teams.viewModel.PolicyInviteTeamViewModel
import com.applandeo.materialcalendarview.CalendarView
import com.archit.calendardaterangepicker.customviews.CalendarListener
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects mAdapter before onCreate runs, so the adapter can be attached in initRecyclerView
 * without a null check.
 */
@AndroidEntryPoint
class BookingInvitationActivity : Hilt_BookingInvitationActivity() {

    companion object{
        /**
         * Holds the most recently created instance of this screen. It is reassigned on every
         * onCreate and cleared when that instance is destroyed.
         */
        var mContext: Activity? = null
    }

    /**
     * Supplies the range query used by loadNext30Days and the Done button, and the five filter
     * LiveData observed in bookingInvitation.
     */
    private val mViewModel : BookingInvitationViewModel by viewModels()
    /**
     * Progress dialog for every request in this screen: shown on LOADING and dismissed on SUCCESS
     * or ERROR. It is lateinit, so it must be assigned in onCreate before the first request
     * starts.
     */
    private lateinit var pDialog: AlertDialog

    private lateinit var mBinding: ActivityBookingInvitationBinding

    /**
     * Used only by PolicyInvite, to fetch the hidden-column policy.
     */
    private val mFlowViewModelPolicyInvite : PolicyInviteTeamViewModel by viewModels()

    /**
     * OpenAcceptRejectPopup indexes items by the position the click callbacks report, so that
     * position must match the adapter's current list.
     */
    @Inject
    lateinit var mAdapter : BookingInvitationAdapter
    /**
     * Filled from getTimeZone in onCreate before initRecyclerView starts loading, because
     * loadRecycler passes it to the time-zone conversions.
     */
    var timeZone:String =""
    /**
     * Starts as an empty list, so popups opened before the policy arrives show every field. A
     * successful policy response then replaces it. The popup reads it with !!, so it must not be
     * null when a dialog opens.
     */
    var hiddenColumns : List<String>? =ArrayList()
    lateinit var format : SimpleDateFormat
    lateinit var formatFinal : SimpleDateFormat

    private var mSelectedDateforAPI = ""
    private var mEndDate = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityBookingInvitationBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Publishes this instance through the companion so code outside the activity can reach it.
        // onDestroy clears it again.
        mContext = this
        format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val dateTime = getTimeZoneDateTime().first.split(" ")
        // Keeps only the first space-separated token of the returned pattern. For a value such as
        // "dd/MM/yyyy hh:mm a", the pattern becomes "dd/MM/yyyy".
        formatFinal = SimpleDateFormat(dateTime[0], Locale.ENGLISH)
        mBinding.mInvitationVM=  mViewModel
        supportActionBar?.hide()
        pDialog = getPdialog()
        // Dismissed at once, so nothing is on screen until a request reports LOADING.
        pDialog.dismiss()
        // Resets the view model's shared selection before any filter runs for this screen.
        BookingInvitationViewModel.userSelected = ""
        mBinding.imgFilter2.visibility = View.GONE
        mOnBackClick(mBinding.backId)
        val timeZoneFind = getTimeZone()
        // The !! throws a NullPointerException if the lookup has no time zone.
        timeZone =  timeZoneFind.timezone!!
        // The list load and the policy request start together. A popup opened before the policy
        // returns therefore uses the empty hiddenColumns.
        initRecyclerView()
        PolicyInvite()

        mBinding.imgCalendar.setOnClickListener {

            val mBottomSheetDialog = BottomSheetDialog(this)
            val sheetView = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.bottomsheet_daterange, null)
            // Sets the range start to today. dateRange below then resets both the start and the
            // end to today again.
            val cal = Calendar.getInstance()
            val df = SimpleDateFormat(getString(R.string.yyyy_MM_dd), Locale.ENGLISH)
            mSelectedDateforAPI = df.format(cal.time)
            val calenderview2 = sheetView.findViewById<CalendarView>(R.id.calendarView)
            val calenderview = sheetView.findViewById<DateRangeCalendarView>(R.id.calendar_date_rage)
            val btn_done = sheetView.findViewById<Button>(R.id.btn_done)
            val txt_date = sheetView.findViewById<TextView>(R.id.txt_date)
            val img_close = sheetView.findViewById<ImageView>(R.id.img_close)
            dateRange(calenderview, txt_date)
            img_close.setOnClickListener {
                mBottomSheetDialog.dismiss()
            }

            // Each tap creates a fresh LiveData, and its observer is tied to this activity's
            // lifecycle. If the user picked nothing, the range sent is today to today.
            btn_done.setOnClickListener {
                val mDataStatus = MutableLiveData<Resource<List<BookingInvitationListItem>>>()
                mViewModel.bookingInvitation(mDataStatus, mSelectedDateforAPI, mEndDate, "").observe(this) {
                    loadRecycler(it,"GetBooking")
                }
                mBottomSheetDialog.dismiss()
            }

            mBottomSheetDialog.setCancelable(true)
            mBottomSheetDialog.setContentView(sheetView)
            mBottomSheetDialog.show()
        }
        mBinding.imgFilter.setOnClickListener {
            // Both filter icons go to the view model, which controls the popup and the second
            // icon.
            mViewModel.filterPopup(mBinding.imgFilter, mBinding.imgFilter2)
        }
    }

    override fun onDestroy() {
        // Cleared only when it still points here, so a newer instance that already replaced the
        // reference keeps it.
        if (mContext === this) mContext = null
        super.onDestroy()
    }

    private fun PolicyInvite() {
        val data = MutableLiveData<Resource<PolicyInviteResponse>>()
        mFlowViewModelPolicyInvite.PolicyInviteam(data).observe(this) {
            when (it.status) {
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    // Only hiddenColumns is kept from the policy response. The !! throws if
                    // SUCCESS arrives with null data.
                    hiddenColumns = it.data!!.hiddenColumns
                } StatusCalled.LOADING -> {
                    pDialog.show() }
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    // An error shows the message, and hiddenColumns keeps its previous value.
                    showCustomToast(it.message)
                }
            }
        }
    }

    private fun initRecyclerView() {
        mBinding.invitationListId.adapter = mAdapter
        mBinding.invitationListId.layoutManager = LinearLayoutManager(this)
        bookingInvitation()
        // Opens the details screen with the page marker "Invitation", the item as a Parcelable and
        // its booking id converted to Int.
        mAdapter.setOnClick { mBookingData, s ->
            val intent = Intent(this,
                BookingDetailsActivity::class.java)
            intent.putExtra("mPage","Invitation")
            intent.putExtra("mObj",mBookingData as Parcelable)
            intent.putExtra("bookingId",mBookingData.booking_id!!.toInt())
            startActivity(intent)
        }
        // Both adapter callbacks open the same popup and differ only in the action it starts with.
        mAdapter.clickInterest { mPos, mView, getBit, mComment ->
            OpenAcceptRejectPopup("Accept",mView,mPos,getBit,mComment)
        }
        mAdapter.clickNotInterest { mPos, mView, getBit, mComment ->
            OpenAcceptRejectPopup("Reject",mView,mPos,getBit,mComment)
        }
    }

    /**
     * Builds and shows the answer dialog for the item at mPos. The local action starts as mAction,
     * changes with the radio buttons, and is read by Done to choose between accepting and
     * rejecting.
     */
    private fun OpenAcceptRejectPopup(mAction: String , mView: View, mPos: Int, getBit: Double, mComment: String) {
        var dialog: android.app.AlertDialog? = null
        var action = mAction
        val builder = android.app.AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val inflater = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        val dialogView = inflater.inflate(R.layout.dialog_interested_notinterested, null)
        builder.setView(dialogView)
        val tv_comments = dialogView.findViewById<AppCompatTextView>(R.id.tv_comments)
        val et_comments = dialogView.findViewById<AppCompatEditText>(R.id.et_comments)
        val tvBid = dialogView.findViewById<AppCompatTextView>(R.id.tv_bid)
        val et_Bid = dialogView.findViewById<AppCompatEditText>(R.id.et_bid)

        val tv_locationname = dialogView.findViewById<AppCompatTextView>(R.id.tv_locationname)
        val tv_durationname = dialogView.findViewById<AppCompatTextView>(R.id.tv_durationname)
        val tv_header = dialogView.findViewById<AppCompatTextView>(R.id.tv_header)
        val tv_freqname = dialogView.findViewById<AppCompatTextView>(R.id.tv_freqname)
        val tv_servname = dialogView.findViewById<AppCompatTextView>(R.id.tv_servname)

        val radioGrp = dialogView.findViewById<RadioGroup>(R.id.radioGroupId)
        val radioNotInterested = dialogView.findViewById<AppCompatRadioButton>(R.id.notInterestedId)
        val radioInterested = dialogView.findViewById<AppCompatRadioButton>(R.id.interestedId)
        val linear_bid = dialogView.findViewById<LinearLayout>(R.id.linear_bid)
        // Sets up the starting state from mAction: Accept shows the bid prefilled with getBit,
        // Reject hides the bid row. Both prefill the comment.
        if (mAction == "Accept") {
            tvBid.visibility = View.VISIBLE
            et_Bid.visibility = View.VISIBLE
            et_Bid.setText(getBit.toString())
            et_comments.setText(mComment)
            linear_bid.visibility = View.VISIBLE
            action = "Accept"
            radioInterested.isChecked = true
        } else {
            radioNotInterested.isChecked = true
            tvBid.visibility = View.GONE
            linear_bid.visibility = View.GONE
            tv_comments.visibility = View.VISIBLE
            et_comments.visibility = View.VISIBLE
            et_comments.setText(mComment)
            action = "Reject"
        }
        // Switching radios resets the comment to the original mComment, which discards anything
        // the user typed.
        radioNotInterested.setOnClickListener {
            tvBid.visibility = View.GONE
            linear_bid.visibility = View.GONE
            et_comments.setText(mComment)
            action = "Reject"
        }
        radioInterested.setOnClickListener {
            tvBid.visibility = View.VISIBLE
            et_Bid.visibility = View.VISIBLE
            linear_bid.visibility = View.VISIBLE
            et_Bid.setText(getBit.toString())
            et_comments.setText(mComment)
            action = "Accept"
        }
        // Looks the item up by position again rather than taking it from the callback, so mPos
        // must still be valid in the adapter.
        val obj = mAdapter.items[mPos] as BookingInvitationListItem
        val address = obj.booking?.address
        // String concatenation on a nullable value writes the text "null" for any missing part of
        // the address.
        tv_locationname.text = address?.city + "," + address?.state + "," + address?.zip
        tv_freqname.text = obj.booking?.frequency?.name
        // Shows the first service, or nothing if the list is empty.
        tv_servname.text = obj.booking?.services?.getOrNull(0)?.name
        val mDuration = obj.booking?.duration
        if (mDuration != null) {
            // Strictly greater than 60: 135 becomes hr 2 and min 15, giving "2 Hr 15 Min", while
            // exactly 60 stays "60 Min".
            if(mDuration>60){
                val hr = mDuration.div(60)
                val min = mDuration.minus((hr.times(60)))
                tv_durationname.text =hr.toString()+" Hr "+min+" Min"
            } else tv_durationname.text = mDuration.toString()+" Min"
        } else {
            tv_durationname.text = "0 Min"
        }
        // This runs before the hidden-column checks, so a bid hidden by the policy stays hidden.
        when (radioGrp.checkedRadioButtonId) {
            R.id.interestedId -> {
                tvBid.visibility = View.VISIBLE
                et_Bid.visibility = View.VISIBLE
                linear_bid.visibility = View.VISIBLE
            }
            R.id.notInterestedId -> {
                tvBid.visibility = View.GONE
                et_Bid.visibility = View.GONE
            }
        }
        // The radio checks above already set the bid state. This block re-checks the radio for the
        // current action, then applies the policy on top of it.
        if (action == "Reject") {
            radioNotInterested.isChecked = true
            // Only the Reject path changes the header text.
            tv_header.text = getString(R.string.confirm_invitation)
            if(hiddenColumns!!.contains("comment")){
                tv_comments.visibility = View.GONE
                et_comments.visibility  = View.GONE
            }
        } else{
            radioInterested.isChecked = true
            if(hiddenColumns!!.contains("comment")){
                tv_comments.visibility = View.GONE
                et_comments.visibility  = View.GONE
            }
            // The policy can hide the bid even when the user is accepting. Done then still reads
            // the field's prefilled value.
            if(hiddenColumns!!.contains("bid")){
                tvBid.visibility = View.GONE
                et_Bid.visibility  = View.GONE
            }
        }
        val btnDone = dialogView.findViewById<AppCompatButton>(R.id.btn_done)
        val btnCancel = dialogView.findViewById<AppCompatButton>(R.id.btn_close)
        val Img = dialogView.findViewById<ImageView>(R.id.img_close)
        btnCancel.setOnClickListener { dialog?.cancel() }
        Img.setOnClickListener { dialog?.cancel() }
        // Builds the answer from the dialog fields. The list item is re-read by position, as
        // above.
        btnDone.setOnClickListener {
            val item = mAdapter.items[mPos] as BookingInvitationListItem
            val mInfo = AcceptBooking()
            if (et_Bid.text!!.isEmpty()) {
                mInfo.bid = 0.0
            } else mInfo.bid = et_Bid.text.toString().toDouble()
            mInfo.comment=  et_comments.text.toString()
            // The item's digest is what identifies the invitation in the request.
            mInfo.invitation_uuid = item.digest
            if(action== "Accept"){
                // Both helpers receive getRes, which decides afterwards whether to finish the
                // calling activity or reload the default range.
                assignInvitationWS(item,mView,mViewModel,mInfo, getRes)
            }else{
                notInterested(mView,item,mViewModel,"",mInfo, getRes)
            }
            // dialog is assigned below before show(), so it is set by the time any button can be
            // clicked.
            dialog!!.dismiss()
        }

        // Created after the listeners are attached. The listeners capture the dialog variable, not
        // its value at that time.
        dialog = builder.create()

        // Must come before show(), because window features cannot be requested after the dialog's
        // content is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels

        // Makes the window background transparent, so only the inflated layout's own shape is
        // drawn.
        dialog.window?.decorView?.setBackgroundResource(android.R.color.transparent)

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()


        // Applied after show(), because the window attributes are only in effect then. The width
        // becomes 85% of the screen, for example 1080 px gives 918 px.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window!!.attributes)
        layoutParams.width = (width * 0.85f).toInt()
        dialog.window?.attributes = layoutParams

    }

    /**
     * Sets the counter to zero, starts the default range load, and routes every filter LiveData
     * into loadRecycler with an empty type.
     */
    private fun bookingInvitation() {
        mBinding.newInvitationsReceivedId.text = getString(R.string.set_new_invitations_received,"0")
        loadNext30Days()
        mViewModel.mAllInvitation.observe(this) {
            loadRecycler(it,"")
        }
        mViewModel.mPendingInvite.observe(this) {
            loadRecycler(it,"")
        }
        mViewModel.mInterested.observe(this) {
            loadRecycler(it,"")
        }
        mViewModel.mAssignedStaff.observe(this) {
            loadRecycler(it,"")
        }
        mViewModel.mNotInterest.observe(this) {
            loadRecycler(it,"")
        }
    }

    /** Loads today to 30 days on. "GetBooking" marks the date-range load; the filter LiveData pass "" instead. */
    private fun loadNext30Days() {
        val mDataStatus = MutableLiveData<Resource<List<BookingInvitationListItem>>>()
        val mCurrentDate = getStartEndDate(0,30)
        mViewModel.bookingInvitation(mDataStatus, mCurrentDate.first, mCurrentDate.second,"").observe(this) {
            loadRecycler(it,"GetBooking")
        }
    }

    // Called after accepting/rejecting: closes the details screen or reloads the list
    private val getRes: (String, Activity) -> Unit = { mString, mActivity ->
        if(mString =="Details") mActivity.finish()
        else loadNext30Days()
    }
    /**
     * Renders one response. On SUCCESS with an empty list it shows an info toast and leaves the
     * adapter as it is. Otherwise it copies the data into mData, converts its times, and updates
     * the invited count. LOADING shows the progress dialog.
     */
    fun loadRecycler(it: Resource<out List<BookingInvitationListItem>>, mType: String) {
        when (it.status) {
            StatusCalled.SUCCESS -> {
                pDialog.dismiss()

                if (it.data?.isEmpty() == true) {
                    showToastInfo(getString(R.string.No_Records_found))
                }else{
                    if (it.data != null) {
                        // mData receives the converted items. filterList collects only those in
                        // state "invited".
                        val mData = ArrayList<BookingInvitationListItem>()
                        val filterList = ArrayList<BookingInvitationListItem>()
                        mData.addAll(it.data)
                        // Both conversions read the raw response and write into mData. Both take
                        // the activity's time zone, and the second also takes the service-date
                        // pattern.
                        invitationDataTime(it.data, timeZone,mData)
                        if (it.data != null) updateDataTimeZone(it.data,timeZone,mData,getString(R.string.service_date_with_t_SSS_z))
                        filterList.clear()
                        for (items in mData ) {
                            if(items.state =="invited"){
                                filterList.add(items)
                            }
                        }
                        // The header count covers only invited entries: five items with two in
                        // "invited" shows 2.
                        mBinding.newInvitationsReceivedId.text = getString(R.string.set_new_invitations_received,filterList.size.toString())
                        // Filter responses pass the invited subset to the adapter first. Every
                        // successful path then also passes the full converted list.
                        if(mType!="GetBooking"){
                            mAdapter.addItems(filterList)
                        }else{
                            val mHead = ArrayList<BookingInvitationListItem>()
                            for (item in mData) {
                                if (item.state != "team_approved") {
                                    mHead.add(item)
                                }
                            }
                        }
                        mAdapter.addItems(mData)
                    }
                }
            }
            StatusCalled.LOADING -> {
                pDialog.show()
            }
            // An error only hides the progress dialog. It shows no message and leaves the list
            // unchanged.
            StatusCalled.ERROR ->  {
                pDialog.dismiss()
            }
        }
    }

    /**
     * Resets the range to today and shows "X To X". Calendar picks then rewrite the shared range
     * fields that the Done button sends.
     */
    private fun dateRange(calenderview2: DateRangeCalendarView?, txt_date: TextView?) {

        val cal = Calendar.getInstance()
        val df = SimpleDateFormat(getString(R.string.yyyy_MM_dd), Locale.ENGLISH)
        mSelectedDateforAPI = df.format(cal.time)
        mEndDate= df.format(cal.time)
        txt_date?.text = dateFormatBookings(mSelectedDateforAPI)  + " To " + dateFormatBookings(mSelectedDateforAPI)
        calenderview2!!.setCalendarListener(object : CalendarListener {
            // A single first pick sets the end equal to the start, so Done sends a one-day range
            // until a second date is chosen.
            override fun onFirstDateSelected(startDate: Calendar) {
                val df = SimpleDateFormat(getString(R.string.yyyy_MM_dd), Locale.ENGLISH)
                mSelectedDateforAPI = df.format(startDate.time)
                mEndDate = mSelectedDateforAPI
                txt_date?.text = this@BookingInvitationActivity.dateFormatBookings(mSelectedDateforAPI)  + " To " + this@BookingInvitationActivity.dateFormatBookings(mEndDate)
            }

            // A completed range stores both ends with the same pattern and shows both ends in the
            // label.
            override fun onDateRangeSelected(startDate: Calendar, endDate: Calendar) {
                val df = SimpleDateFormat(getString(R.string.yyyy_MM_dd), Locale.ENGLISH)
                mSelectedDateforAPI = df.format(startDate.time)
                mEndDate = df.format(endDate.time)
                txt_date?.text = this@BookingInvitationActivity.dateFormatBookings(mSelectedDateforAPI)  + " To " + this@BookingInvitationActivity.dateFormatBookings(mEndDate)

            }
        })
    }
}
