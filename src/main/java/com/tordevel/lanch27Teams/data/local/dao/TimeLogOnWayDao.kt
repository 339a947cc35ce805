/*
 * Room access for the clock in/out, time log and on-the-way tables. It offers REPLACE inserts,
 * exact and LIKE lookups by booking, a bulk TimeTotal update and the latest time log. It also has
 * one delete per table, including the map data table.
 */
package com.tordevel.lanch27Teams.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.local.entity.TimeLog

@Dao
interface TimeLogOnWayDao {
    /**
     * All three inserts use REPLACE, so a row saved again under its id (an end time) is updated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertClockInOut(mClockInOut: ClockInOut): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTimeLog(mOnTheWay: TimeLog): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOnTheWay(mOnTheWay: OnTheWay): Long

    @Query("SELECT * FROM clockinout")
    suspend fun getAllClockInOut(): List<ClockInOut>

    /**
     * Date is matched with =, so the caller's string must have exactly the stored format, unlike
     * the LIKE lookups.
     */
    @Query("SELECT * FROM clockinout WHERE BookingId=:mBookingId AND Date=:mDateFormat AND UserId=:mUserId")
    suspend fun getClockInOut(
        mDateFormat: String,
        mUserId: Int,
        mBookingId: Int
    ): MutableList<ClockInOut>

    /**
     * mServiceDate is a LIKE pattern matched against StartTime, e.g. "yyyy-MM-dd%".
     */
    @Query("SELECT * FROM timelog WHERE BookingId=:mBookingId AND StartTime LIKE :mServiceDate")
    suspend fun getAllTimeLog(mServiceDate: String, mBookingId: Int): MutableList<TimeLog>

    /**
     * Sets TimeTotal on every time log row of the booking, not only the newest one.
     */
    @Query("UPDATE timelog SET TimeTotal= :mTotalTime WHERE BookingId=:mBookingId")
    suspend fun updateTimeLogDB( mTotalTime: String, mBookingId: Int)

    /**
     * The three getAllTimeLog overloads differ only in their parameters: none, booking only, or
     * booking plus a date pattern.
     */
    @Query("SELECT * FROM timelog")
    suspend fun getAllTimeLog(): MutableList<TimeLog>

    @Query("SELECT * FROM timelog WHERE BookingId=:mBookingId")
    suspend fun getAllTimeLog(mBookingId: Int): MutableList<TimeLog>

    /**
     * mTimeFormat is a LIKE pattern matched against the Date column, e.g. "yyyy-MM-dd%".
     */
    @Query("SELECT * FROM onTheWay WHERE BookingId=:mBookingId AND Date LIKE :mTimeFormat")
    suspend fun getAllOnTheWay(mBookingId: Int, mTimeFormat: String): MutableList<OnTheWay>

    @Query("SELECT * FROM onTheWay WHERE BookingId=:mBookingId AND Date=:mDateFormat AND UserId=:mUserId")
    suspend fun getOnTheWay(
        mDateFormat: String,
        mUserId: Int,
        mBookingId: Int
    ): MutableList<OnTheWay>

   /**
    * Each delete empties one table and none calls the others, so clearing everything takes four
    * separate calls.
    */
   @Query("DELETE from onTheWay")
    suspend fun onTheWayTable()

    @Query("DELETE from timeLog")
    suspend fun timeLogTable()

    @Query("DELETE from clockInOut")
    suspend fun clockInOutTable()

    @Query("DELETE from mapBoxData")
    suspend fun mapBoxTable()

    /**
     * Returns the booking's row with the largest Id; for example, Ids 3, 7 and 5 give 7.
     */
    @Query("SELECT * FROM timeLog WHERE BookingId=:mBookingId ORDER BY Id DESC LIMIT 1")
    suspend fun getLastTimeLog(mBookingId: Int): TimeLog
}
