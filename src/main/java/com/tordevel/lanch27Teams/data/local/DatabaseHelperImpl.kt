/*
 * Adapts the DAOs of an injected AppDatabase to the DatabaseHelper interface by wrapping each DAO
 * call in a cold flow. No DAO call runs until a caller collects the returned flow, and each new
 * collection runs it again in the collector's coroutine. Most methods emit the DAO result once,
 * and the write-only ones emit Unit after the call returns.
 */
package com.tordevel.lanch27Teams.data.local

import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.local.entity.TimeLog

import javax.inject.Inject

import kotlinx.coroutines.flow.flow

class DatabaseHelperImpl @Inject constructor(private val appDatabase: AppDatabase) :
    DatabaseHelper {

    /**
     * Runs four userDao calls in a fixed order and emits Unit after each one, so a collector
     * receives four emissions. If a call throws, the later calls do not run and the exception
     * reaches the collector.
     */
    override suspend fun cleanUpDB() = flow {
        appDatabase.userDao().clockInOutTable()
        emit(Unit)

        appDatabase.userDao().onTheWayTable()
        emit(Unit)

        appDatabase.userDao().timeLogTable()
        emit(Unit)

        appDatabase.userDao().mapBoxTable()
        emit(Unit)
    }

    override suspend fun insertMapBoxData(mapBoxData: MapBoxData)= flow {
        emit(appDatabase.mapBoxDao().insertMapBoxData(mapBoxData))
    }

    /**
     * The DAO takes the user id before the booking id, so the arguments are passed in a different
     * order from this method's parameters.
     */
    override suspend fun getMapBoxData(mDateFormat: String, mBookingId: Int, mUserId: Int)= flow {
        emit(appDatabase.mapBoxDao().getMapBoxData(mDateFormat, mUserId, mBookingId))
    }

    override suspend fun getAllOnTheWay(mBookingId: Int, mTimeFormat: String)= flow {
        emit(appDatabase.userDao().getAllOnTheWay(mBookingId, mTimeFormat))
    }

    override suspend fun getAllClockInOut()= flow {
        emit(appDatabase.userDao().getAllClockInOut())
    }

    /**
     * An empty date string selects the no-argument query and ignores the booking id; any other
     * string filters by both date and booking id.
     */
    override suspend fun getAllTimeLog(mServiceDate: String, mBookingId: Int)= flow {
        if(mServiceDate != ""){
            emit(appDatabase.userDao().getAllTimeLog(mServiceDate, mBookingId))
        }else{
            emit(appDatabase.userDao().getAllTimeLog())
        }
    }

    /**
     * Unit is emitted only after the update returns, so a collector that completes knows the write
     * has finished.
     */
    override suspend fun updateTimeLogDB(mTotalTime: String, mBookingId: Int) = flow {
        appDatabase.userDao().updateTimeLogDB(mTotalTime, mBookingId)
        emit(Unit)
    }

    override suspend fun getClockInOut(mDateFormat: String, mUserId: Int, mBookingId: Int)= flow {
        emit(appDatabase.userDao().getClockInOut(mDateFormat, mUserId, mBookingId))
    }

    override suspend fun getOnTheWay(mDateFormat: String, mUserId: Int, mBookingId: Int)= flow {
        emit(appDatabase.userDao().getOnTheWay(mDateFormat, mUserId, mBookingId))
    }

    override suspend fun insertClockInOut(mClockInOut: ClockInOut)= flow {
        emit(appDatabase.userDao().insertClockInOut(mClockInOut))
    }

    override suspend fun insertOnTheWay(mOnTheWay: OnTheWay)= flow {
        emit(appDatabase.userDao().insertOnTheWay(mOnTheWay))
    }

    override suspend fun insertTimeLog(mTimeLog: TimeLog)= flow {
        emit(appDatabase.userDao().insertTimeLog(mTimeLog))
    }

    override suspend fun getLastTimeLog(mBookingId: Int)= flow {
        emit(appDatabase.userDao().getLastTimeLog(mBookingId))
    }

}
