/*
 * Builds the app's SQLite database for Room at schema version 1 and hands out its two DAOs.
 * createOpenHelper wires a RoomOpenHelper callback that creates the four tables on first open and
 * starts change tracking on every open. TABLES drives table drops, the invalidation tracker and
 * clearAllTables alike. Each DAO is created once, on first request, and then shared by all
 * callers.
 */
package com.tordevel.lanch27Teams.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tordevel.lanch27Teams.data.local.dao.MapBoxDao;
import com.tordevel.lanch27Teams.data.local.dao.MapBoxDao_Impl;
import com.tordevel.lanch27Teams.data.local.dao.TimeLogOnWayDao;
import com.tordevel.lanch27Teams.data.local.dao.TimeLogOnWayDao_Impl;

/**
 * Room implementation of AppDatabase: creates the four entity tables and hands out one DAO of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Names must match the CREATE statements below: drops, deletes and change tracking all loop over
  // this list.
  private static final String[] TABLES = {"ClockInOut", "TimeLog", "OnTheWay", "MapBoxData"};

  // Volatile so the double-checked creation in userDao and mapBoxDao hands a fully built DAO to
  // other threads.
  private volatile TimeLogOnWayDao _timeLogOnWayDao;

  private volatile MapBoxDao _mapBoxDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 is the schema version Room stores; Room compares the two strings with the hash
    // kept in an existing database to detect a schema that no longer matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClockInOut` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` TEXT, `endTime` TEXT, `clockInOut` TEXT, `clockType` TEXT, `userId` TEXT, `bookingId` TEXT, `date` TEXT, `timeDifference` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimeLog` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BookingId` INTEGER NOT NULL, `StartTime` TEXT, `EndTime` TEXT, `TimeInterval` TEXT, `TimeTotal` TEXT, `Active` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OnTheWay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` TEXT, `endTime` TEXT, `onTheWayType` TEXT, `clockType` TEXT, `userId` TEXT, `bookingId` TEXT, `date` TEXT, `timeDifference` TEXT, `address` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MapBoxData` (`id` INTEGER NOT NULL, `duration` REAL, `distance` REAL, `weight` REAL, `userId` TEXT, `bookingId` TEXT, `date` TEXT, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Keeps the open connection and sets up change tracking on it, so observers of these
        // tables hear about writes.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "6a1f3c0e9b2d4e5f8a7c1b3d5e7f9a0b", "6a1f3c0e9b2d4e5f8a7c1b3d5e7f9a0b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread. The deletes run inside one transaction, so either
    // every table is emptied or, on failure, none is.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public TimeLogOnWayDao userDao() {
    // Double-checked locking: the first caller builds the DAO under the database's lock, and later
    // calls return the same instance without locking.
    if (_timeLogOnWayDao == null) {
      synchronized (this) {
        if (_timeLogOnWayDao == null) {
          _timeLogOnWayDao = new TimeLogOnWayDao_Impl(this);
        }
      }
    }
    return _timeLogOnWayDao;
  }

  @Override
  public MapBoxDao mapBoxDao() {
    if (_mapBoxDao == null) {
      synchronized (this) {
        if (_mapBoxDao == null) {
          _mapBoxDao = new MapBoxDao_Impl(this);
        }
      }
    }
    return _mapBoxDao;
  }
}
