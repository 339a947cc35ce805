/*
 * Stores and reads MapBoxData rows through Room as Kotlin suspend functions. insertMapBoxData
 * writes one entity inside an explicit transaction through a prepared insertion adapter.
 * getMapBoxData looks up one row by user, booking and date and maps the cursor back into an
 * entity, or null. Both hand a Callable to CoroutinesRoom.execute, which runs it and resumes the
 * given Continuation with its result.
 */
package com.tordevel.lanch27Teams.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordevel.lanch27Teams.data.local.entity.MapBoxData;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room-backed MapBoxDao: inserts skip a row whose id already exists, and the lookup returns at most
 * one matching row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MapBoxDao_Impl implements MapBoxDao {
  // Database shared by both operations; every statement, cursor and transaction below runs against
  // it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the SQL and binding rules set
  // here apply to each call.
  private final EntityInsertionAdapter<MapBoxData> __insertionAdapterOfMapBoxData;

  public MapBoxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMapBoxData = new EntityInsertionAdapter<MapBoxData>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE keeps a row whose id already exists; the insert then returns -1.
        return "INSERT OR IGNORE INTO `MapBoxData` (`id`,`duration`,`distance`,`weight`,`userId`,`bookingId`,`date`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MapBoxData value) {
        // Placeholders are 1-based and follow the INSERT column order: id, duration, distance,
        // weight, userId, bookingId, date. The id is a primitive and is always bound. The other
        // values are nullable wrappers, so each null is written as SQL NULL rather than unboxed,
        // which would throw NullPointerException.
        stmt.bindLong(1, value.getId());
        if (value.getDuration() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getDuration());
        }
        if (value.getDistance() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getDistance());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getWeight());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getBookingId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBookingId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
      }
    };
  }

  // Suspends until the insert finishes and resumes with the value from insertAndReturnId. The true
  // flag tells Room the Callable runs as a transaction, matching the explicit begin and end below.
  @Override
  public Object insertMapBoxData(final MapBoxData mClockInOut, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns without throwing.
        // endTransaction in finally then commits the write. If the insert throws, that step is
        // skipped and the work is rolled back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMapBoxData.insertAndReturnId(mClockInOut);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resolves to the first row that matches all three filters, or to null when none does.
  @Override
  public Object getMapBoxData(final String mDateFormat, final int mUserId, final int mBookingId,
      final Continuation<? super MapBoxData> continuation) {
    final String _sql = "SELECT * FROM mapboxdata  WHERE userID = ? AND bookingId = ? AND date = ? LIMIT 1";
    // Takes a pooled query object sized for 3 arguments. It is bound here on the caller's thread
    // and must be released after use, which the finally block inside the Callable does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Bind order must match the ? order in _sql: user id first, then booking id, then date.
    _statement.bindLong(_argIndex, mUserId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, mBookingId);
    _argIndex = 3;
    // A null date binds SQL NULL. Because date = NULL is never true in SQL, a null mDateFormat
    // always yields a null result.
    if (mDateFormat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mDateFormat);
    }
    // false marks this as a plain read that Room runs without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<MapBoxData>() {
      @Override
      public MapBoxData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before any row is read. A missing column
          // throws IllegalArgumentException instead of silently reading the wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final MapBoxData _result;
          // moveToFirst returns false on an empty result. With LIMIT 1, at most one row is ever
          // mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Double _tmpDuration;
            // The isNull check comes first because getDouble returns 0.0 for NULL. That would make
            // a missing duration look like a real zero. The same pattern is used for distance and
            // weight.
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
            }
            final Double _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            }
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            final String _tmpUserId;
            // The String columns need no isNull check, since getString already returns null for a
            // NULL value.
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpBookingId;
            _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _result = new MapBoxData(_tmpId,_tmpDuration,_tmpDistance,_tmpWeight,_tmpUserId,_tmpBookingId,_tmpDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returned to the pool even when mapping throws.
          // The statement serves this single query only, so releasing it here ends its use.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
