/*
 * Activity extensions that send the reject and assign requests for a booking invitation and turn
 * their status updates into progress-dialog and toast feedback. Both flows get a new LiveData and
 * progress dialog from triple, pass that LiveData to the view model, and observe the LiveData it
 * returns with the activity as lifecycle owner. The activity must therefore be a FragmentActivity.
 * On success, the reject flow calls the callback with an empty string, while the assign flow hands
 * off to the view model's accepted.
 */
package com.tordevel.lanch27Teams.dataBinding

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel

/**
 * Shows the rejection popup first; the reject request starts only when the popup's button is
 * tapped.
 */
fun Activity.notInterested(
    view: View,
    mObj: BookingInvitationListItem,
    mViewModel: BookingInvitationViewModel,
    mPageName: String,
    model: AcceptBooking,
    mCallBack: (value: String, mActivity: Activity) -> Unit
) {
    val (popUp, mView) = view.getCustomDialog(
        R.layout.dialog_popup, R.drawable.tick, "Invitation Rejected"
    )
    val dialogBtnId: AppCompatButton = mView.findViewById(R.id.dialogBtnId)
    dialogBtnId.setOnClickListener {
        popUp.dismiss()
        // Each tap builds a new dialog and LiveData and adds another observer.
        val (_, dialog, data) = triple(this, mObj)
        (data as MutableLiveData<Resource<BookingInvitationListItem>>).apply {
            // digest must be non-null here, or the !! throws before any request is made.
            mViewModel.rejectInvitation(
                this,
                mObj.digest!!,
                model
            ).observe(this@notInterested as FragmentActivity) {
                when (it.status) {
                    StatusCalled.SUCCESS -> {
                        dialog.dismiss()
                        mCallBack("", this@notInterested)
                    }
                    StatusCalled.LOADING -> {
                        dialog.show()
                    }
                    StatusCalled.ERROR -> {
                        dialog.dismiss()
                        this@notInterested.showToast(it.message)
                    }
                    else -> {}
                }
            }
        }
    }
}

/**
 * Copies bid, comment and digest (as invitation_uuid) into a new AcceptBooking; the LiveData slot
 * is typed MutableLiveData<*>, so callers cast it back.
 */
private fun triple(activity: Activity, mObj: BookingInvitationListItem)
        : Triple<AcceptBooking, AlertDialog, MutableLiveData<*>> {
    val booking = AcceptBooking().apply {
        bid = mObj.bid
        comment = mObj.comment
        invitation_uuid = mObj.digest
    }
    // getPdialog may return null; the !! on return then throws.
    val dialog = activity.getPdialog()?.apply { dismiss() }
    val data = MutableLiveData<Resource<BookingInvitationListItem>>()
    return Triple(booking, dialog!!, data)
}

/**
 * Unlike notInterested, this sends the assign request at once, with no confirmation popup.
 */
fun Activity.assignInvitationWS(
    mObj: BookingInvitationListItem,
    mView: View,
    mViewModel: BookingInvitationViewModel,
    model: AcceptBooking,
    mCallBack: (value: String, mActivity: Activity) -> Unit
) {
    val (_, dialog, data) = triple(this, mObj)
    (data as MutableLiveData<Resource<BookingInvitationListItem>>).apply {
        mViewModel.assignInvitation(this, mObj.digest!!, model)
            .observe(this@assignInvitationWS as FragmentActivity) {
                when (it.status) {
                    StatusCalled.SUCCESS -> {
                        dialog.dismiss()
                        // The callback is not called here; it is passed on to accepted along with
                        // the view and the activity.
                        mViewModel.accepted(
                            mView,
                            mCallBack,
                            this@assignInvitationWS as FragmentActivity
                        )
                    }
                    StatusCalled.LOADING -> {
                        dialog.show()
                    }
                    StatusCalled.ERROR -> {
                        dialog.dismiss()
                        this@assignInvitationWS.showToast(it.message)
                    }
                    else -> {}
                }
            }
    }
}
