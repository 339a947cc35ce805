/*
 * Shows a summary of the booking invitation held by the hosting BookingDetailsActivity and lets
 * the user accept or decline it. onCreateView inflates the binding, reads the invitation from the
 * activity, dismisses the progress dialog, sets which views are visible and then wires the
 * buttons. Both buttons hand the same AcceptBooking request, the view model and the getRes
 * callback to extension functions on the activity.
 */
package com.tordevel.lanch27Teams.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.dataBinding.assignInvitationWS
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.notInterested
import com.tordevel.lanch27Teams.databinding.FragmentInvitationSummaryBinding
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InvitationSummary : Hilt_InvitationSummary() {

    private var pDialog: AlertDialog? = null
    private var mObj: BookingInvitationListItem? = null
    private var mBinding: com.tordevel.lanch27Teams.databinding.FragmentInvitationSummaryBinding? =
        null

    private val mViewModel: BookingInvitationViewModel by viewModels()

    @Inject
    lateinit var mPrefs: Prefs

    /**
     * Result callback passed to both the accept and decline calls; only the string "Details"
     * closes the activity, and any other result leaves it open.
     */
    private val getRes = { mString: String, mActivity: Activity ->

        if (mString == "Details") {
            mActivity.finish()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): InvitationSummary {
            return InvitationSummary()

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentInvitationSummaryBinding.inflate(inflater, container, false)
        val root = mBinding!!.root
        // The fragment must be hosted by BookingDetailsActivity, since the cast throws otherwise.
        mObj = (requireActivity() as BookingDetailsActivity).mObj
        pDialog = requireActivity().getPdialog()
        pDialog!!.dismiss()

        mBinding!!.let { it1 ->
            it1.summarymBtn.visibility = View.VISIBLE
            it1.durationId.text = getString(R.string.duration)
            it1.assignedTeamsId.visibility = View.VISIBLE
            it1.teamATeamCId.visibility = View.VISIBLE
        }
        // Has to run after mObj is read, because clickEvents copies mObj's digest into the
        // request.
        clickEvents()
        // Accept/reject buttons are only shown while the invitation is still open
        mBinding?.let {
            if (mObj?.state == "invited") {
                it.summarymBtn.visibility = View.VISIBLE
            } else {
                it.summarymBtn.visibility = View.GONE
            }
        }
        return root
    }

    private fun clickEvents() {
        // Built once when the view is created, with a zero bid and an empty comment, and shared by
        // both buttons. If mObj is null at this point, invitation_uuid stays null.
        val mAcceptBooking = AcceptBooking().also {
            it.bid = 0.0
            it.comment = ""
            it.invitation_uuid = mObj?.digest
        }
        mBinding?.let {
            // Nothing happens on a tap while mObj is null.
            it.acceptId.setOnClickListener { mview ->
                mObj?.let { it1 ->
                    requireActivity().assignInvitationWS(
                        it1,
                        mview,
                        mViewModel,
                        mAcceptBooking,
                        getRes
                    )
                }
            }
            // Sends the same request object and result callback as accept.
            it.rejectId.setOnClickListener { mView ->
                mObj?.let { it1 ->
                    requireActivity().notInterested(
                        mView, it1, mViewModel,
                        "", mAcceptBooking, getRes
                    )
                }
            }
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // Does not call super, so no instance state is saved
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

}
