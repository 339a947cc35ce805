/*
 * Binds booking invitation items into list rows that show the customer's address, the first
 * pricing parameter, any bid and state-driven buttons, and opens a bottom sheet with the full
 * booking details. Interested and not-interested taps, from either the row or the sheet, go to
 * callbacks registered through clickInterest/clickNotInterest or the matching setters. Each
 * callback gets the position from the row's root tag, the tapped view, and a bid and comment that
 * default to 0.0 and "" and are written back into the item. Row taps go to the callback set
 * through setOnClick or setMOnClick. Taps do nothing while a callback is unset.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.CheckLogin
import com.tordevel.lanch27Teams.data.model.PricingParameter
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.model.bookingInvitation.Extras
import com.tordevel.lanch27Teams.dataBinding.getDisplayDateNew
import com.tordevel.lanch27Teams.databinding.ItemBookingInvitationBinding
import com.tordevel.lanch27Teams.view.BookingInvitationActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The injected context is only used to format the service date in the bottom sheet; the sheet
 * itself is built on BookingInvitationActivity.mContext.
 */
class BookingInvitationAdapter @Inject constructor(
    @ApplicationContext private val mActivity: Context
) : BaseRecyclerViewAdapter<BookingInvitationListItem, ItemBookingInvitationBinding>() {
    /**
     * Receives the row position read from the root tag, the tapped view, and a bid and comment
     * that are never null by the time it is invoked.
     */
    private var mInterest: ((position: Int, view: View, bid: Double, comment: String) -> Unit)? =
        null
    private var mNotInterest: ((position: Int, view: View, bid: Double, comment: String) -> Unit)? =
        null
    /**
     * Receives the bound item and its adapter position converted to a String.
     */
    private var mOnClick: ((BookingInvitationListItem, position: String) -> Unit)? = null

    /**
     * Treats two CheckLogin entries as the same when userName matches, and as unchanged when they
     * are equal by equals().
     */
    class DiffCallback : DiffUtil.ItemCallback<CheckLogin>() {
        override fun areItemsTheSame(oldItem: CheckLogin, newItem: CheckLogin): Boolean {
            return oldItem.userName == newItem.userName
        }

        override fun areContentsTheSame(oldItem: CheckLogin, newItem: CheckLogin): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Each position gets its own view type, so a recycled holder is only reused for a row with the
     * same type value, which here means the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Every row uses this one layout.
     */
    override fun getLayout(): Int
        = R.layout.item_booking_invitation

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemBookingInvitationBinding>,
        position: Int
    ) {
        // The item goes into the binding variable, and the explicit view settings below are
        // applied on top of it.
        val item = items[position]
        holder.binding.mInvitationList = item
        // The row position is kept in the root tag and read back by the click handlers
        holder.binding.root.tag = position

        // Only the first service's first pricing parameter is shown.
        if (!items[position].booking?.services?.getOrNull(0)?.pricingParameters.isNullOrEmpty()) {
            // getOrNull(0) copes with an empty services list, and get(0) cannot fail because the
            // list was just checked to be non-empty.
            holder.binding.pricingparamid.text =
                items[position].booking?.services?.getOrNull(0)?.pricingParameters?.get(0)?.name
        } else {
            holder.binding.pricingparamid.setText("No Pricing Parameters")
        }

        // Missing parts are printed as the text "null" by the string template, e.g. a booking
        // without a city gives "name, null, state, zip".
        holder.binding.addressId.text = "${item.booking?.user?.name}, ${item.booking?.address?.city}, ${item.booking?.address?.state}, ${item.booking?.address?.zip}"
        // A bid of 25.0 is shown as "$25.0", and the team pay label is shown or hidden together
        // with it.
        if (item.bid != null) {
            holder.binding.txtBidValue.visibility = View.VISIBLE
            holder.binding.teamPayId.visibility = View.VISIBLE
            holder.binding.txtBidValue.text = "$"+ item.bid.toString()
        } else {
            holder.binding.txtBidValue.visibility = View.GONE
            holder.binding.teamPayId.visibility = View.GONE
        }

        // The accepted marker is shown for both staff decisions and hidden for every other state,
        // including null.
        if (item.state == "staff_approved") {
            holder.binding.acceptedId.visibility = View.VISIBLE
        } else if (item.state == "staff_rejected") {
            holder.binding.acceptedId.visibility = View.VISIBLE
        } else {
            holder.binding.acceptedId.visibility = View.GONE
        }

        // For any other team_response, including null, no branch runs and the buttons keep
        // whatever visibility the holder already had. viewLine2 is only ever made visible here,
        // never hidden.
        if (item.team_response == "invited") {
            holder.binding.interestedId.visibility = View.VISIBLE
            holder.binding.notInterestedId.visibility = View.VISIBLE
        } else if (item.team_response == "team_rejected") {
            holder.binding.interestedId.visibility = View.GONE
            holder.binding.notInterestedId.visibility = View.VISIBLE
            holder.binding.viewLine2.visibility = View.VISIBLE
        } else if (item.team_response == "team_approved") {
            holder.binding.interestedId.visibility = View.VISIBLE
            holder.binding.notInterestedId.visibility = View.GONE
        }

        // Missing bid or comment is filled with defaults before reporting the choice
        holder.binding.interestedId.setOnClickListener {
            // The tag is read at click time, so the callback gets the position of the holder's
            // latest bind.
            val tag = holder.binding.root.tag as Int
            // The four branches cover every null combination of bid and comment; each fills in the
            // missing values and then makes the same call. For example, bid 12.5 with a null
            // comment sets the comment to "" and reports (tag, view, 12.5, "").
            if (item.bid == null && item.comment == null) {
                item.bid = 0.0
                item.comment = ""
                mInterest?.invoke(
                    tag,
                    it,
                    item.bid!!,
                    item.comment!!
                )
            } else if (item.bid != null && item.comment == null) {
                item.comment = ""
                mInterest?.invoke(
                    tag,
                    it,
                    item.bid!!,
                    item.comment!!
                )
            } else if (item.bid == null && item.comment != null) {
                item.bid = 0.0
                mInterest?.invoke(
                    tag,
                    it,
                    item.bid!!,
                    item.comment!!
                )
            } else {
                mInterest?.invoke(
                    tag,
                    it,
                    item.bid!!,
                    item.comment!!
                )
            }


        }

        // Same defaulting as the interested button, but it reports through mNotInterest.
        holder.binding.notInterestedId.setOnClickListener {
            val tag = holder.binding.root.tag as Int
            if (item.bid == null && item.comment == null) {

                item.bid = 0.0
                item.comment = ""
                mNotInterest?.invoke(
                    tag,
                    it,
                    item.bid!!,
                    item.comment!!
                )
            } else if (item.bid != null && item.comment == null) {
                item.comment = ""
                mNotInterest?.invoke(
                    tag,
                    it,
                    item.bid!!,
                    item.comment!!
                )
            } else if (item.bid == null && item.comment != null) {
                item.bid = 0.0
                mNotInterest?.invoke(
                    tag,
                    it,
                    item.bid!!,
                    item.comment!!
                )
            } else {
                mNotInterest?.invoke(
                    tag,
                    it,
                    item.bid!!,
                    item.comment!!
                )
            }
            // Logged after the callback, so this shows the defaulted bid, e.g. 0.0 when none was
            // set.
            Log.i("YourBid:", "Bid>>118${item.bid}")
        }


        // Tapping the row opens the booking's details screen through the registered mOnClick
        holder.binding.root.setOnClickListener { mOnClick?.invoke(item, position.toString()) }

        // Tapping View extras opens a bottom sheet with the booking details
        holder.binding.viewextras.setOnClickListener {

            // Both !! calls throw if BookingInvitationActivity.mContext is null when the sheet is
            // opened.
            val dialog = BottomSheetDialog(BookingInvitationActivity.mContext!!)
            val mBottomLayout = (BookingInvitationActivity.mContext!!.getSystemService(
                Activity.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater).inflate(
                R.layout.bottomsheet_viewextras,
                null
            )

            val tvServiceDate = mBottomLayout.findViewById<AppCompatTextView>(R.id.tv_servicedate)
            val tvServiceName = mBottomLayout.findViewById<AppCompatTextView>(R.id.tv_servicename)
            val tvUserName = mBottomLayout.findViewById<AppCompatTextView>(R.id.tv_username)
            val tvUserAddress = mBottomLayout.findViewById<AppCompatTextView>(R.id.tv_useraddress)
            val tvCategory = mBottomLayout.findViewById<AppCompatTextView>(R.id.tv_category)
            val tvFreqency = mBottomLayout.findViewById<AppCompatTextView>(R.id.tv_frequency)
            val tvPriceParamId = mBottomLayout.findViewById<AppCompatTextView>(R.id.priceingParamId)
            val txtQuantity = mBottomLayout.findViewById<AppCompatTextView>(R.id.txt_quantity)
            val txtQuantityExtra = mBottomLayout.findViewById<AppCompatTextView>(R.id.txt_quantity_extra)
            val priceparamText = mBottomLayout.findViewById<AppCompatTextView>(R.id.priceparam_text)
            val extraText = mBottomLayout.findViewById<AppCompatTextView>(R.id.extra_text)
            val extraslistId = mBottomLayout.findViewById<AppCompatTextView>(R.id.extraslistId)
            val interestedId = mBottomLayout.findViewById<AppCompatTextView>(R.id.interestedId)
            val notInterestedId = mBottomLayout.findViewById<AppCompatTextView>(R.id.notInterestedId)
            val imgClose = mBottomLayout.findViewById<AppCompatImageView>(R.id.img_close)

            // Only "invited" shows the sheet's buttons. The other listed states hide them with
            // INVISIBLE, which keeps their space, and an unlisted state leaves the layout's
            // default.
            if (item.state != null) {
                when (item.state) {
                    "invited" -> {
                        interestedId.visibility = View.VISIBLE
                        notInterestedId.visibility = View.VISIBLE
                    }
                    "staff_approved" -> {
                        interestedId.visibility = View.INVISIBLE
                        notInterestedId.visibility = View.INVISIBLE
                    }
                    "staff_rejected" -> {
                        interestedId.visibility = View.INVISIBLE
                        notInterestedId.visibility = View.INVISIBLE
                    }
                    "team_approved" -> {
                        interestedId.visibility = View.INVISIBLE
                        notInterestedId.visibility = View.INVISIBLE
                    }
                    "team_rejected" -> {
                        interestedId.visibility = View.INVISIBLE
                        notInterestedId.visibility = View.INVISIBLE
                    }
                }
            }


            // Closing only dismisses the sheet and changes nothing in the item.
            imgClose.setOnClickListener {
                dialog.dismiss()
            }

            // Like the row buttons, these fill in defaults for a missing bid or comment before
            // reporting the choice.
            interestedId.setOnClickListener {
                // The sheet is dismissed before the callback runs. The elvis defaults give the
                // same result as the row button's four branches.
                dialog.dismiss()
                val tag = holder.binding.root.tag as Int
                val bid = item.bid ?: 0.0
                val comment = item.comment ?: ""
                item.bid = bid
                item.comment = comment
                mInterest?.invoke(
                    tag,
                    it,
                    bid,
                    comment
                )
            }


            notInterestedId.setOnClickListener {
                dialog.dismiss()
                val tag = holder.binding.root.tag as Int
                val bid = item.bid ?: 0.0
                val comment = item.comment ?: ""
                item.bid = bid
                item.comment = comment
                mNotInterest?.invoke(
                    tag,
                    it,
                    bid,
                    comment
                )
            }

            // Throws if the item has no booking.
            tvServiceDate.text = mActivity.getDisplayDateNew(
                item.booking!!,
                "DateTime"
            )
            // The category is the name of the first tag of the first service, or empty text when
            // any link is missing.
            tvCategory.text = item.booking?.services?.getOrNull(0)?.tagsInfo?.firstOrNull()?.name

            tvServiceName.text = (item.booking?.services?.getOrNull(0)?.name)
            tvUserName.text = (item.booking?.user?.name)
            tvUserAddress.text =
                (item.booking?.address?.mFullAddress)
            tvFreqency.text =
                (item.booking?.frequency?.name)

            // Names and quantities are built as two newline-joined columns so each line in one
            // lines up with the same line in the other. For example, params A (quantity 3) and B
            // (quantity 2) give "A\nB\n" and "3\n2\n", each ending with a newline.
            var queNo = ""
            var queType = ""
            // Only null triggers the fallback message; an empty list leaves both columns blank.
            if (items[position].booking?.services?.getOrNull(0)?.pricingParameters != null) {
                for (i in 0 until items[position].booking?.services?.getOrNull(0)?.pricingParameters!!.size) {
                    val data = PricingParameter()
                    data.quantity = items[position].booking?.services?.getOrNull(0)?.pricingParameters!![i].quantity
                    queType += "${items[position].booking?.services?.getOrNull(0)?.pricingParameters!![i].name}\n"
                    queNo += "${data.quantity}\n"
                }
                tvPriceParamId.text = queType
                txtQuantity.text = queNo
            } else {
                priceparamText.setText("No Pricing Parameters")
            }

            var exQueType = ""
            var exQueNo = ""
            // Extras are copied into a local list so that null and empty extras both end up as an
            // empty list and show "No Extras".
            val extraList = arrayListOf<Extras>()

            if (items[position].booking?.services?.getOrNull(0)?.extras != null){

                if (items[position].booking?.services?.getOrNull(0)?.extras!!.isNotEmpty()){

                    extraList.addAll(items[position].booking?.services?.getOrNull(0)?.extras!!)

                }

            }


            if (extraList.size == 0){

                extraText.setText("No Extras")

            }

            // Despite their names, exQueType collects quantities and exQueNo collects names, and
            // the assignments below place them to match.
            for (i in 0 until extraList.size){

                exQueType += "${extraList[i].quantity}\n"
                exQueNo += "${extraList[i].name}\n"

            }

            extraslistId.text = exQueNo
            txtQuantityExtra.text = exQueType


            // A cancelable sheet can also be closed with back or by tapping outside it.
            dialog.setCancelable(true)
            dialog.setContentView(mBottomLayout)
            dialog.show()
        }
    }


    /**
     * The id is the position itself, so an item's id changes whenever items before it are added or
     * removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The get/set pairs expose the same fields that clickInterest, clickNotInterest and setOnClick
     * assign. The setters also accept null to clear a callback.
     */
    fun getMInterest(): ((position: Int, view: View, bid: Double, comment: String) -> Unit)? {
        return mInterest
    }

    fun setMInterest(mInterest: ((position: Int, view: View, bid: Double, comment: String) -> Unit)?) {
        this.mInterest = mInterest
    }

    fun getMNotInterest(): ((position: Int, view: View, bid: Double, comment: String) -> Unit)? {
        return mNotInterest
    }

    fun setMNotInterest(mNotInterest: ((position: Int, view: View, bid: Double, comment: String) -> Unit)?) {
        this.mNotInterest = mNotInterest
    }

    /**
     * Same effect as setMInterest but takes a non-null lambda, which suits trailing-lambda syntax.
     */
    fun clickInterest(mVal: (position: Int, view: View, bid: Double, comment: String) -> Unit) {
        mInterest = mVal
    }

    fun clickNotInterest(mVal: (position: Int, view: View, bid: Double, comment: String) -> Unit) {
        mNotInterest = mVal
    }

    /**
     * Despite the parameter names in the type, the first argument is the bound item and the second
     * is its position as a String.
     */
    fun getMOnClick(): ((position: BookingInvitationListItem, share: String) -> Unit)? {
        return mOnClick
    }

    fun setMOnClick(mOnClick: ((position: BookingInvitationListItem, share: String) -> Unit)?) {
        this.mOnClick = mOnClick
    }

    /**
     * Replaces any callback set earlier through setMOnClick.
     */
    fun setOnClick(m: (position: BookingInvitationListItem, share: String) -> Unit) {
        mOnClick = m
    }
}
