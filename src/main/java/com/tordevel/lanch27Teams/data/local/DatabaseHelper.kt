/*
 * Contract for local storage in which every call is a suspend function returning a Flow over the
 * clock in/out, time log, on-the-way or map data rows.
 */
package com.tordevel.lanch27Teams.data.local

import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.local.entity.TimeLog
import kotlinx.coroutines.flow.Flow

interface DatabaseHelper {
    suspend fun insertClockInOut(mClockInOut: ClockInOut): Flow<Long>
    suspend fun getAllClockInOut(): Flow<List<ClockInOut>>
    suspend fun cleanUpDB(): Flow<Any>

    /**
     * The order here is date, user, booking, the same order the DAO's getClockInOut and
     * getOnTheWay use.
     */
    suspend fun getClockInOut(
        mDateFormat: String,
        mUserId: Int,
        mBookingId: Int
    ): Flow<MutableList<ClockInOut>>

    suspend fun insertTimeLog(mTimeLog: TimeLog): Flow<Long>
    suspend fun updateTimeLogDB(mTotalTime: String, mBookingId: Int): Flow<Any>
    suspend fun getAllTimeLog(mServiceDate: String, mBookingId: Int): Flow<MutableList<TimeLog>>

    suspend fun insertOnTheWay(mOnTheWay: OnTheWay): Flow<Long>
    suspend fun getOnTheWay(
        mDateFormat: String,
        mUserId: Int,
        mBookingId: Int
    ): Flow<MutableList<OnTheWay>>

    suspend fun insertMapBoxData(mapBoxData: MapBoxData): Flow<Long>
    /**
     * The order here is date, booking, user, while MapBoxDao takes date, user, booking, so
     * implementations should pass arguments by name.
     */
    suspend fun getMapBoxData(
        mDateFormat: String,
        mBookingId: Int,
        mUserId: Int
    ): Flow<MapBoxData>

    suspend fun getAllOnTheWay(
        mBookingId: Int,
        mTimeFormat: String
    ): Flow<MutableList<OnTheWay>>

    suspend fun getLastTimeLog(mBookingId: Int): Flow<TimeLog>

}
