package com.tordevel.lanch27Teams.data.local

import androidx.room.RoomDatabase
import com.tordevel.lanch27Teams.data.local.dao.MapBoxDao
import com.tordevel.lanch27Teams.data.local.dao.TimeLogOnWayDao

/**
 * Room database root. The accessor named userDao returns TimeLogOnWayDao.
 */
abstract class AppDatabase: RoomDatabase() {
    abstract fun userDao(): TimeLogOnWayDao
    abstract fun mapBoxDao(): MapBoxDao
}
