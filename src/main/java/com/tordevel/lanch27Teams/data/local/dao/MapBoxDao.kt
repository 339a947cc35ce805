/*
 * Room access for the map data table: an insert keeps any existing row, and the lookup matches
 * booking, date and user exactly.
 */
package com.tordevel.lanch27Teams.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData

@Dao
interface MapBoxDao {

    /**
     * IGNORE leaves a clashing row untouched and returns -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertMapBoxData(mClockInOut: MapBoxData): Long

    @Query("SELECT * FROM mapBoxData WHERE BookingId=:mBookingId AND Date=:mDateFormat AND UserId=:mUserId")
    suspend fun getMapBoxData(
        mDateFormat: String,
        mUserId: Int,
        mBookingId: Int
    ): MapBoxData
}
