/*
 * Extension functions on Activity that run the clock-in, clock-out and on-the-way steps through
 * bottom sheets and a dialog. Clock-in shows the stored timer, then opens a comments sheet, and
 * only that second confirm sets the booking active, resets the stored timer and saves. The two
 * save functions observe the view model's result and, on success for a check-out type, stop the
 * timer and zero both AppConstants.seconds and mPrefs.mTimerCount. They share state through Prefs,
 * the static FragmentBookings.bookingModel and the BookingDetailsActivity running flag, and the
 * save functions require the receiver to be a FragmentActivity.
 */
package com.tordevel.lanch27Teams.dataBinding

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.AppConstants
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.view.ConfirmCheckoutActivity
import com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import timber.log.Timber

/**
 * Compares each running service's class name with the given class and returns true on the first
 * match, or false after checking them all; Integer.MAX_VALUE asks for the full list.
 */
fun Activity.isMyServiceRunning(serviceClass: Class<*>): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}

/**
 * Only the confirm button changes state. Cancel, the close icon and a cancel by touch or back just
 * dismiss the sheet without calling mCallBack.
 */
fun Activity.clockOutClick(mPrefs: Prefs, mCallBack: () -> Unit) {
    val dialogSheet = BottomSheetDialog(this)
    val li = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val dialogSheetView = li.inflate(R.layout.bottom_check_out, null)
    val bookBtnCheckIn = dialogSheetView.findViewById<AppCompatButton>(R.id.btn_confirm)
    val bookBtnCancel = dialogSheetView.findViewById<AppCompatButton>(R.id.btn_cancel)
    val imageCloseBottom = dialogSheetView.findViewById<AppCompatImageView>(R.id.closeId)
    var isBookingClicked = false

    bookBtnCheckIn.setOnClickListener {
        dialogSheet.dismiss()
        // The flag is stored as the string "false", and it is written before mCallBack runs, so
        // the callback already sees the booking as inactive.
        mPrefs.bookingActive = "false"
        mCallBack()
        isBookingClicked = true
    }

    bookBtnCancel.setOnClickListener {
        dialogSheet.dismiss()
    }

    imageCloseBottom.setOnClickListener {
        dialogSheet.dismiss()
    }

    dialogSheet.setCancelable(true)
    dialogSheet.setContentView(dialogSheetView)
    dialogSheet.show()
}

/**
 * Confirming this first sheet saves nothing; it only opens the comments sheet, whose own confirm
 * does the clock-in.
 */
fun Activity.clockInClick(
    mPrefs: Prefs,
    mViewModel: OnTheWayViewModel,
    mCallBack: (String) -> Unit
) {
    val dialogSheet = BottomSheetDialog(this)
    val li = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val dialogSheetView = li.inflate(R.layout.bottom_check_in, null)
    val bookBtnCheckIn = dialogSheetView.findViewById<AppCompatButton>(R.id.btn_confirm)
    val bookBtnCancel = dialogSheetView.findViewById<AppCompatButton>(R.id.btn_cancel)
    val imageCloseBottom = dialogSheetView.findViewById<AppCompatImageView>(R.id.closeId)

    val txtTravelledTime = dialogSheetView.findViewById<AppCompatTextView>(R.id.TravelledTimeId)
    // mTimerCount is read as total seconds, so 3725 gives 1, 2 and 5 and shows as "1:02:05"; hours
    // are not padded, so 36000 shows as "10:00:00".
    val totalTime = mPrefs.mTimerCount

    // Stored timer seconds shown as h:mm:ss
   val mHour = totalTime / 3600
   val mMinute = totalTime % 3600 / 60
   val mSecond = totalTime % 60

    val timeString = String.format(Locale.getDefault(), "%d:%02d:%02d", mHour, mMinute, mSecond)

    // The label and the time are joined directly, so any separator has to come from the string
    // resource.
    txtTravelledTime.text = getString(R.string.TravelledTime) + timeString


    bookBtnCheckIn.setOnClickListener {
        // A new comments sheet is built on each tap, and its confirm and close views shadow the
        // outer ones with the same names.
        val dialogSheetComments = BottomSheetDialog(this)
        val liComments = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogSheetViewComments = liComments.inflate(R.layout.bottom_booking_comments, null)

        val bookBtnCheckIn = dialogSheetViewComments.findViewById<AppCompatButton>(R.id.btn_confirm)
        val imageCloseBottom = dialogSheetViewComments.findViewById<AppCompatImageView>(R.id.closeId)
        val txtCommentCustomer = dialogSheetViewComments.findViewById<AppCompatTextView>(R.id.text_commentcustomer)
        val txtCommentStaff = dialogSheetViewComments.findViewById<AppCompatTextView>(R.id.text_commentstaff)

        // If bookingModel or a note is null, that text view keeps whatever text the layout gives
        // it.
        FragmentBookings.bookingModel?.customerNotes?.let { txtCommentCustomer.text = it }
        FragmentBookings.bookingModel?.staffNotes?.let { txtCommentStaff.text = it }


        bookBtnCheckIn.setOnClickListener {
            dialogSheet.dismiss()
            dialogSheetComments.dismiss()
            // Runs only on the comments sheet's confirm. Both sheets close, the booking is marked
            // active, the timer running, and the stored timer restarts from 0 before saving.
            mPrefs.bookingActive = "true"
            BookingDetailsActivity.setRunning(true)

            var recordId = 0
            FragmentBookings.bookingModel?.let {
                recordId = it.id!!.toInt()
            }
            getCurrentDate(getString(R.string.service_date_with_t_auto_clock_out))
                // The callback gets an empty string, and the stored timer is zeroed before the
                // save starts, so a new session counts from 0.
                mCallBack("")
                mPrefs.mTimerCount = 0
                // With an empty type, neither check-out branch in saveClockInOut matches, so a
                // successful save here only logs the record id.
                saveClockInOut("", mPrefs, mViewModel)

            }
            // Closing the comments sheet dismisses both sheets and saves nothing.
            imageCloseBottom.setOnClickListener {
                dialogSheet.dismiss()
                dialogSheetComments.dismiss()

            }

                dialogSheetComments.setCancelable(true)
                dialogSheetComments.setContentView(dialogSheetViewComments)
                dialogSheetComments.show()
            }
            bookBtnCancel.setOnClickListener {
                dialogSheet.dismiss()
            }

            imageCloseBottom.setOnClickListener {
                dialogSheet.dismiss()
            }

            dialogSheet.setCancelable(true)
            dialogSheet.setContentView(dialogSheetView)
            dialogSheet.show()

        }


        /**
         * Each call observes a fresh MutableLiveData from the view model with the activity as
         * lifecycle owner, and the cast fails if the receiver is not a FragmentActivity. Only
         * SUCCESS with non-null data does anything; other statuses are ignored. Check-out is
         * matched by either the literal "checkOut" or the R.string.CheckOut text, and both
         * branches stop the timer, zero both counters and open ConfirmCheckoutActivity.
         */
        fun Activity.saveClockInOut(mType: String, mPrefs: Prefs, mViewModel: OnTheWayViewModel) {
            mViewModel.saveClockInOut(MutableLiveData(), this).observe(this as FragmentActivity, {
                when (it.status) {
                    StatusCalled.SUCCESS -> {

                        it.data?.let { recordId ->
                            Timber.i("Record Id is :: %s", recordId.toInt())

                            if (mType == "checkOut") {
                                BookingDetailsActivity.setRunning(false)
                                AppConstants.seconds = 0
                                mPrefs.mTimerCount = 0
                                startNewActivity(ConfirmCheckoutActivity::class.java)

                            } else if (mType == getString(R.string.CheckOut)) {
                                BookingDetailsActivity.setRunning(false)
                                AppConstants.seconds = 0
                                mPrefs.mTimerCount = 0
                                startNewActivity(ConfirmCheckoutActivity::class.java)
                            }
                        }
                    }
                    else -> {
                    }
                }
            })
        }


/**
 * Works the same as saveClockInOut: on a successful check-out it stops the timer and zeroes both
 * counters, but it opens no screen.
 */
fun Activity.autoSaveClockInOut(mType: String, mPrefs: Prefs, mViewModel: OnTheWayViewModel) {
    mViewModel.saveClockInOut(MutableLiveData(), this).observe(this as FragmentActivity, {
        when (it.status) {
            StatusCalled.SUCCESS -> {

                it.data?.let { recordId ->
                    Timber.i("Record Id is :: %s", recordId.toInt())
                    if (mType == "checkOut") {
                        BookingDetailsActivity.setRunning(false)
                        AppConstants.seconds = 0
                        mPrefs.mTimerCount = 0
                    } else if (mType == getString(R.string.CheckOut)) {
                        BookingDetailsActivity.setRunning(false)
                        AppConstants.seconds = 0
                        mPrefs.mTimerCount = 0
                    }
                }
            }
            else -> {
            }
        }
    })
}

/**
 * Shows a one-button success dialog. Tapping done closes it, calls mCallBack with an empty string
 * and then sends the on-the-way request with mType and mData.
 */
fun Activity.onTheWayClick(
    mViewModel: OnTheWayViewModel,
    mCallBack: (String) -> Unit,
        mType: String,
    mData: Any?
) {
    var alertGuide: AlertDialog? = null
    val builder = AlertDialog.Builder(this)
    val li = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val dialogMessageFooter = li.inflate(R.layout.dialog_success_onway, null)
    val btnDone = dialogMessageFooter.findViewById<AppCompatButton>(R.id.btn_done)

    btnDone.setOnClickListener {
        // alertGuide is assigned before show(), so it is already set by the time the button can be
        // tapped.
        alertGuide!!.dismiss()
        // Call Back
        mCallBack("")
        // The request is made on the button's context rather than on the receiver itself.
        it.context.saveOnTheWayWS(mViewModel, mType, mData)
    }

    builder.setView(dialogMessageFooter)
    alertGuide = builder.create()
    alertGuide.show()
}
