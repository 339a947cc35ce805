/*
 * Fills the home dashboard from four independent requests started in onCreateView: the profile,
 * today's bookings, today's completed and remaining counts, and the invitation count. Each result
 * is observed with the view lifecycle, so results that arrive after the view is gone are not
 * delivered. Today's bookings are kept in mTodayBookings and paged with mPos through showBooking.
 * showBooking also puts the shown booking in the shared FragmentBookings.bookingModel for the
 * details screen. The progress dialog is created hidden and handed to the request helpers.
 */
package com.tordevel.lanch27Teams.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.adapter.TotalBookingAdapter
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.BookingCount
import com.tordevel.lanch27Teams.data.model.BookingModel
import com.tordevel.lanch27Teams.data.model.account.GetProfileModel
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.dateFormatBookings
import com.tordevel.lanch27Teams.dataBinding.getDisplayDate
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getStartEndDate
import com.tordevel.lanch27Teams.dataBinding.getTimeZone
import com.tordevel.lanch27Teams.dataBinding.onSuccess
import com.tordevel.lanch27Teams.dataBinding.openSlideMenu
import com.tordevel.lanch27Teams.dataBinding.updateDataTimeZone
import com.tordevel.lanch27Teams.databinding.FragmentHomeBinding
import com.tordevel.lanch27Teams.view.DashBoardActivity
import com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel
import com.tordevel.lanch27Teams.viewModel.BookingListViewModel
import com.tordevel.lanch27Teams.viewModel.GetProfileViewModel
import com.tordevel.lanch27Teams.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Home tab of the dashboard: today's bookings one at a time, today's completed and remaining
 * counts, and the number of open invitations. The logo, invitation icon and booking card go
 * through HomeViewModel (binding variable mContactVM).
 */
@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome() {

    @Inject
    lateinit var mAdapter: TotalBookingAdapter
    @Inject
    lateinit var mPrefs: Prefs
    lateinit var mBinding: FragmentHomeBinding
    private lateinit var pDialog: AlertDialog
    private val mViewModel: HomeViewModel by viewModels()
    private val mProfileViewModel: GetProfileViewModel by viewModels()
    private val mBookingViewModel: BookingListViewModel by viewModels()
    private val mInvitationViewModel: BookingInvitationViewModel by viewModels()
    /**
     * Holds today's bookings after time-zone conversion; the arrow buttons page through this list.
     */
    private var mTodayBookings: ArrayList<BookingModel> = ArrayList()
    /**
     * Index of the booking on the card. Only showBooking changes it, after its range check.
     */
    private var mPos = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false)
        mBinding.mContactVM = mViewModel
        // The shared progress dialog is created and then hidden at once; the request helpers show
        // and dismiss it.
        pDialog = requireActivity().getPdialog()
        pDialog.dismiss()
        mBinding.labelCompany.text = mPrefs.mCompName
        mBinding.imgMenu.openSlideMenu((requireActivity() as DashBoardActivity).mBinding.drawerLayout)

        // Start and end of today, offset by 0 days. The same pair bounds the booking list and both
        // counts.
        val mToday = requireActivity().getStartEndDate(0, 0)
        mBinding.dateId.text = requireActivity().dateFormatBookings(mToday.first)
        // At the first or last booking showBooking rejects the index, so the arrows do nothing
        // there.
        mBinding.nextBooking.setOnClickListener { showBooking(mPos + 1) }
        mBinding.previewBooking.setOnClickListener { showBooking(mPos - 1) }

        // The four requests run independently, and their results can arrive in any order.
        loadUserData()
        todayBookings(mToday.first, mToday.second)
        bookingCounts(mToday.first, mToday.second)
        invitationCount()
        return mBinding.root
    }

    private fun loadUserData() {
        val mLiveData: MutableLiveData<Resource<GetProfileModel>> = MutableLiveData()
        // LoadUserDataHandler takes each profile result, together with the progress dialog and
        // this fragment.
        val mHandler = LoadUserDataHandler(pDialog, this)
        mProfileViewModel.getProfile(mLiveData, "").observe(viewLifecycleOwner) { mHandler(it) }
    }

    private fun todayBookings(from: String, to: String) {
        val mLiveData = MutableLiveData<Resource<List<BookingModel>>>()
        mBookingViewModel.getBookingList(mLiveData, "", "service_date", from, to).onSuccess(viewLifecycleOwner, requireActivity(), pDialog) {
            // A null list becomes empty, so the screen shows the no-schedule message instead of
            // failing.
            mTodayBookings = ArrayList(it ?: listOf())
            // The same list is passed as source and target, so its times are converted in place
            // before they are shown or counted.
            requireActivity().updateDataTimeZone(mTodayBookings, requireActivity().getTimeZone().timezone!!, mTodayBookings)
            mBinding.totalCountId.text = mTodayBookings.size.toString()
            mBinding.noScheduleId.visibility = if (mTodayBookings.isEmpty()) View.VISIBLE else View.GONE
            mBinding.bookingDetailsId.visibility = if (mTodayBookings.isEmpty()) View.GONE else View.VISIBLE
            // On an empty list showBooking returns at once, and the card stays hidden.
            showBooking(0)
        }
    }

    /**
     * Shows today's booking at mPosition on the card. The card opens the booking details with
     * mPage "Home", which reads the booking shown here from FragmentBookings.bookingModel.
     */
    private fun showBooking(mPosition: Int) {
        // Out-of-range indexes, including 0 on an empty list, are ignored and mPos keeps its
        // value; with 3 bookings, only 0 to 2 pass.
        if (mPosition !in mTodayBookings.indices) return
        mPos = mPosition
        val mBooking = mTodayBookings[mPos]
        FragmentBookings.bookingModel = mBooking
        // Shows the first service's name; a missing service list or address leaves the text empty.
        mBinding.oneBedroomHomeId.text = mBooking.services?.firstOrNull()?.name
        mBinding.friscoTxUsaId.text = mBooking.address?.fullAddress
        mBinding.mDateTime.text = requireActivity().getDisplayDate(mBooking, "")
    }

    private fun bookingCounts(from: String, to: String) {
        // Each count has its own LiveData and request, so one failing does not block the other.
        mBookingViewModel.getComplete(MutableLiveData(), from, to, "completed").observe(viewLifecycleOwner) {
            showCount(it, mBinding.txtCompleted)
        }
        mBookingViewModel.getRemaining(MutableLiveData(), from, to, "remaining").observe(viewLifecycleOwner) {
            showCount(it, mBinding.txtRemaining)
        }
    }

    private fun showCount(it: Resource<BookingCount>, mView: AppCompatTextView) {
        // Loading and error results leave the previous text; a success without data shows 0.
        if (it.status == StatusCalled.SUCCESS) mView.text = (it.data?.count ?: 0).toString()
    }

    /**
     * Counts the invitations of the next 30 days still in the "invited" state, as the invitations
     * screen does for its header.
     */
    private fun invitationCount() {
        val mDates = requireActivity().getStartEndDate(0, 30)
        val mLiveData = MutableLiveData<Resource<List<BookingInvitationListItem>>>()
        mInvitationViewModel.bookingInvitation(mLiveData, mDates.first, mDates.second, "").observe(viewLifecycleOwner) {
            if (it.status == StatusCalled.SUCCESS) {
                // Only items whose state is exactly "invited" count; three invited and one
                // accepted show 3, and a null list shows 0.
                mBinding.invitationCountId.text = (it.data?.count { item -> item.state == "invited" } ?: 0).toString()
            }
        }
    }
}
