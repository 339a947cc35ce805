/*
 * Extension functions that move date strings between the API's UTC format, the user's saved time
 * zone and the display pattern chosen in saved settings, and that work out elapsed timer values.
 * List converters (invitationDataTime, updateDataTimeZone) parse each service string as UTC and
 * write the result back into a parallel list in the service date format for a given zone.
 * getDisplayDate then reformats such strings with the pattern and hour clock returned by
 * getTimeZoneDateTime, which reads the settings through getTimeZone and maps them with
 * getDateTimeType, and adds an arrival-window end time through increasedTimeDate. Most functions
 * build their own SimpleDateFormat instances, and settings are read from Prefs on each call.
 */
package com.tordevel.lanch27Teams.dataBinding

import android.content.Context
import android.widget.TextView
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import com.tordevel.lanch27Teams.data.model.BookingModel
import com.tordevel.lanch27Teams.data.model.CommentModel
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.model.TimeTracking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.Booking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Converts each item's booking.service_date from UTC into timeZone and writes it into the same
 * index of arraylistBookings, which must be at least as long as data. A null date or a failed
 * parse is caught, and utcDate then keeps the previous item's value, or an empty string for the
 * first item.
 */
fun Context.invitationDataTime(data: List<BookingInvitationListItem>, timeZone: String, arraylistBookings: ArrayList<BookingInvitationListItem>)
{
    val mServiceFormat = getString(R.string.service_date_format)
    var mServiceWithT = getString( R.string.service_date_with_t_z)
    var sdfServiceWithT = SimpleDateFormat(mServiceWithT, Locale.ENGLISH)
    var utcDate = ""
    // Setting UTC on the parser makes the incoming service strings read as UTC instants; the
    // output formatter alone applies the target zone.
    sdfServiceWithT.setTimeZone(TimeZone.getTimeZone("UTC"))
    val sdfOutputTimezone = TimeZone.getTimeZone(timeZone)
    val sdfOutput = SimpleDateFormat(mServiceFormat, Locale.ENGLISH)
    sdfOutput.timeZone = sdfOutputTimezone
    for (i in data.indices) {


        try {
            val mDate = sdfServiceWithT.parse(data[i].booking?.service_date!!)!!
            utcDate = sdfOutput.format(mDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This write sits outside the try, so it runs even after a failure; if the item's booking
        // is null, nothing is written.
        arraylistBookings[i].booking?.service_date = utcDate
    }

}
/**
 * Elements that are not BookingModel, CommentModel or BookingInvitationListItem are left
 * untouched. For bookings and comments, a failed parse writes the previous element's converted
 * value, as utcDate is shared across iterations.
 */
fun <T> Context.updateDataTimeZone(data: List<T>, timeZone: String, arraylistBookings: ArrayList<T>, mServiceWithT: String = getString( R.string.service_date_with_t_z))
{
    val mServiceFormat = getString(R.string.service_date_format)

    var sdfServiceWithT = SimpleDateFormat(mServiceWithT, Locale.ENGLISH)
    var utcDate = ""
    sdfServiceWithT.setTimeZone(TimeZone.getTimeZone("UTC"))
    val sdfOutputTimezone = TimeZone.getTimeZone(timeZone)
    val sdfOutput = SimpleDateFormat(mServiceFormat, Locale.ENGLISH)
    sdfOutput.timeZone = sdfOutputTimezone
    // Each index is checked by runtime type, and arraylistBookings[i] is cast to that same type,
    // so the two lists must hold matching types at each index.
    for (i in data.indices)
    {
      if(data[i] is BookingModel)
      {
          try {
              val mDate = sdfServiceWithT.parse((data[i] as BookingModel).serviceDate!!)!!
              utcDate = sdfOutput.format(mDate)
          } catch (e: Exception) {
              e.printStackTrace()
          }
          (arraylistBookings[i] as BookingModel).serviceDate = utcDate
      }
        else if(data[i] is CommentModel)
      {
          try {
              val mDate = sdfServiceWithT.parse((data[i] as CommentModel).createdAt!!)!!
              utcDate = sdfOutput.format(mDate)
          } catch (e: Exception) {
              e.printStackTrace()
          }
          (arraylistBookings[i] as CommentModel).createdAt = utcDate
      }
        else if(data[i] is BookingInvitationListItem) {


          // Both invitation fields share one try, so a failure on team_responded_at skips
          // staff_responded_at; a failed field keeps its original string because nothing is
          // written on error.
          try {
              val mItem = data[i] as BookingInvitationListItem
              // A null team_responded_at stays null.
              val mTeamRespondedAt = mItem.team_responded_at
              if(mTeamRespondedAt!=null)
              {
                  val mDate = sdfServiceWithT.parse(mTeamRespondedAt)!!
                  (arraylistBookings[i] as BookingInvitationListItem).team_responded_at = sdfOutput.format(mDate)
              }

              val mStaffRespondedAt = mItem.staff_responded_at
              if(mStaffRespondedAt!=null)
              {
                  val mStaffResponedDate = sdfServiceWithT.parse(mStaffRespondedAt)!!
                  (arraylistBookings[i] as BookingInvitationListItem).staff_responded_at = sdfOutput.format(mStaffResponedDate)
              }
          } catch (e: Exception) {
              e.printStackTrace()
          }
      }
    }

}

/**
 * Builds the display text for a booking, comment or invitation: takes its raw date and arrival
 * window, reformats from mServiceFormat to the settings pattern, keeps the time part and appends
 * the window end. Any exception, including a null field or an unknown type whose empty date fails
 * to parse, yields "".
 */
fun Context.getDisplayDate(bookingModel: Any, mType : String, mServiceFormat: String = getString(R.string.service_date_format)): String
{
    try {
        val mDate: String
        val mArrivalWindow: Int
        when (bookingModel) {
            is BookingModel -> {
                mDate = bookingModel.serviceDate !!
                mArrivalWindow = bookingModel.arrivalWindow!!
            }
            is Booking -> {
                mDate = bookingModel.service_date !!
                mArrivalWindow = bookingModel.arrivalWindow !!
            }
            is CommentModel -> {
                mDate = bookingModel.createdAt !!
                mArrivalWindow = 0
            }
            is BookingInvitationListItem -> {
                mDate = bookingModel.staff_responded_at !!
                mArrivalWindow = 0
            }
            else -> {
                mDate = ""
                mArrivalWindow = 0
            }
        }


        // first: date/time pattern, second: "12" or "24" hour clock
        val mSettings = getTimeZoneDateTime()
        var mConvertedDate = getDateTime(date = mDate, mRequiredPattern = mSettings.first, mCurrentPattern = mServiceFormat)
        var mSplitDate = mConvertedDate.split(" ")
        // Choice by token count: "D 09:30 AM" gives 3 tokens and keeps "09:30 AM"; "D 21:30" gives
        // 2 and keeps "21:30"; a single token is kept whole.
        mConvertedDate = when (mSplitDate.size) {
            3 -> {
                "${mSplitDate[1]} ${mSplitDate[2]}"
            }
            2 -> {
                mSplitDate[1]
            }
            1 -> {
                mSplitDate[0]
            }
            else -> {
                mConvertedDate
            }
        }
        // The window is in minutes; with "09:30 AM", 120 and a "12" clock the text becomes "09:30
        // AM - 11:30 AM".
        if (mArrivalWindow != 0) {
            mConvertedDate += " - " + increasedTimeDate(mConvertedDate, mArrivalWindow, mSettings.second)
        }
        // "DateTime" puts the first token, the date part, back in front; any other mType returns
        // only the time text.
        return if (mType == "DateTime")
            mSplitDate[0] + " " + mConvertedDate
        else
            mConvertedDate
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}
/**
 * Same steps as getDisplayDate, but only BookingModel and Booking are read; any other type gets an
 * empty date, whose parse fails, so "" is returned.
 */
fun Context.getDisplayDateNew(bookingModel: Any, mType : String, mServiceFormat: String = getString(R.string.service_date_format)): String
{
    try {
        val mDate: String
        val mArrivalWindow: Int
        when (bookingModel) {
            is BookingModel -> {
                mDate = bookingModel.serviceDate !!
                mArrivalWindow = bookingModel.arrivalWindow !!
            }
            is Booking -> {
                mDate = bookingModel.service_date !!
                mArrivalWindow = bookingModel.arrivalWindow !!
            }

            else -> {
                mDate = ""
                mArrivalWindow = 0
            }
        }


        // first: date/time pattern, second: "12" or "24" hour clock
        val mSettings = getTimeZoneDateTime()
        var mConvertedDate = getDateTime(date = mDate, mRequiredPattern = mSettings.first, mCurrentPattern = mServiceFormat)
        var mSplitDate = mConvertedDate.split(" ")
        mConvertedDate = when (mSplitDate.size) {
            3 -> {
                "${mSplitDate[1]} ${mSplitDate[2]}"
            }
            2 -> {
                mSplitDate[1]
            }
            1 -> {
                mSplitDate[0]
            }
            else -> {
                mConvertedDate
            }
        }
        if (mArrivalWindow != 0) {
            mConvertedDate += " - " + increasedTimeDate(mConvertedDate, mArrivalWindow, mSettings.second)
        }
        return if (mType == "DateTime")
            mSplitDate[0] + " " + mConvertedDate
        else
            mConvertedDate
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}

/**
 * Maps the saved locale name to a date/time pattern resource and an hour clock, "12" or "24". A
 * null or unlisted locale leaves both strings empty.
 */
fun Context.getDateTimeType(mSettings: SettingsModel): Pair<String, String>
{
    var mType = ""
    var mTime = ""
    when (mSettings.locale?.name) {
        "en" -> {
            mType = getString(R.string.en)
            mTime = "12"
        }
        "en-MD24" -> {
            mType = getString(R.string.en_MD24)
            mTime = "24"
        }
        "en-DM12" -> {
            mType = getString(R.string.en_DM12)
            mTime = "12"
        }
        "en-DM24" -> {
            mType =getString(R.string.en_DM24)
            mTime = "24"
        }
    }
    return Pair(mType,mTime)
}

fun Context.getTimeZoneDateTime(): Pair<String, String>
{
    return getDateTimeType(getTimeZone())
}

/**
 * The hour value picks the pattern: "24" is above 12 and uses the 24-hour pattern, "12" uses the
 * AM/PM one. The start time is parsed, iMinute minutes are added and only the time is formatted,
 * so "11:30 PM" plus 60 gives "12:30 AM".
 */
fun Context.increasedTimeDate(strStartTime: String, iMinute: Int, mFormat: String): String
{
    // Returned when the start time cannot be parsed; a non-numeric mFormat throws
    // NumberFormatException, which is not caught here.
    var time = "1"
    try {
        val mDateTimeFormat : String = if (mFormat.toInt() > 12) {
            getString(R.string.hh_mm)
        } else
            getString(R.string.hh_mm_a)
        val sdf = SimpleDateFormat(mDateTimeFormat, Locale.ENGLISH)
        val d = sdf.parse(strStartTime)!!
        val afterAddingMins = Date(d.time + iMinute * 60 * 1000)
       time = sdf.format(afterAddingMins)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return time
}

/**
 * Reads the settings JSON from Prefs and takes the second element of getStringFromJson as the
 * model; any exception falls back to a default SettingsModel.
 */
fun Context.getTimeZone(): SettingsModel
{
    return try{
        getStringFromJson(Prefs(this).mSettings).second as SettingsModel
    } catch (e: Exception) {
        e.printStackTrace()
        SettingsModel()
    }
}

/**
 * Treats mText as a total of minutes: "125" shows "2:5", with no zero padding. Non-numeric text
 * throws NumberFormatException.
 */
fun setHoursMints(mText: String, mView: TextView)
{
    var mStart = mText
    mView.text = "${mStart.toInt() / 60 }:${mStart.toInt() % 60}"
}

/**
 * Both formatters use the device's default zone, so only the layout changes, not the instant. A
 * string that does not match mCurrentPattern throws ParseException.
 */
fun getDateTime(date: String, mRequiredPattern: String, mCurrentPattern: String): String{
    val sdf = SimpleDateFormat(mRequiredPattern, Locale.ENGLISH)
    val date = SimpleDateFormat(mCurrentPattern, Locale.ENGLISH).parse(date)!!
    return sdf.format(date)
}


/**
 * Reads date in the saved settings time zone and writes it in UTC, the opposite direction to
 * updateDataTimeZone. A settings model with no timezone throws at the !!.
 */
fun Context.getDateTimeUTC(date: String, mRequired: String, mCurrent: String): String
{
    val sdfInputTimeZone = getTimeZone().timezone!!
    val sdfOutput = SimpleDateFormat(mRequired, Locale.ENGLISH)
    val sdfInput = SimpleDateFormat(mCurrent, Locale.ENGLISH)
    sdfOutput.timeZone = TimeZone.getTimeZone("UTC")
    sdfInput.timeZone = TimeZone.getTimeZone(sdfInputTimeZone)
    val mDate = sdfInput.parse(date)!!
    val utcDate = sdfOutput.format(mDate)
    return utcDate
}
/**
 * Formats now, shifted by days (negative for the past), in the device's default zone.
 */
fun Context.getCurrentDate(mFormat: String, days: Int = 0): String
{
    val dateInString = SimpleDateFormat(mFormat,Locale.ENGLISH)
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_YEAR, days)
    val recipientsDate = calendar.time
    return dateInString.format(recipientsDate)
}

/**
 * Like getCurrentDate, but the string is formatted in the time zone from saved settings, the last
 * zone assigned before format.
 */
fun Context.getCurrentDateForComments(mFormat: String, days: Int = 0): String
{
    val dateInString = SimpleDateFormat(mFormat,Locale.ENGLISH)
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_YEAR, days)
    val recipientsDate = calendar.time
    val sdfInputTimeZone = getTimeZone().timezone!!


    dateInString.timeZone = TimeZone.getTimeZone("UTC")
    dateInString.timeZone = TimeZone.getTimeZone(sdfInputTimeZone)

    return dateInString.format(recipientsDate)
}
/**
 * Returns the formatter along with its formatting of mCurrentDate, so the caller can parse the
 * string back with the same pattern.
 */
fun getTimeFormatPair( mDateFormat: String = "yyyy-MM-dd'T'hh:mm:ss a", mCurrentDate: Date = Date()): Pair<SimpleDateFormat,String> {
    val simpleDateFormat = SimpleDateFormat(mDateFormat,Locale.ENGLISH)
    return Pair(simpleDateFormat,simpleDateFormat.format(mCurrentDate))
}

/**
 * The input and output patterns are the same; only the zone changes, from UTC to timeZone.
 */
fun Context.updateAPIDateToCurrebtFormat(timeZone: String, date: String): String{
    val mServiceWithT = getString(R.string.service_date_with_t_z)
    val sdf = SimpleDateFormat(mServiceWithT, Locale.ENGLISH)
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    val sdfOutputTimezone = TimeZone.getTimeZone(timeZone)
    val sdfOutput = SimpleDateFormat(mServiceWithT, Locale.ENGLISH)
    sdfOutput.timeZone = sdfOutputTimezone
    val mDate = sdf.parse(date)!!
     return sdfOutput.format(mDate)
}
/**
 * Parses the start time from the first list item's start field, chosen by its type; a String or
 * any other type uses now. It subtracts that from mTimeFormat parsed with the same formatter and
 * returns the elapsed time as (minutes, hours, seconds) in that order.
 */
@Throws(ParseException::class)
fun getTimerVal(simpleTimeFormat : SimpleDateFormat, mListFirstObj: Any, mTimeFormat: String): Triple<String, String, String> {
    val mStartDate = if (mListFirstObj is OnTheWay) {
        simpleTimeFormat.parse(mListFirstObj.startTime!!)!!
    } else if (mListFirstObj is ClockInOut) {
        simpleTimeFormat.parse(mListFirstObj.startTime!!)!!
    } else if (mListFirstObj is TimeLog) {
        simpleTimeFormat.parse(mListFirstObj.StartTime!!)!!
    } else if (mListFirstObj is TimeTracking) {
        simpleTimeFormat.parse(mListFirstObj.checkin_at!!)!!
    } else if (mListFirstObj is String) {
        Date()
    } else
        Date()
    val mCurrentDate = simpleTimeFormat.parse(mTimeFormat)!!
    val millis = mCurrentDate.time - mStartDate.time
    // Split the elapsed time within one day into hours, minutes and seconds
    val minuteMillis = 60 * 1000L
    val hourMillis = minuteMillis * 60
    // Whole days are dropped: 26 h 5 m 3 s elapsed gives hours 2, minutes 5, seconds 3. A start
    // after the current time gives negative counts.
    val dayRemainder = millis % (24 * hourMillis)
    val hourCount = dayRemainder / hourMillis
    val hourRemainder = dayRemainder % hourMillis
    val minuteCount = hourRemainder / minuteMillis
    val minuteRemainder = hourRemainder % minuteMillis
    val secondCount = minuteRemainder / 1000L
    val tenths = minuteRemainder % 1000L

    val second = secondCount + 0
    val minute = minuteCount + 0
    val hour = 0 + hourCount
    var sec = second
    var min = minute
    var hrs = hour
    if (sec > 59) {
        sec -= 60
        min += 1
    }
    if (min > 59) {
        min -= 60
        hrs += 1
    }

    val hours = getValidValue(hrs)
    val minutes = getValidValue(min)
    val seconds = getValidValue(sec)
    return Triple(minutes, hours, seconds)
}
@Throws(ParseException::class)
fun Context.dateFormat_YYYYMMDDandTime_to_MMDDYYYYandTime(dateFormat: String): String {
    // Without a Locale or zone argument, these formatters use the device's default locale and zone
    // on both sides, so only the layout changes.
    val dateFormat = SimpleDateFormat(getString(R.string.service_date_with_t_z)).parse(dateFormat)
    return SimpleDateFormat(getString(R.string.service_date_with_new)).format(dateFormat)
}
fun Context.dateFormatBookings(dateFormat: String): String {
    // A string that does not match the input pattern throws ParseException here too, though it is
    // not declared.
    val dateFormat = SimpleDateFormat(getString(R.string.yyyy_MM_dd)).parse(dateFormat)
    return SimpleDateFormat(getString(R.string.MM_dd_yyyy)).format(dateFormat)
}
@Throws(ParseException::class)
fun Context.dateFormat_YYYYMMDDandTime_to_New(dateFormat: String): String {
    val dateFormat = SimpleDateFormat(getString(R.string.service_date_with_t)).parse(dateFormat)
    return SimpleDateFormat(getString(R.string.service_date_with_startTime)).format(dateFormat)
}
fun Context.dateFormat_YYYYMMDDandTime_to_StartTime(dateFormat: String): String {
    // Reads the auto clock-out layout and writes the same start-time layout as
    // dateFormat_YYYYMMDDandTime_to_New.
    val dateFormat = SimpleDateFormat(getString(R.string.service_date_with_t_auto_clock_out)).parse(dateFormat)
    return SimpleDateFormat(getString(R.string.service_date_with_startTime)).format(dateFormat)
}
