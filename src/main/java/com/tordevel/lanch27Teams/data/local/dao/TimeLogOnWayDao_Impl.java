/*
 * Stores and reads clock-in/out records, time logs and on-the-way records in the local Room
 * database, through methods that take a Continuation. Writes go through insert, which uses a
 * prepared insertion adapter per entity, or through update, which runs raw SQL; both run in a
 * transaction on Room's write path. Reads go through query, which binds arguments, walks the
 * cursor and maps each row with one of the read helpers. bind and bindStrings turn values into
 * 1-based SQLite parameters, and every cursor and pooled statement is released in a finally block.
 */
package com.tordevel.lanch27Teams.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordevel.lanch27Teams.data.local.entity.ClockInOut;
import com.tordevel.lanch27Teams.data.local.entity.OnTheWay;
import com.tordevel.lanch27Teams.data.local.entity.TimeLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room-backed TimeLogOnWayDao. Inserts are OR REPLACE with a generated id for id 0; queries run the
 * DAO's SQL with its named parameters bound in order of appearance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeLogOnWayDao_Impl implements TimeLogOnWayDao {
  // One database shared by every operation; its transactions wrap each write.
  private final RoomDatabase __db;

  // Each adapter is built once per DAO, so its insert SQL is compiled once and reused.
  private final EntityInsertionAdapter<ClockInOut> __insertionAdapterOfClockInOut;

  private final EntityInsertionAdapter<TimeLog> __insertionAdapterOfTimeLog;

  private final EntityInsertionAdapter<OnTheWay> __insertionAdapterOfOnTheWay;

  public TimeLogOnWayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClockInOut = new EntityInsertionAdapter<ClockInOut>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so AUTOINCREMENT assigns a fresh id, while a non-zero
        // id replaces the row with that id. Example: if 5 is the largest id ever used, id 0
        // inserts row 6, and id 3 overwrites row 3.
        return "INSERT OR REPLACE INTO `ClockInOut` (`id`,`startTime`,`endTime`,`clockInOut`,`clockType`,`userId`,`bookingId`,`date`,`timeDifference`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClockInOut value) {
        stmt.bindLong(1, value.getId());
        // Eight text columns fill parameters 2 through 9, in the same order as the column list.
        bindStrings(stmt, 2, value.getStartTime(), value.getEndTime(), value.getClockInOut(),
            value.getClockType(), value.getUserId(), value.getBookingId(), value.getDate(),
            value.getTimeDifference());
      }
    };
    this.__insertionAdapterOfTimeLog = new EntityInsertionAdapter<TimeLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TimeLog` (`Id`,`BookingId`,`StartTime`,`EndTime`,`TimeInterval`,`TimeTotal`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLog value) {
        // Id, BookingId and Active are NOT NULL integers; the four strings fill parameters 3 to 6
        // between them.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookingId());
        bindStrings(stmt, 3, value.getStartTime(), value.getEndTime(), value.getTimeInterval(),
            value.getTotalTime());
        stmt.bindLong(7, value.getActive());
      }
    };
    this.__insertionAdapterOfOnTheWay = new EntityInsertionAdapter<OnTheWay>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OnTheWay` (`id`,`startTime`,`endTime`,`onTheWayType`,`clockType`,`userId`,`bookingId`,`date`,`timeDifference`,`address`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnTheWay value) {
        stmt.bindLong(1, value.getId());
        // Nine text columns fill parameters 2 through 10, ending with address.
        bindStrings(stmt, 2, value.getStartTime(), value.getEndTime(), value.getOnTheWayType(),
            value.getClockType(), value.getUserId(), value.getBookingId(), value.getDate(),
            value.getTimeDifference(), value.getAddress());
      }
    };
  }

  /**
   * Binds the values from index start on; a null binds SQL NULL.
   */
  private static void bindStrings(SupportSQLiteStatement stmt, int start, String... values) {
    // The parameter index is start plus the position in values: with start 2, values[0] binds ?2
    // and values[7] binds ?9.
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) {
        stmt.bindNull(start + i);
      } else {
        stmt.bindString(start + i, values[i]);
      }
    }
  }

  // Runs on Room's transaction path (the true flag) and completes the continuation with the
  // inserted row id.
  private <T> Object insert(final EntityInsertionAdapter<T> adapter, final T value,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
          final Long _result = adapter.insertAndReturnId(value);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Runs _sql with args bound as in query.
   */
  private Object update(final String _sql, final Continuation<? super Unit> continuation,
      final Object... args) {
    // The affected-row count from executeUpdateDelete is dropped; callers only learn that the
    // statement finished.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Compiled and bound inside the callable, so this runs on the database thread; the finally
        // block ends the transaction before closing the statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        bind(_stmt, args);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, continuation);
  }

  // Parameters are 1-based: args[0] binds ?1. An Integer binds as a long, null binds NULL, and any
  // other value must be a String or the cast throws.
  private static void bind(final SupportSQLiteProgram program, final Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Integer) {
        program.bindLong(i + 1, (Integer) args[i]);
      } else if (args[i] == null) {
        program.bindNull(i + 1);
      } else {
        program.bindString(i + 1, (String) args[i]);
      }
    }
  }

  /**
   * Runs _sql with args bound as 1..n (Integer as long, String as text) and reads every row.
   */
  private <T> Object query(final String _sql, final Function1<Cursor, T> reader,
      final Continuation<? super List<T>> continuation, final Object... args) {
    // The pooled statement is sized to args.length placeholders and bound here, before the work is
    // dispatched; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    bind(_statement, args);
    // false: reads don't open a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<T>>() {
      @Override
      public List<T> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count; no rows yield an empty list, never null.
          final List<T> _result = new ArrayList<T>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(reader.invoke(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  private static String text(Cursor c, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(c, column);
    // A NULL column reads as null; a missing column makes getColumnIndexOrThrow throw.
    return c.isNull(index) ? null : c.getString(index);
  }

  private static int integer(Cursor c, String column) {
    // Every column read this way is declared NOT NULL in the schema, so getInt doesn't meet NULL
    // here.
    return c.getInt(CursorUtil.getColumnIndexOrThrow(c, column));
  }

  private static ClockInOut readClockInOut(Cursor c) {
    // Columns are found by name, so the order of columns in the table doesn't matter, only the
    // order of the constructor's arguments.
    return new ClockInOut(integer(c, "id"), text(c, "startTime"), text(c, "endTime"),
        text(c, "clockInOut"), text(c, "clockType"), text(c, "userId"), text(c, "bookingId"),
        text(c, "date"), text(c, "timeDifference"));
  }

  private static TimeLog readTimeLog(Cursor c) {
    return new TimeLog(integer(c, "Id"), integer(c, "BookingId"), text(c, "StartTime"),
        text(c, "EndTime"), text(c, "TimeInterval"), text(c, "TimeTotal"), integer(c, "Active"));
  }

  private static OnTheWay readOnTheWay(Cursor c) {
    return new OnTheWay(integer(c, "id"), text(c, "startTime"), text(c, "endTime"),
        text(c, "onTheWayType"), text(c, "clockType"), text(c, "userId"), text(c, "bookingId"),
        text(c, "date"), text(c, "timeDifference"), text(c, "address"));
  }

  @Override
  public Object insertClockInOut(final ClockInOut mClockInOut,
      final Continuation<? super Long> continuation) {
    // The continuation receives the row id the insert produced.
    return insert(__insertionAdapterOfClockInOut, mClockInOut, continuation);
  }

  @Override
  public Object insertTimeLog(final TimeLog mOnTheWay,
      final Continuation<? super Long> continuation) {
    return insert(__insertionAdapterOfTimeLog, mOnTheWay, continuation);
  }

  @Override
  public Object insertOnTheWay(final OnTheWay mOnTheWay,
      final Continuation<? super Long> continuation) {
    return insert(__insertionAdapterOfOnTheWay, mOnTheWay, continuation);
  }

  @Override
  public Object getAllClockInOut(final Continuation<? super List<ClockInOut>> continuation) {
    return query("SELECT * FROM clockinout", TimeLogOnWayDao_Impl::readClockInOut, continuation);
  }

  @Override
  public Object getClockInOut(final String mDateFormat, final int mUserId, final int mBookingId,
      final Continuation<? super List<ClockInOut>> continuation) {
    // SQLite matches table and column names regardless of case, so BookingId finds bookingId.
    // Arguments follow the order of the ? marks, not the parameter order: getClockInOut(d, 7, 42)
    // binds 42, then d, then 7. bookingId and userId are TEXT columns, so SQLite compares the
    // bound ints as text, and 42 matches '42'.
    return query("SELECT * FROM clockinout WHERE BookingId=? AND Date=? AND UserId=?",
        TimeLogOnWayDao_Impl::readClockInOut, continuation, mBookingId, mDateFormat, mUserId);
  }

  @Override
  public Object getAllTimeLog(final String mServiceDate, final int mBookingId,
      final Continuation<? super List<TimeLog>> continuation) {
    // LIKE ignores ASCII case, and no wildcard is added here, so mServiceDate must carry any %
    // itself; without one, it matches StartTime only as a whole.
    return query("SELECT * FROM timelog WHERE BookingId=? AND StartTime LIKE ?",
        TimeLogOnWayDao_Impl::readTimeLog, continuation, mBookingId, mServiceDate);
  }

  @Override
  public Object updateTimeLogDB(final String mTotalTime, final int mBookingId,
      final Continuation<? super Unit> continuation) {
    // The total binds to ?1 and the booking to ?2; every TimeLog row of that booking gets the same
    // TimeTotal.
    return update("UPDATE timelog SET TimeTotal= ? WHERE BookingId=?", continuation, mTotalTime,
        mBookingId);
  }

  @Override
  public Object getAllTimeLog(final Continuation<? super List<TimeLog>> continuation) {
    return query("SELECT * FROM timelog", TimeLogOnWayDao_Impl::readTimeLog, continuation);
  }

  @Override
  public Object getAllTimeLog(final int mBookingId,
      final Continuation<? super List<TimeLog>> continuation) {
    return query("SELECT * FROM timelog WHERE BookingId=?", TimeLogOnWayDao_Impl::readTimeLog,
        continuation, mBookingId);
  }

  @Override
  public Object getAllOnTheWay(final int mBookingId, final String mTimeFormat,
      final Continuation<? super List<OnTheWay>> continuation) {
    // As in getAllTimeLog, the caller supplies any wildcard in mTimeFormat; here it is matched
    // against Date.
    return query("SELECT * FROM onTheWay WHERE BookingId=? AND Date LIKE ?",
        TimeLogOnWayDao_Impl::readOnTheWay, continuation, mBookingId, mTimeFormat);
  }

  @Override
  public Object getOnTheWay(final String mDateFormat, final int mUserId, final int mBookingId,
      final Continuation<? super List<OnTheWay>> continuation) {
    return query("SELECT * FROM onTheWay WHERE BookingId=? AND Date=? AND UserId=?",
        TimeLogOnWayDao_Impl::readOnTheWay, continuation, mBookingId, mDateFormat, mUserId);
  }

  @Override
  public Object onTheWayTable(final Continuation<? super Unit> continuation) {
    // No arguments are bound; every row of the table is removed in one transaction.
    return update("DELETE from onTheWay", continuation);
  }

  @Override
  public Object timeLogTable(final Continuation<? super Unit> continuation) {
    return update("DELETE from timeLog", continuation);
  }

  @Override
  public Object clockInOutTable(final Continuation<? super Unit> continuation) {
    return update("DELETE from clockInOut", continuation);
  }

  @Override
  public Object mapBoxTable(final Continuation<? super Unit> continuation) {
    return update("DELETE from mapBoxData", continuation);
  }

  /**
   * The newest row, or null when the booking has none.
   */
  @Override
  public Object getLastTimeLog(final int mBookingId,
      final Continuation<? super TimeLog> continuation) {
    // The largest Id is taken as the newest row, since AUTOINCREMENT gives each new row an id
    // above any used before.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM timeLog WHERE BookingId=? ORDER BY Id DESC LIMIT 1", 1);
    _statement.bindLong(1, mBookingId);
    return CoroutinesRoom.execute(__db, false, new Callable<TimeLog>() {
      @Override
      public TimeLog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readTimeLog(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
