/*
 * Backs the home screen's bound click handlers. They open other activities, show popups confirming
 * that an invitation was accepted or rejected, and show a check-in bottom sheet. Creating the
 * ViewModel posts a loading state to mLiveData, followed by an error state when the device is
 * offline. checkIn keeps its sheet in mBottomDialog so that closeDialog, a separate bound call,
 * can dismiss it. As a result, checkIn must run before closeDialog has any effect.
 */
package com.tordevel.lanch27Teams.viewModel

import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.AvailableUnAvailableTeamModel
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getBottomSheetDialog
import com.tordevel.lanch27Teams.dataBinding.getCustomDialog
import com.tordevel.lanch27Teams.dataBinding.startNewActivity
import com.tordevel.lanch27Teams.dataBinding.startNewPageActivity
import com.tordevel.lanch27Teams.view.AccountActivity
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.view.BookingInvitationActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(

    private val mainRepository: MainRepository,
    val networkHelper: NetworkHelper
) : ViewModel() {


    /**
     * Holds the sheet most recently created by checkIn; it is null until then, so closeDialog does
     * nothing before any check-in.
     */
    var mBottomDialog: BottomSheetDialog? = null

    val mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>> = MutableLiveData()

    init {
        // Runs during construction, so the loading state is posted before any observer attaches;
        // LiveData hands the latest value to each new observer.
        getContactWS(mLiveData)
    }

    private fun getContactWS(mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            // When connected, nothing more is posted here, so mLiveData stays in the loading
            // state.
            if (networkHelper.isNetworkConnected()) {


            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun clickReject(view: View) {
        // getCustomDialog returns a pair whose first element is cast to the PopupWindow and whose
        // second to its content view; the view's button dismisses the popup.
        val mDialog = view.getCustomDialog(R.layout.dialog_popup, R.drawable.tick, "Invitation Rejected")
        (mDialog.second as View).findViewById<AppCompatButton>(R.id.dialogBtnId).setOnClickListener {
            (mDialog.first as PopupWindow).dismiss()
        }
    }

    fun clickAccept(view: View) {
        val mDialog = view.getCustomDialog(R.layout.dialog_popup, R.drawable.tick, "Invitation Accepted Successfully")
        (mDialog.second as View).findViewById<AppCompatButton>(R.id.dialogBtnId).setOnClickListener {
            (mDialog.first as PopupWindow).dismiss()
        }
    }

    fun bookingList(mView: View) {
        mView.context.startNewActivity(BookingInvitationActivity::class.java)
    }

    fun navAccount(mView: View) {
        mView.context.startNewActivity(AccountActivity::class.java)
    }

    fun bookingDetails(mView: View) {
        mView.context.startNewPageActivity(BookingDetailsActivity::class.java, "Home", 0)
    }


    /**
     * The mView argument is ignored; only the stored sheet is dismissed.
     */
    fun closeDialog(mView: View) {
        mBottomDialog?.dismiss()
    }


    fun checkIn(mView: View) {
        // The confirm, cancel and close controls below each only dismiss the sheet, and the ?.
        // calls skip any of them missing from the layout.
        val mDialog = mView.context.getBottomSheetDialog(R.layout.bottom_check_in)
        // Replaces any earlier stored sheet without dismissing it.
        mBottomDialog = mDialog.first as BottomSheetDialog?
        (mDialog.second as View).findViewById<MaterialButton>(R.id.btn_confirm)?.setOnClickListener {
            (mDialog.first as BottomSheetDialog).dismiss()
        }

        (mDialog.second as View).findViewById<MaterialButton>(R.id.btn_cancel)?.setOnClickListener {
            (mDialog.first as BottomSheetDialog).dismiss()
        }

        (mDialog.second as View).findViewById<AppCompatImageView>(R.id.closeId)?.setOnClickListener {
            (mDialog.first as BottomSheetDialog).dismiss()
        }
    }


    fun getDirection(mView: View) {

    }


}
