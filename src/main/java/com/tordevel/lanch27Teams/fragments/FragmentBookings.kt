/*
 * onCreateView sets up the adapter and list, then getLoadCalender selects today on a horizontal
 * calendar whose LoadCalenderListener is handed this fragment and two date formats. The calendar
 * icon opens a bottom sheet whose Done button gets a FragmentBookingsDateClickListener, built with
 * the arguments handleDateClick takes except the clicked view. handleDateClick sets both API dates
 * and calls getBookingsList. getBookingsList asks the view model for bookings between
 * mSelectedDateforAPI and mSelectedEndDateforAPI, and loadBookings converts the times, toggles the
 * empty view and hands the rows to the adapter. Those two date strings are the state these paths
 * share.
 */
package com.tordevel.lanch27Teams.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.BookingTabListAdapter
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.BookingModel
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getTimeZone
import com.tordevel.lanch27Teams.dataBinding.onSuccess
import com.tordevel.lanch27Teams.dataBinding.openSlideMenu
import com.tordevel.lanch27Teams.dataBinding.updateDataTimeZone
import com.tordevel.lanch27Teams.databinding.FragmentBookingsBinding
import com.tordevel.lanch27Teams.view.DashBoardActivity
import com.tordevel.lanch27Teams.viewModel.BookingListViewModel
import com.applandeo.materialcalendarview.CalendarView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import devs.mulham.horizontalcalendar.HorizontalCalendar
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Bookings tab of the dashboard: the list for the day picked on the horizontal calendar, or for a
 * range picked in the date-range sheet.
 */
@AndroidEntryPoint
class FragmentBookings : Hilt_FragmentBookings() {

    /**
     * Hilt fills this when the fragment attaches, so it is ready in onCreateView, where it
     * supplies the company name and goes to the adapter.
     */
    @Inject
    lateinit var mPrefs: Prefs
    /**
     * This is null until onCreateView. loadBookings uses safe calls on it, while onCreateView and
     * openDateRange assert that it is non-null.
     */
    var mBinding: FragmentBookingsBinding? = null
    /**
     * This is the start of the requested range, formatted with the R.string.yyyy_MM_dd pattern,
     * and it stays empty until a date is picked.
     */
    var mSelectedDateforAPI = ""
    var mSelectedDate = ""
    /**
     * getBookingsList sends this as the upper bound next to mSelectedDateforAPI.
     */
    var mSelectedEndDateforAPI = ""
    /**
     * This is set in onCreateView and handed to onSuccess in getBookingsList; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var pDialog: AlertDialog
    private lateinit var mAdapter: BookingTabListAdapter
    /**
     * The view model is scoped to this fragment, so it outlives configuration changes of the
     * fragment.
     */
    private val mViewModel: BookingListViewModel by viewModels()

    companion object {
        /**
         * The booking last opened from a list; the booking-details tabs read it.
         */
        var bookingModel: BookingModel? = null

        private const val ARG_SECTION_NUMBER = "section_number"

        @JvmStatic
        fun newInstance(sectionNumber: Int): FragmentBookings {
            // The section number is kept in the arguments Bundle, so it survives when the system
            // recreates the fragment.
            return FragmentBookings().apply {
                arguments = Bundle().apply { putInt(ARG_SECTION_NUMBER, sectionNumber) }
            }
        }

        /**
         * Done in the date-range sheet: the first and last selected days become the range sent to
         * the API and shown in textView. With nothing selected the range text stays as ref holds it.
         */
        fun handleDateClick(
            bookings: FragmentBookings,
            calendarView: CalendarView,
            dialog: BottomSheetDialog,
            format: SimpleDateFormat,
            textView: AppCompatTextView,
            secondFormat: SimpleDateFormat,
            menuItem: MenuItem,
            ref: Ref.ObjectRef<*>,
            view: View?
        ) {
            // The sheet closes first, even when no dates were selected.
            dialog.dismiss()
            val mDates = calendarView.selectedDates
            if (mDates.isEmpty()) {
                // openDateRange puts the range text view's own text into ref, so the cast holds
                // and an empty selection restores what was shown.
                textView.text = ref.element as CharSequence?
                return
            }
            // For a single picked day, first() and last() are the same day, so the API gets a
            // one-day range with equal From and To.
            bookings.mSelectedDateforAPI = format.format(mDates.first().time)
            bookings.mSelectedEndDateforAPI = format.format(mDates.last().time)
            textView.text = secondFormat.format(mDates.first().time) + " - " + secondFormat.format(mDates.last().time)
            // This marks the bookings item as checked in the dashboard's bottom navigation.
            menuItem.isChecked = true
            // The list loads only after both dates are stored, so the request carries the new
            // range.
            bookings.getBookingsList()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With attachToRoot false, the fragment manager adds the returned root to container.
        mBinding = FragmentBookingsBinding.inflate(inflater, container, false)
        val root = mBinding!!.root
        pDialog = requireActivity().getPdialog()
        // The progress dialog is created and dismissed at once, and the same instance goes to
        // onSuccess for each load.
        pDialog.dismiss()
        mBinding!!.labelCompany.text = mPrefs.mCompName
        mBinding!!.imgMenu.openSlideMenu((requireActivity() as DashBoardActivity).mBinding.drawerLayout)

        // A new adapter is made for each view, so a recreated view starts empty until loadBookings
        // runs.
        mAdapter = BookingTabListAdapter(requireActivity(), "not_completed", 0, false, mPrefs)
        mBinding!!.recyclerBookings.layoutManager = LinearLayoutManager(requireActivity())
        mBinding!!.recyclerBookings.adapter = mAdapter

        mBinding!!.imgCalendar.setOnClickListener { openDateRange() }
        mBinding!!.imgClose.setOnClickListener {
            // The coroutine runs in the view's lifecycle scope, so it is cancelled when the view
            // is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                loadCalendarAndClearDateRange(this, this@FragmentBookings, root)
            }
        }
        // Selects today, which loads today's bookings.
        getLoadCalender(root)
        return root
    }

    fun getLoadCalender(root: ConstraintLayout) {
        // The calendar spans from one month before today to one month after it, showing five dates
        // at a time.
        val startDate = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        val endDate = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        // R.id.calendarView must be a view inside root, since the builder is given root to find it
        // in.
        val horizontalCalendar = HorizontalCalendar.Builder(root, R.id.calendarView)
            .range(startDate, endDate)
            .datesNumberOnScreen(5)
            .build()
        horizontalCalendar.setCalendarListener(
            LoadCalenderListener(
                SimpleDateFormat(getString(R.string.yyyy_MM_dd), Locale.ENGLISH),
                this,
                SimpleDateFormat("EEEE, " + getString(R.string.MM_dd_yyyy), Locale.ENGLISH)
            )
        )
        horizontalCalendar.selectDate(Calendar.getInstance(), true)
    }

    fun getBookingsList() {
        // The range is captured before the request so the callback can compare it with the range
        // selected when the answer arrives. For example, if a request for From=A, To=A returns
        // after the user picked day B, the dates no longer match and the answer is ignored.
        val mFrom = mSelectedDateforAPI
        val mTo = mSelectedEndDateforAPI
        // Each call uses a fresh MutableLiveData, an empty first argument and service_date as the
        // field. viewLifecycleOwner throws when no view exists, so this must run between
        // onCreateView and onDestroyView.
        mViewModel.getBookingList(MutableLiveData(), "", "service_date", mFrom, mTo)
            .onSuccess(viewLifecycleOwner, requireActivity(), pDialog) {
                // An answer for dates no longer selected is dropped
                if (mFrom == mSelectedDateforAPI && mTo == mSelectedEndDateforAPI) loadBookings(it)
            }
    }

    private fun loadBookings(it: List<BookingModel>?) {
        // A null result becomes an empty list, and the ArrayList copy is passed to
        // updateDataTimeZone as both its source and its target.
        val mList = ArrayList(it ?: listOf())
        // Service dates arrive in UTC; the rows show them in the company's time zone.
        requireActivity().updateDataTimeZone(mList, requireActivity().getTimeZone().timezone!!, mList)
        // An empty day or range shows the no-data view instead of the list.
        mBinding?.noDataFoundId?.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
        // Both visibilities come from the same isEmpty test, so exactly one of the no-data view
        // and the list is shown.
        mBinding?.recyclerBookings?.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
        // The list reaches the adapter even when it is empty, so a day without bookings replaces
        // the earlier rows.
        mAdapter.addItems(mList)
    }

    private fun openDateRange() {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity())
        // The view is inflated without a parent because the dialog supplies one in setContentView.
        val sheetView = layoutInflater.inflate(R.layout.bottomsheet_daterange, null)
        val calendarView = sheetView.findViewById<CalendarView>(R.id.calendarView)
        sheetView.findViewById<ImageView>(R.id.img_close).setOnClickListener { mBottomSheetDialog.dismiss() }
        // The range text is captured before the sheet changes anything, so handleDateClick can put
        // it back when nothing is picked.
        val mRangeText = Ref.ObjectRef<CharSequence>().apply { element = mBinding!!.dateRangeId.text }
        // The bookings menu item is looked up here so handleDateClick can check it after a range
        // is chosen.
        val menuItem = (requireActivity() as DashBoardActivity).mBinding.bottomNavigationView.menu
            .findItem(R.id.navigation_bookings)
        // The API format uses R.string.yyyy_MM_dd, while the text view shows both ends in
        // R.string.MM_dd_yyyy joined by " - ".
        sheetView.findViewById<Button>(R.id.btn_done).setOnClickListener(
            FragmentBookingsDateClickListener(
                this,
                calendarView,
                mBottomSheetDialog,
                SimpleDateFormat(getString(R.string.yyyy_MM_dd), Locale.ENGLISH),
                mBinding!!.dateRangeId,
                SimpleDateFormat(getString(R.string.MM_dd_yyyy), Locale.ENGLISH),
                menuItem,
                mRangeText
            )
        )
        // Back and the close icon both dismiss the sheet without touching the selected dates or
        // the range text.
        mBottomSheetDialog.setCancelable(true)
        mBottomSheetDialog.setContentView(sheetView)
        mBottomSheetDialog.show()
    }
}
