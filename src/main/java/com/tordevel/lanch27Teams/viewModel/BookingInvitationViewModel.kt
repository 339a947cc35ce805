/*
 * Drives the booking-invitation screens: each public list method launches a request in
 * viewModelScope that posts into the MutableLiveData the caller passes in, then hands that same
 * object back as LiveData to observe. Most requests go to helpers that receive this view model
 * itself; only the accept path is written out here, posting loading, then success or error. The
 * filter popup ties the UI to these requests: it pre-checks a radio button from the shared
 * userSelected string, and on confirm starts the matching request over a date range and records
 * the new choice. Because userSelected lives in the companion object, every instance shares it and
 * it outlives any one view model.
 */
package com.tordevel.lanch27Teams.viewModel

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getCustomDialog
import com.tordevel.lanch27Teams.dataBinding.getFilterDialog
import com.tordevel.lanch27Teams.dataBinding.getStartEndDate
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Both dependencies are internal, so code in the same module, including the request helpers that
 * are handed this instance, can read them.
 */
class BookingInvitationViewModel @Inject constructor(internal val mainRepository: MainRepository, internal val networkHelper: NetworkHelper) : ViewModel() {

     /**
      * These are the holders the filter popup posts into; mAssignedStaff is fed by three filters
      * (staff_approved, staff_rejected and team_rejected), so its observer sees whichever of those
      * ran last.
      */
     val mAllInvitation= MutableLiveData<Resource<List<BookingInvitationListItem>>>()
     val mPendingInvite= MutableLiveData<Resource<List<BookingInvitationListItem>>>()
     val mInterested= MutableLiveData<Resource<List<BookingInvitationListItem>>>()
     val mAssignedStaff= MutableLiveData<Resource<List<BookingInvitationListItem>>>()
     val mNotInterest= MutableLiveData<Resource<List<BookingInvitationListItem>>>()

    /**
     * Every starter below launches in viewModelScope, so the work is cancelled when the view model
     * is cleared.
     */
    private fun bookingInvitationWS(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String)
    {
        viewModelScope.launch { BookingInvitationFetch(mLiveData, this@BookingInvitationViewModel, mFrom, mTo, mState).load() }
    }

    /**
     * Unlike the other list starters this one is public, so a caller can reload the full list
     * without the popup.
     */
    fun allInvitationWS(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String)
    {
        viewModelScope.launch { AllInvitationWsRequest(mLiveData, this@BookingInvitationViewModel, mFrom, mTo, mState).execute() }
    }

    private fun pendingInvitationWS(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String)
    {
        viewModelScope.launch { pendingInvitationWs(mLiveData, this@BookingInvitationViewModel, mFrom, mTo, mState) }
    }

    private fun invitationWS(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String)
    {
        viewModelScope.launch { InvitationFetch(mLiveData, this@BookingInvitationViewModel, mFrom, mTo, mState).load() }
    }

    private fun notInvitationWS(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String)
    {
        viewModelScope.launch { NotInvitationFetch(mLiveData, this@BookingInvitationViewModel, mFrom, mTo, mState).load() }
    }
    @SuppressLint("NullSafeMutableLiveData")
    private fun acceptedInvitationWS(mLiveData : MutableLiveData<Resource<BookingInvitationListItem>>,
        mDigest: String, mAcceptBooking: AcceptBooking)
    {
        // Loading is posted before the network check, so an observer sees loading and then, when
        // offline, the fixed error message with no request made.
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if(networkHelper.isNetworkConnected()){
                // Failures reach catch as exceptions.
                mainRepository.acceptInvitation(mDigest,mAcceptBooking).catch { e ->
                    // A 403 carries the server's message in the error body
                    if (e is HttpException && e.code() == 403) {
                        mLiveData.postValue(Resource.error(e.response()!!.errorBody()!!.string(), null))
                    } else
                        mLiveData.postValue(Resource.error(e.toString(), null))
                }.collect{
                    // Every emitted item posts a success; postValue keeps only the newest value if
                    // several arrive before the main thread handles them.
                    mLiveData.postValue(Resource.success(it))

                }
            }else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }
    @SuppressLint("NullSafeMutableLiveData")
    private fun rejectInvitationWS(mLiveData : MutableLiveData<Resource<BookingInvitationListItem>>,
        mDigest: String, mAcceptBooking: AcceptBooking)
    {
        // Reject uses the same holder type as accept, so one observer can handle both results.
        viewModelScope.launch { rejectInvitationWs(mLiveData, this@BookingInvitationViewModel, mDigest, mAcceptBooking) }
    }
    private fun assignInvitationWS(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String)
    {
        viewModelScope.launch { AssignInvitationWsRequest(mLiveData, this@BookingInvitationViewModel, mFrom, mTo, mState).execute() }
    }
    private fun rejectedstaffInvitationWS(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String)
    {
        viewModelScope.launch { rejectedStaffInvitationWs(mLiveData, this@BookingInvitationViewModel, mFrom, mTo, mState) }
    }

    /**
     * Each public wrapper starts the request and returns the same holder at once; the result
     * arrives later through postValue, so observe the returned LiveData rather than reading its
     * value right away.
     */
    fun bookingInvitation(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String) : LiveData<Resource<List<BookingInvitationListItem>>> {
        bookingInvitationWS(mLiveData,mFrom, mTo, mState)
        return mLiveData
    }

    fun allInvitation(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String) : LiveData<Resource<List<BookingInvitationListItem>>> {
        allInvitationWS(mLiveData,mFrom, mTo, mState)
        return mLiveData
    }

    fun pendingInvitation(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String) : LiveData<Resource<List<BookingInvitationListItem>>> {
        pendingInvitationWS(mLiveData,mFrom, mTo, mState)
        return mLiveData
    }

    fun invitation(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String) : LiveData<Resource<List<BookingInvitationListItem>>> {
        invitationWS(mLiveData,mFrom, mTo, mState)
        return mLiveData
    }

    fun notInvitation(mLiveData: MutableLiveData<Resource<List<BookingInvitationListItem>>>,
        mFrom: String, mTo: String, mState: String) : LiveData<Resource<List<BookingInvitationListItem>>> {
        notInvitationWS(mLiveData,mFrom, mTo, mState)
        return mLiveData
    }

    /**
     * Despite the name this runs the accept request, not assignInvitationWS, which loads the
     * staff-approved list.
     */
    fun assignInvitation(mLiveData: MutableLiveData<Resource<BookingInvitationListItem>>,
                         mDigest: String, mAcceptBooking: AcceptBooking) : LiveData<Resource<BookingInvitationListItem>> {
        acceptedInvitationWS(mLiveData, mDigest, mAcceptBooking)
        return mLiveData
    }
    fun rejectInvitation(mLiveData: MutableLiveData<Resource<BookingInvitationListItem>>,
        mDigest: String,mAcceptBooking: AcceptBooking):LiveData<Resource<BookingInvitationListItem>>{
        rejectInvitationWS(mLiveData,mDigest,mAcceptBooking)
        return mLiveData
    }

    /**
     * imgFilter2 is shown whenever a specific filter is active and hidden only for the
     * all-invitations choice.
     */
    fun filterPopup(view: View, imgFilter2: AppCompatImageView ) {
        val popupData = view.getFilterDialog(R.layout.dialog_filter)
        val popupWindow = popupData.first
        val popupView = popupData.second
        val btnData: AppCompatButton = popupView.findViewById(R.id.dialogBtnId)
        val radioGroup: RadioGroup = popupView.findViewById(R.id.radioGroup)
        val linearClose: LinearLayout = popupView.findViewById(R.id.linear_close)
        val imgClose: AppCompatImageView = popupView.findViewById(R.id.close)
        val mPendingInv: RadioButton = popupView.findViewById(R.id.pendingInvitationsId)
        val mInterestedBtn: RadioButton = popupView.findViewById(R.id.interestedId)
        val mStaffApproved: RadioButton = popupView.findViewById(R.id.staffApprovedId)
        val mApprovedByStaff: RadioButton = popupView.findViewById(R.id.ApprovedbyStaffId)
        val mRejectedByStaff: RadioButton = popupView.findViewById(R.id.RejectedbyStaffId)
        // Null, an empty string or any other value matches no branch, so no button is pre-checked
        // and imgFilter2 is left as it was. "Not Interested" checks the staffApprovedId button,
        // the same id that on confirm sends team_rejected and stores "Not Interested", so the
        // choice round-trips.
        when (userSelected) {
            "Pending" -> {
                mPendingInv.isChecked = true
                imgFilter2.visibility = View.VISIBLE
            }
            "Interested" -> {
                mInterestedBtn.isChecked = true
                imgFilter2.visibility = View.VISIBLE
            }
            "Not Interested" -> {
                mStaffApproved.isChecked = true
                imgFilter2.visibility = View.VISIBLE
            }
            "Approved" -> {
                mApprovedByStaff.isChecked = true
                imgFilter2.visibility = View.VISIBLE

            }
            "Rejected" -> {
                mRejectedByStaff.isChecked = true
                imgFilter2.visibility = View.VISIBLE
            }
        }
        imgClose.setOnClickListener { popupWindow.dismiss() }
        // The range is computed once when the popup opens, so whichever option is confirmed uses
        // the same dates.
        val (startDate, endDate) = view.context.getStartEndDate(0, 30)
        btnData.setOnClickListener {
            // With nothing checked the id is -1, no branch runs, userSelected stays unchanged and
            // the popup still closes.
            when (radioGroup.checkedRadioButtonId) {
                R.id.ApprovedbyStaffId -> {
                    assignInvitationWS(mAssignedStaff, startDate, endDate, "staff_approved")
                    userSelected = "Approved"
                    imgFilter2.visibility = View.VISIBLE
                }
                R.id.RejectedbyStaffId -> {
                    rejectedstaffInvitationWS(mAssignedStaff, startDate, endDate, "staff_rejected")
                    userSelected = "Rejected"
                    imgFilter2.visibility = View.VISIBLE
                }
                // The empty state string and empty userSelected mean the next popup pre-checks
                // nothing.
                R.id.allInvitationsId -> {
                    allInvitationWS(mAllInvitation, startDate, endDate, "")
                    userSelected = ""
                    imgFilter2.visibility = View.GONE
                }
                R.id.interestedId -> {
                    invitationWS(mInterested, startDate, endDate, "team_approved")
                    userSelected = "Interested"
                    imgFilter2.visibility = View.VISIBLE
                }
                R.id.pendingInvitationsId -> {
                    pendingInvitationWS(mPendingInvite, startDate, endDate, "invited")
                    userSelected = "Pending"
                    imgFilter2.visibility = View.VISIBLE
                }
                R.id.staffApprovedId -> {
                    notInvitationWS(mAssignedStaff, startDate, endDate, "team_rejected")
                    userSelected = "Not Interested"
                    imgFilter2.visibility = View.VISIBLE
                }
            }
            popupWindow.dismiss()
        }
        // Both close targets only dismiss; neither starts a request nor changes userSelected.
        linearClose.setOnClickListener { popupWindow.dismiss() }

    }
    /**
     * Shows a success dialog; the callback runs only after the user presses its button, and only
     * after the popup is dismissed, receiving an empty string and the given activity.
     */
    fun accepted(view: View,mCallBack: (String,Activity)->Unit,activity: FragmentActivity) {
        val popupData = view.getCustomDialog(R.layout.dialog_popup, R.drawable.tick, "Invitation Accepted Successfully")
        val popupWindow = popupData.first
        val popupView = popupData.second
        val btnData: AppCompatButton = popupView.findViewById(R.id.dialogBtnId)
        btnData.setOnClickListener {
            popupWindow.dismiss()
            mCallBack.invoke("",activity)
        }
    }
    companion object{
        var userSelected:String?=null //Last filter chosen in the filter popup
    }
}
