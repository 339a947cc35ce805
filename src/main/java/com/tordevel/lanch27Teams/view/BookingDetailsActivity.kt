/*
 * Shows one booking and hosts its tabs. onCreate picks the booking id from the intent, from the
 * last one shown, or from the home card. It then fetches that booking, converts its times to the
 * company time zone, and stores it in FragmentBookings.bookingModel. Only after that does it fill
 * the header and build the pager. The companion bookingId lives for the whole process and is read
 * by ConfirmCheckoutActivity. Adapter callbacks go to the first matching fragment attached to the
 * fragment manager.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.tordevel.lanch27Teams.adapter.BookingDetailsPagerAdapter
import com.tordevel.lanch27Teams.adapter.BookingDetailsWithoutCheckListPagerAdapter
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.BookingModel
import com.tordevel.lanch27Teams.data.model.CommentModel
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain
import com.tordevel.lanch27Teams.dataBinding.getDisplayDate
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getTimeZone
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.dataBinding.onSuccess
import com.tordevel.lanch27Teams.dataBinding.updateDataTimeZone
import com.tordevel.lanch27Teams.databinding.ActivityBookingDetailsBinding
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.fragments.FragmentChecklist
import com.tordevel.lanch27Teams.fragments.FragmentComments
import com.tordevel.lanch27Teams.interfaceClass.ChecklistUpdateInterface
import com.tordevel.lanch27Teams.interfaceClass.EditOrDeleteComment
import com.tordevel.lanch27Teams.viewModel.BookingListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Booking details: loads the booking, shows its header and the tabs (with a checklist tab when the
 * company has the checklist feature). The tab adapters call this host for checklist ticks and
 * comment edits, and each call goes on to its tab fragment.
 */
@AndroidEntryPoint
class BookingDetailsActivity : Hilt_BookingDetailsActivity(), ChecklistUpdateInterface, EditOrDeleteComment {

    companion object {
        /**
         * The booking the tabs work on.
         */
        var bookingId: Int? = null
        private var mRunning = false

        fun setRunning(isRunning: Boolean) {
            mRunning = isRunning
        }
    }

    @Inject
    lateinit var mPrefss: Prefs
    private lateinit var mBinding: ActivityBookingDetailsBinding
    private lateinit var pDialog: AlertDialog
    private val mViewModel: BookingListViewModel by viewModels()
    var mObj: BookingInvitationListItem? = null
    var mPage: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityBookingDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()
        // The progress dialog starts hidden and is handed to onSuccess together with the request.
        pDialog = getPdialog()
        pDialog.dismiss()
        mOnBackClick(mBinding.backId)

        // A missing mPage becomes an empty string. It is passed to the pager adapters, and the
        // value "Home" selects the booking source below.
        mPage = intent.getStringExtra("mPage") ?: ""
        mObj = intent.getParcelableExtra("mObj")
        // Without a bookingId extra the booking opened last stays; "Home" opens the booking the
        // home card shows.
        if (intent.hasExtra("bookingId")) bookingId = intent.getIntExtra("bookingId", 0)
        // This runs after the extra, so "Home" overrides any bookingId in the intent. If the home
        // card holds no booking, bookingId becomes null and the fetch below uses 0.
        if (mPage == "Home") bookingId = FragmentBookings.bookingModel?.id

        // The header and tabs are set up only in the success callback, so the pager is built only
        // after the booking has been loaded and stored.
        mViewModel.getBookingListByIDWs(bookingId ?: 0).onSuccess(this, this, pDialog) {
            // The non-null assertion throws if success carries no booking. getTimeZone().timezone
            // must also be set, or the next line throws.
            val mBooking = arrayListOf(it!!)
            updateDataTimeZone(mBooking, getTimeZone().timezone!!, mBooking)
            // The booking is stored before the tabs exist, so screens that read
            // FragmentBookings.bookingModel, such as checkout, see it with converted times.
            FragmentBookings.bookingModel = mBooking[0]
            showBooking(mBooking[0])
            setTabs()
        }
    }

    private fun showBooking(mBooking: BookingModel) {
        mBinding.labelSchedule.text = getDisplayDate(mBooking, "DateTime")
        mBinding.labelAddress.text = mBooking.address?.fullAddress
        mBinding.labelRoom.text = mBooking.services?.firstOrNull()?.name
        mBinding.labelTeammembers.text = mBooking.teams?.joinToString(",") { it.title.toString() }
    }

    private fun setTabs() {
        // Only an explicit true selects the checklist adapter; false or null gives the tabs
        // without a checklist.
        mBinding.viewPager.adapter = if (getTimeZone().features.checklist == true)
            BookingDetailsPagerAdapter(this, supportFragmentManager, mPage)
        else
            BookingDetailsWithoutCheckListPagerAdapter(this, supportFragmentManager, mPage)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
    }

    override fun UpdateCheckList(arrayChecklist: List<CheckListMain>, mPos: Int, subTaskCount: Int) {
        // Goes to the first attached FragmentChecklist. If none is attached, for example with the
        // pager that has no checklist, the tick is dropped. mPos is not passed on.
        supportFragmentManager.fragments.filterIsInstance<FragmentChecklist>().firstOrNull()
            ?.refreshCheckBox(arrayChecklist, subTaskCount)
    }

    /**
     * Comments use the same lookup: with no FragmentComments attached, the edit or delete request
     * is ignored.
     */
    override fun EditComment(commentModel: CommentModel?, pos: Int) {
        supportFragmentManager.fragments.filterIsInstance<FragmentComments>().firstOrNull()
            ?.EditComment(commentModel, pos)
    }

    override fun DeleteComment(commentModel: CommentModel?, pos: Int) {
        supportFragmentManager.fragments.filterIsInstance<FragmentComments>().firstOrNull()
            ?.DeleteComment(commentModel, pos)
    }
}
