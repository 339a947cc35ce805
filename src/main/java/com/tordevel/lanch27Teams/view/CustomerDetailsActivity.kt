/*
 * Shows a customer details screen with a header, action buttons and four tabs that take turns in
 * one area. onCreate sets up the view binding and then wires every listener in clickEvents. Some
 * buttons start the add-card, new-booking and view-address screens. The notes and mail buttons
 * open bottom sheets through opendialog. Each tab label, when tapped, shows its own container and
 * hides the other three.
 */
package com.tordevel.lanch27Teams.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.dataBinding.mNavHomePage
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityCustomerDetailsBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class CustomerDetailsActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityCustomerDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            ActivityCustomerDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        clickEvents()
    }

    private fun clickEvents() {
        // The back and home views are passed to the imported extension helpers, which are called
        // on this activity as their receiver.
        this@CustomerDetailsActivity.mOnBackClick(mBinding.backId)
        this@CustomerDetailsActivity.mNavHomePage(mBinding.homeIconId)
        mBinding.btnAddnotes.setOnClickListener{
            opendialog(R.layout.bottomsheet_add_notes)
        }
        mBinding.btnAddcard.setOnClickListener {
            startActivity(Intent(this@CustomerDetailsActivity,AddNewCardActivity::class.java))
        }
        mBinding.linearNewbooking.setOnClickListener {
            startActivity(Intent(this@CustomerDetailsActivity,CustomerNewBookingActivity::class.java))
        }
        mBinding.btnSendmail.setOnClickListener {
            opendialog(R.layout.bottomsheet_sendconfirmation_mail)
        }
        mBinding.labelViewaddresses.setOnClickListener{
            startActivity(Intent(this@CustomerDetailsActivity,ViewAddressActivity::class.java))
        }
        // The four tab listeners follow the same pattern: the tapped label turns colorPrimary and
        // its container becomes VISIBLE, while the other labels turn black and their containers
        // become GONE. Tapping Bookings, for example, leaves only constraintBookingtab on screen.
        // If a tab is added or removed, all four listeners must be updated, or two containers
        // could show at once.
        mBinding.labelOverview.setOnClickListener{
            mBinding.labelOverview.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.colorPrimary))
            mBinding.labelBookings.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelNotetab.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelCards.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            // GONE, unlike INVISIBLE, frees the hidden containers' space, so the visible tab moves
            // into the shared area.
            mBinding.constraintOverview.visibility=View.VISIBLE
            mBinding.constraintBookingtab.visibility=View.GONE
            mBinding.constraintNotestab.visibility=View.GONE
            mBinding.constraintCardstab.visibility=View.GONE
        }
        mBinding.labelBookings.setOnClickListener{
            mBinding.labelOverview.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelBookings.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.colorPrimary))
            mBinding.labelNotetab.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelCards.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.constraintOverview.visibility=View.GONE
            mBinding.constraintBookingtab.visibility=View.VISIBLE
            mBinding.constraintNotestab.visibility=View.GONE
            mBinding.constraintCardstab.visibility=View.GONE
        }
        mBinding.labelNotetab.setOnClickListener{
            mBinding.labelOverview.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelBookings.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelNotetab.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.colorPrimary))
            mBinding.labelCards.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.constraintOverview.visibility=View.GONE
            mBinding.constraintBookingtab.visibility=View.GONE
            mBinding.constraintNotestab.visibility=View.VISIBLE
            mBinding.constraintCardstab.visibility=View.GONE
        }
        mBinding.labelCards.setOnClickListener{
            mBinding.labelOverview.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelBookings.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelNotetab.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.black))
            mBinding.labelCards.setTextColor(ContextCompat.getColor(this@CustomerDetailsActivity,R.color.colorPrimary))
            mBinding.constraintOverview.visibility=View.GONE
            mBinding.constraintBookingtab.visibility=View.GONE
            mBinding.constraintNotestab.visibility=View.GONE
            mBinding.constraintCardstab.visibility=View.VISIBLE
        }

    }
    /**
     * The layout argument is a layout resource id, such as the notes or mail bottom sheet. Each
     * call inflates a new view and makes a new sheet, so tapping twice stacks two sheets. Because
     * the layout is inflated with a null parent, its root layout_ attributes are not applied.
     */
    private fun opendialog(layout: Int)  {
        val dialog = BottomSheetDialog(this@CustomerDetailsActivity )
        val view = (this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(layout, null)


        // A cancelable sheet can be closed with back or by swiping it down, so nothing in this
        // method closes it.
        dialog.setCancelable (true)
        dialog.setContentView(view)

        dialog.show()
    }

}
