/*
 * Room database holding four tables: clock in/out, time log, on-the-way and map data. It hands out
 * the two DAOs that read and write them.
 */
package com.tordevel.lanch27Teams.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tordevel.lanch27Teams.data.local.dao.MapBoxDao
import com.tordevel.lanch27Teams.data.local.dao.TimeLogOnWayDao
import com.tordevel.lanch27Teams.data.local.entity.ClockInOut
import com.tordevel.lanch27Teams.data.local.entity.MapBoxData
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay
import com.tordevel.lanch27Teams.data.local.entity.TimeLog

/**
 * Room checks the stored schema against this version when it opens the database, so changing any
 * listed entity's columns requires raising it.
 */
@Database(
    entities = [ClockInOut::class, TimeLog::class, OnTheWay::class, MapBoxData::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase: RoomDatabase() {
    abstract fun userDao(): TimeLogOnWayDao
    abstract fun mapBoxDao(): MapBoxDao
}
