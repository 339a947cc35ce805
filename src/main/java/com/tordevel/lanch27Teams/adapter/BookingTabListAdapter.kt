/*
 * Binds booking rows for a tab list and opens the booking's detail screen on tap. For the
 * "not_completed" type, onBindViewHolder compares the booking's service day with the current day.
 * Earlier days show as completed, while today's and later bookings take a status from their first
 * time-tracking entry. Binding an in-progress booking also writes shared state: the mProgress
 * field and the Prefs values mCurrentId and isBookingProgress. A tap stores the chosen model in
 * FragmentBookings.bookingModel before starting BookingDetailsActivity, and any other list type
 * shows the completed label instead of the pending one.
 */
package com.tordevel.lanch27Teams.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.BookingModel
import com.tordevel.lanch27Teams.dataBinding.getCurrentDate
import com.tordevel.lanch27Teams.dataBinding.getDisplayDateNew
import com.tordevel.lanch27Teams.databinding.ItemBookingBottomTabBinding
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * mType picks the binding mode, and only "not_completed" takes the date and status logic.
 * mProgress starts at the given value and this adapter only ever sets it to true, so once one row
 * binds as in progress it stays true for every later bind and click.
 */
class BookingTabListAdapter(
    val mContext: Activity,
    val mType: String,
    var mTimeLogCount: Int,
    var mProgress: Boolean = false,
    val mPrefs: Prefs
) : BaseRecyclerViewAdapter<BookingModel, ItemBookingBottomTabBinding>() {


    @SuppressLint("SimpleDateFormat", "StringFormatInvalid")
    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemBookingBottomTabBinding>,
        position: Int
    ) {
        // The row index is kept in the root view's tag so that the click listener, which outlives
        // this call, can look the booking up again when tapped.
        val mModel: BookingModel = items[position]
        holder.binding.root.tag = position
        holder.binding.mbookinglist = mModel
        val dateString: String? = mContext.getDisplayDateNew(mModel, "")
        holder.binding.labelBookingdate.text = dateString
        mType.let {
            // Any type other than "not_completed" skips all date and status work and drops to the
            // label swap at the end.
            when (mType == "not_completed") {
                true -> {
                    val dateFormat =
                        SimpleDateFormat(mContext.getString(R.string.yyyy_MM_dd))
                    try {
                        val mMBookingList = mContext.getCurrentDate(
                            mContext.getString(R.string.service_date_with_t_auto_clock_out)
                        )
                        val mBookingDate = mMBookingList?.substring(0, 10)
                        // A missing date is parsed as "null" so that it ends in the ParseException handler
                        val mCompare: Date =
                            dateFormat.parse(mBookingDate.toString())
                        // A null serviceDate likewise becomes the text "null" here and lands in
                        // the ParseException handler.
                        val mBookingList =
                            dateFormat.parse(mModel.serviceDate?.substring(0, 10).toString())

                        // Together the two checks amount to a strict less-than. With the service
                        // day one day before the current day, the dates differ and the current day
                        // is later, so the row shows Completed. On the same day or any later day,
                        // the else branch sets a live status instead.
                        if (mBookingList != mCompare && mCompare >= mBookingList) {
                            if (mModel.teams?.isNotEmpty()!!) {
                                holder.binding.labelTeams.visibility = View.VISIBLE
                                var labelTeam = ""
                                // Titles are joined with commas and no spaces, so teams titled A,
                                // B and C give "A,B,C". The label is rewritten on each pass and
                                // ends holding the full list.
                                for (i in 0 until mModel.teams?.size!!) {
                                    labelTeam += when (i == 0) {
                                        true -> mModel.teams!![i].title.toString()
                                        false -> ",${mModel.teams!![i].title}"
                                    }
                                    holder.binding.labelTeams.text = labelTeam
                                }
                            } else
                            {
                                // An empty team list shows fixed text but still falls through to
                                // mark the row Completed.
                                holder.binding.labelTeams.text = "Team Not Assigned"
                            }
                            holder.binding.labelPending.text = mContext.getString(R.string.Completed)
                            holder.binding.labelPending.background =
                                mContext?.let { it1 ->
                                    ContextCompat.getDrawable(
                                        it1,
                                        R.drawable.round_corner_dark_green_new
                                    )
                                }
                        } else {
                            if (mModel.teams?.isNotEmpty()!!) {
                                holder.binding.labelTeams.visibility = View.VISIBLE
                                var labelTeam = ""
                                for (i in 0 until mModel.teams?.size!!) {
                                    labelTeam += when (i == 0) {
                                        true -> mModel.teams!![i].title.toString()
                                        false -> ",${mModel.teams!![i].title}"
                                    }
                                    holder.binding.labelTeams.text = labelTeam
                                }
                                // Only the first time-tracking entry decides the status. A null
                                // time_tracking list skips this block and sets no status text at
                                // all.
                                mModel.time_tracking?.let {
                                    when {
                                        it.isEmpty() -> {
                                            holder.binding.labelPending.text =
                                                mContext.getString(R.string.pending)
                                        }
                                        it.isNotEmpty() -> {
                                            when {
                                                // The first matching branch wins, so a "forgot"
                                                // state overrides any timestamps; the match is
                                                // case-sensitive.
                                                it[0].state.equals(
                                                    "forgot",
                                                    ignoreCase = false
                                                ) -> {
                                                    holder.binding.labelPending.text =
                                                        mContext.getString(R.string.pend_list)
                                                }

                                                it[0].checkin_at != null && it[0].checkout_at != null -> {
                                                    holder.binding.labelPending.text =
                                                        mContext.getString(R.string.checked_out)
                                                }

                                                // An open check-in marks this booking as the one in
                                                // progress: its id goes to Prefs.mCurrentId and
                                                // isBookingProgress is set. paused_at decides
                                                // whether the label reads paused or checked in.
                                                it[0].checkin_at != null && it[0].checkout_at == null -> {
                                                    when {
                                                        mModel.time_tracking?.get(0)?.paused_at != null -> {
                                                            holder.binding.labelPending.text =
                                                                mContext.getString(R.string.Paused)
                                                            mProgress = true
                                                            mPrefs.mCurrentId =
                                                                items[position].id.toString()
                                                            mPrefs.isBookingProgress = true
                                                        }

                                                        else -> {
                                                            holder.binding.labelPending.text =
                                                                mContext.getString(R.string.check_in)
                                                            mProgress = true
                                                            mPrefs.mCurrentId =
                                                                items[position].id.toString()
                                                            mPrefs.isBookingProgress = true
                                                        }
                                                    }
                                                }

                                                // Having started the route without checking in also
                                                // counts as in progress, with the same Prefs writes
                                                // as a check-in.
                                                it[0].enroute_started_at != null && (it[0].checkin_at == null) && it[0].checkout_at == null -> {
                                                    holder.binding.labelPending.text =
                                                        mContext.getString(R.string.on_way)
                                                    mProgress = true
                                                    mPrefs.isBookingProgress = true
                                                    mPrefs.mCurrentId =
                                                        items[position].id.toString()
                                                }

                                                else -> {
                                                    // Any other combination, for example an entry with
                                                    // no timestamps at all, shows as pending.
                                                    holder.binding.labelPending.text =
                                                        mContext.getString(R.string.pending)
                                                }
                                            }
                                        }

                                        else -> {}
                                    }
                                }
                            } else {
                                // Without teams no time-tracking status is read, so the row always
                                // shows pending.
                                holder.binding.labelTeams.text = "Team Not Assigned"
                                holder.binding.labelPending.text =
                                    mContext.getString(R.string.pending)
                            }
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
                else -> {
                    holder.binding.labelPending.visibility = View.GONE
                    holder.binding.labelCompleted.visibility = View.VISIBLE
                }
            }
        }
        // The position is read back from the tag at click time rather than captured from this bind
        // call.
        holder.binding.root.setOnClickListener {
            // A new Prefs is built here and shadows the constructor's mPrefs inside this listener.
            val mPrefs = Prefs(mContext)
            // Every branch makes the same mNavBookingDetails call with the tapped row and its
            // current status text, so any tap opens the detail screen.
            when {
                !mProgress -> mNavBookingDetails(
                    holder.binding.root.tag as Int,
                    holder.binding.labelPending.text.toString()
                )
                mPrefs.mCurrentId == items[holder.binding.root.tag as Int].id.toString() && mProgress -> {
                    mNavBookingDetails(
                        holder.binding.root.tag as Int,
                        holder.binding.labelPending.text.toString()
                    )
                }
                holder.binding.labelPending.text.toString() == mContext.getString(R.string.checked_out) -> {
                    mNavBookingDetails(
                        holder.binding.root.tag as Int,
                        holder.binding.labelPending.text.toString()
                    )
                }
                else -> {
                    mNavBookingDetails(
                        holder.binding.root.tag as Int,
                        holder.binding.labelPending.text.toString()
                    )
                }
            }

        }
    }

    /**
     * Puts the tapped booking in FragmentBookings.bookingModel, which is state shared outside this
     * adapter. It then starts BookingDetailsActivity with the booking id under "bookingId" and an
     * empty "mPage" extra.
     */
    private fun mNavBookingDetails(mPos: Int, status: String) {
        FragmentBookings.bookingModel = items[mPos]
        val intent = Intent(mContext, BookingDetailsActivity::class.java)
        intent.putExtra("bookingId", items[mPos].id)
        intent.putExtra("mPage", "")
        mContext.startActivity(intent)
    }

    override fun getLayout(): Int = R.layout.item_booking_bottom_tab
}
