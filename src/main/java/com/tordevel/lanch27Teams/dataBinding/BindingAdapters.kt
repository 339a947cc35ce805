/*
 * Data-binding adapters that fill TextViews, a checkbox and ImageViews from layout attributes.
 * Most text adapters leave the view unchanged when their input is null or empty, so the view keeps
 * whatever it showed before. Date text comes from context extensions (getDisplayDate,
 * getTimeZoneDateTime, getDateTimeUTC, getCurrentDateForComments) combined with format strings
 * from resources. Images are loaded through Glide.
 */
package com.tordevel.lanch27Teams.dataBinding

import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.CommentModel
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.model.checkListB.Subtask
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("setText")
fun bindDefaultText(mView: TextView, mText: String?) {

    if (!mText.isNullOrEmpty())
        mView.text = mText
}
@BindingAdapter("checkBox")
fun bindCheckBox(mView: AppCompatCheckBox, mSubtask: Subtask?) {

    mSubtask?.let {
        mView.text = mSubtask.title
    }
}
/**
 * Shows how long ago a comment was created, as whole days, hours, minutes or seconds. It renders
 * both the current date and createdAt as strings, then parses them back with one pattern and
 * compares the two.
 */
@BindingAdapter("setTimeText")
fun bindTimeText(mView: TextView, mCommentModel: CommentModel?) {

    if (!mCommentModel?.createdAt.isNullOrEmpty()) {


        val mFormatTemp = mView.context.getString(R.string.service_date_with_SS)
        // Only the first element of this pair is used, as the pattern both dates are rendered and
        // parsed with.
        val mFormat = mView.context.getTimeZoneDateTime()
        // The outer check guarantees createdAt is non-null and non-empty by this point.
        val date = if (mCommentModel!!.createdAt!!.contains("T")) {
            mView.context.getDisplayDate(mCommentModel, "DateTime",mFormatTemp)
        } /*Date containing a "T" separator*/
        else {
            mView.context.getDisplayDate(mCommentModel, "DateTime")
        } /*Any other date format*/

        // Formatted with mFormat.first so the formatter below can parse it back.
        val currentDate =
            mView.context.getCurrentDateForComments(mFormat.first, 0)

        val formatterFromCustomFormat = SimpleDateFormat(mFormat.first, Locale.ENGLISH)
        var startDate: Date? = null
        var endDate: Date? = null
        // SimpleDateFormat.parse throws ParseException if either string does not match the
        // pattern.
        startDate = formatterFromCustomFormat.parse(currentDate)
        endDate = formatterFromCustomFormat.parse(date)
        val diff: Long = startDate!!.time - endDate!!.time //milliseconds
        // Integer division truncates. A diff of 90,000,000 ms exceeds one day (86,400,000) and
        // gives "1 Days". A diff of 7,200,000 ms gives "2 Hours". A zero or negative diff, such as
        // a createdAt later than now, gives "Less than a minute ago".
        mView.text = if (diff > 1000 * 60 * 60 * 24) {
            "${diff / (1000 * 60 * 60 * 24)} Days"
        } else if (diff > 1000 * 60 * 60) {
            "${diff / (1000 * 60 * 60)} Hours"
        } else if (diff > 1000 * 60) {
            "${diff / (1000 * 60)} minutes ago"
        } else if (diff > 0) {
            "${diff / 1000} second ago"
        } else {
            "Less than a minute ago"
        }
    }
}
/**
 * Shows the booking's date. An invitation with no booking leaves the text unchanged.
 */
@BindingAdapter("setDateTime")
fun bindDateTime(mView: TextView, mInvitationList: BookingInvitationListItem) {
    mInvitationList.booking?.let {

        mView.text = mView.context.getDisplayDate(it, "DateTime")
    }

}
/**
 * Each check below overwrites the text set by the one before it. The team-response branch
 * therefore wins over the staff-response text, which in turn wins over the invited booking date.
 */
@BindingAdapter("setAcceptText")
fun bindAcceptText(mView: TextView, mInvitationList: BookingInvitationListItem) {
    mInvitationList?.let {
        mInvitationList.state?.let { state ->

            if (state == "invited") {
                // For the invited state, booking must be non-null, or the !! throws
                // NullPointerException.
                mView.text =
                    mView.context.getDisplayDate(
                        mInvitationList.booking!!,
                        "DateTime"
                    )
            }


        }
        if (mInvitationList.staff_responded_at!=null) {
            val mView1 = mView.context.getDisplayDate(mInvitationList, "DateTime")
            mView.text = mView.context.getString(R.string.set_submitted_date,mView1)
        }
        if (mInvitationList.team_responded_at!=null) {
            val mView2 = mView.context.getDisplayDate(mInvitationList, "DateTime")
            // Text color is set only in the two branches below. In every other case the view keeps
            // the color from its previous bind.
            mInvitationList.state?.let { mView2state ->
                mView.visibility = View.VISIBLE
                if (mView2state == "staff_rejected") {
                    mView.text = mView.context.getString(R.string.set_reject_staff,mView2)
                    mView.setTextColor(ContextCompat.getColor(mView.context, R.color.red))
                } else if (mView2state == "staff_approved") {
                    mView.text = mView.context.getString(R.string.set_submitted_staff,mView2)
                    mView.setTextColor(ContextCompat.getColor(mView.context, R.color.accepted_date))
                } else {
                    // Hidden here; a later bind with an approved or rejected state shows it again.
                    mView.visibility=View.GONE
                }
            }
        }


    }
}
/**
 * Converts the timestamp with getDateTimeUTC. If the result splits into exactly three
 * space-separated parts, only the middle one is shown; otherwise the whole result is shown.
 */
@BindingAdapter("setTimeLog")
fun bindTimeLog(mView: TextView, mTextVal: String?) {

    if (!mTextVal.isNullOrEmpty()) {
        val mTimeFormat = mView.context.getTimeZoneDateTime()
        val mFormat = mView.context.getString(R.string.service_date_with_t_a)
        val mValue = mView.context.getDateTimeUTC(mTextVal, mTimeFormat.first, mFormat)
        val s = mValue.split(" ");
        if (s.size == 3) {
            mView.text = s[1]
        } else {
            mView.text = mValue

        }

    }
}
/**
 * The parameter is an Int, which Glide loads as an Android resource id rather than a URL.
 */
@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(view: ImageView, imageUrl: Int) {
    Glide.with(view.context)
        .load(imageUrl)
        .into(view)
}
/**
 * Loads the image with a circle crop. A null or empty URL leaves the current image in place.
 */
@BindingAdapter("circleImgFromUrl")
fun bindCircleImgFromUrl(view: ImageView, imageUrl: String?) {
    imageUrl?.let {
        if (imageUrl.isNotEmpty()) {
            Glide.with(view.context)
                .load(imageUrl)
                .apply(RequestOptions().circleCrop())
                .into(view)
        }
    }
}
/**
 * Delegates non-empty text to setHoursMints.
 */
@BindingAdapter("setTime")
fun bindSetTime(mView: TextView, mText: String?) {
    if (!mText.isNullOrEmpty()) {
        setHoursMints(mText, mView)
    }
}

/**
 * Parses the string as HTML markup and shows it as styled text.
 */
@BindingAdapter("setDirHtmlText")
fun bindDirHtmlText(mView: TextView, mText: String?) {

    if (!mText.isNullOrEmpty())
        mView.text = Html.fromHtml(mText)
}
