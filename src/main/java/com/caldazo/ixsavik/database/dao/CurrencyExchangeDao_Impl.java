/*
 * Implements CurrencyExchangeDao with Room for currency_exchange_table, turning each suspend
 * method into a Callable that CoroutinesRoom.execute runs against the shared RoomDatabase. The
 * constructor builds the insert and update adapters and two shared statements once, and the write
 * methods reuse them. Each write runs between beginTransaction and endTransaction and is marked
 * successful only if it completes. The two reads bind a pooled RoomSQLiteQuery, map each cursor
 * row into a CurrencyExchange, and close the cursor and release the query in finally. Rows are
 * keyed by currencyExchangeId and grouped into account books by inWhichAccountBookId.
 */
package com.caldazo.ixsavik.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldazo.ixsavik.database.entities.CurrencyExchange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrencyExchangeDao_Impl implements CurrencyExchangeDao {
  // Database that owns the connection and transactions; every adapter and statement below is built
  // against it and must use the same instance.
  private final RoomDatabase __db;

  // Builds and binds the INSERT for insert(); the statement is prepared once and reused across
  // calls.
  private final EntityInsertionAdapter<CurrencyExchange> __insertionAdapterOfCurrencyExchange;

  // Binds the UPDATE matched on currencyExchangeId for update(); it handles one entity per call
  // here.
  private final EntityDeletionOrUpdateAdapter<CurrencyExchange> __updateAdapterOfCurrencyExchange;

  // Shared statement for updateCurrencyRate, acquired and released per call so concurrent callers
  // do not bind into the same compiled statement at once.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrencyRate;

  // Shared statement for deleteExchangeRateInAccountBook; like the rate update, it must be
  // released after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteExchangeRateInAccountBook;

  public CurrencyExchangeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCurrencyExchange = new EntityInsertionAdapter<CurrencyExchange>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE lets an entity whose id already exists overwrite that row. nullif(?,
        // 0) turns an id of 0 into NULL, so SQLite assigns a new key. For example, an entity with
        // id 0 is stored under the next key, while one with id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `currency_exchange_table` (`currencyExchangeId`,`inWhichAccountBookId`,`currencyRate`,`originalCurrencyCode`,`targetCurrencyCode`,`has_upload`,`id_at_server`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CurrencyExchange entity) {
        // Bind positions 1 to 7 must follow the column order in createQuery. Swapping any two
        // positions would silently store values in the wrong columns.
        statement.bindLong(1, entity.getCurrencyExchangeId());
        statement.bindLong(2, entity.getInWhichAccountBookId());
        statement.bindDouble(3, entity.getCurrencyRate());
        if (entity.getOriginalCurrencyCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOriginalCurrencyCode());
        }
        if (entity.getTargetCurrencyCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTargetCurrencyCode());
        }
        final int _tmp;
        // SQLite has no boolean type, so hasUpload is stored as 1 or 0. The read methods turn any
        // nonzero value back into true.
        _tmp = entity.getHasUpload() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getIdAtServer());
      }
    };
    this.__updateAdapterOfCurrencyExchange = new EntityDeletionOrUpdateAdapter<CurrencyExchange>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT rolls back only this statement if a constraint fails. The key appears
        // both in SET and in WHERE, so its value is bound twice.
        return "UPDATE OR ABORT `currency_exchange_table` SET `currencyExchangeId` = ?,`inWhichAccountBookId` = ?,`currencyRate` = ?,`originalCurrencyCode` = ?,`targetCurrencyCode` = ?,`has_upload` = ?,`id_at_server` = ? WHERE `currencyExchangeId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CurrencyExchange entity) {
        statement.bindLong(1, entity.getCurrencyExchangeId());
        statement.bindLong(2, entity.getInWhichAccountBookId());
        statement.bindDouble(3, entity.getCurrencyRate());
        if (entity.getOriginalCurrencyCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOriginalCurrencyCode());
        }
        if (entity.getTargetCurrencyCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTargetCurrencyCode());
        }
        final int _tmp;
        _tmp = entity.getHasUpload() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getIdAtServer());
        // Position 8 fills the WHERE clause with the current id. An entity whose id matches no row
        // updates nothing and raises no error.
        statement.bindLong(8, entity.getCurrencyExchangeId());
      }
    };
    this.__preparedStmtOfUpdateCurrencyRate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes the rate on every row that matches both currency codes within one account book.
        // Duplicate pairs in the same book are therefore all set to the same rate.
        final String _query = "Update currency_exchange_table set currencyRate = ? where (originalCurrencyCode = ? and targetCurrencyCode = ? and inWhichAccountBookId = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExchangeRateInAccountBook = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from currency_exchange_table where inWhichAccountBookId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces a single exchange row inside a transaction. The true flag tells
  // CoroutinesRoom the block writes inside a transaction.
  @Override
  public Object insert(final CurrencyExchange currencyExchange,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCurrencyExchange.insert(currencyExchange);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites all columns of the row whose currencyExchangeId equals the entity's id. The
  // affected-row count returned by handle is discarded.
  @Override
  public Object update(final CurrencyExchange currencyExchange,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCurrencyExchange.handle(currencyExchange);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateCurrencyRate(final double currencyRate, final String originalCurrencyCode,
      final String targetCurrencyCode, final int accountBookId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is bound before the transaction opens. The outer finally returns it to the
        // pool even if execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrencyRate.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, currencyRate);
        _argIndex = 2;
        // A null code binds SQL NULL, and "= NULL" never matches in SQL. So a null
        // originalCurrencyCode or targetCurrencyCode updates zero rows.
        if (originalCurrencyCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, originalCurrencyCode);
        }
        _argIndex = 3;
        if (targetCurrencyCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, targetCurrencyCode);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, accountBookId);
        try {
          __db.beginTransaction();
          try {
            // The number of changed rows is not returned, so callers cannot tell whether any pair
            // matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateCurrencyRate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every exchange row of one account book in a single statement. An account book with no
  // rows simply deletes nothing.
  @Override
  public Object deleteExchangeRateInAccountBook(final int accountBookId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExchangeRateInAccountBook.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, accountBookId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteExchangeRateInAccountBook.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getCurrencyRates(final String originalCurrencyCode, final String targetCurrencyCode,
      final int accountBookId, final Continuation<? super List<CurrencyExchange>> $completion) {
    // Uses the same three-part filter as updateCurrencyRate, so null codes return an empty list.
    // The 3 passed to acquire must equal the number of placeholders.
    final String _sql = "Select * from currency_exchange_table where (originalCurrencyCode = ? and targetCurrencyCode = ? and inWhichAccountBookId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (originalCurrencyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, originalCurrencyCode);
    }
    _argIndex = 2;
    if (targetCurrencyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetCurrencyCode);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, accountBookId);
    // The cancellation signal is handed to CoroutinesRoom so that cancelling the coroutine can
    // abandon the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CurrencyExchange>>() {
      @Override
      @NonNull
      public List<CurrencyExchange> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before the loop, so the row mapping does
          // not depend on the column order of "select *". Each lookup throws if the column is
          // missing.
          final int _cursorIndexOfCurrencyExchangeId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyExchangeId");
          final int _cursorIndexOfInWhichAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "inWhichAccountBookId");
          final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
          final int _cursorIndexOfOriginalCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "originalCurrencyCode");
          final int _cursorIndexOfTargetCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "targetCurrencyCode");
          final int _cursorIndexOfHasUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "has_upload");
          final int _cursorIndexOfIdAtServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_at_server");
          // The list is pre-sized to the row count; when no rows match, the loop never runs and an
          // empty list is returned.
          final List<CurrencyExchange> _result = new ArrayList<CurrencyExchange>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CurrencyExchange _item;
            final int _tmpCurrencyExchangeId;
            _tmpCurrencyExchangeId = _cursor.getInt(_cursorIndexOfCurrencyExchangeId);
            final int _tmpInWhichAccountBookId;
            _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
            final double _tmpCurrencyRate;
            _tmpCurrencyRate = _cursor.getDouble(_cursorIndexOfCurrencyRate);
            final String _tmpOriginalCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfOriginalCurrencyCode)) {
              _tmpOriginalCurrencyCode = null;
            } else {
              _tmpOriginalCurrencyCode = _cursor.getString(_cursorIndexOfOriginalCurrencyCode);
            }
            final String _tmpTargetCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfTargetCurrencyCode)) {
              _tmpTargetCurrencyCode = null;
            } else {
              _tmpTargetCurrencyCode = _cursor.getString(_cursorIndexOfTargetCurrencyCode);
            }
            final boolean _tmpHasUpload;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasUpload);
            _tmpHasUpload = _tmp != 0;
            final long _tmpIdAtServer;
            // id_at_server is read as a long, matching the bindLong used by the adapters.
            _tmpIdAtServer = _cursor.getLong(_cursorIndexOfIdAtServer);
            _item = new CurrencyExchange(_tmpCurrencyExchangeId,_tmpInWhichAccountBookId,_tmpCurrencyRate,_tmpOriginalCurrencyCode,_tmpTargetCurrencyCode,_tmpHasUpload,_tmpIdAtServer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, and both steps run even if
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Loads every exchange row for one account book, in the order SQLite returns them, since the
  // query has no ORDER BY.
  @Override
  public Object getAccountBookCurrencyExchangeList(final int accountBookId,
      final Continuation<? super List<CurrencyExchange>> $completion) {
    final String _sql = "select * from currency_exchange_table where inWhichAccountBookId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountBookId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CurrencyExchange>>() {
      @Override
      @NonNull
      public List<CurrencyExchange> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCurrencyExchangeId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyExchangeId");
          final int _cursorIndexOfInWhichAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "inWhichAccountBookId");
          final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
          final int _cursorIndexOfOriginalCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "originalCurrencyCode");
          final int _cursorIndexOfTargetCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "targetCurrencyCode");
          final int _cursorIndexOfHasUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "has_upload");
          final int _cursorIndexOfIdAtServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_at_server");
          final List<CurrencyExchange> _result = new ArrayList<CurrencyExchange>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CurrencyExchange _item;
            final int _tmpCurrencyExchangeId;
            _tmpCurrencyExchangeId = _cursor.getInt(_cursorIndexOfCurrencyExchangeId);
            final int _tmpInWhichAccountBookId;
            _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
            final double _tmpCurrencyRate;
            _tmpCurrencyRate = _cursor.getDouble(_cursorIndexOfCurrencyRate);
            final String _tmpOriginalCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfOriginalCurrencyCode)) {
              _tmpOriginalCurrencyCode = null;
            } else {
              _tmpOriginalCurrencyCode = _cursor.getString(_cursorIndexOfOriginalCurrencyCode);
            }
            final String _tmpTargetCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfTargetCurrencyCode)) {
              _tmpTargetCurrencyCode = null;
            } else {
              _tmpTargetCurrencyCode = _cursor.getString(_cursorIndexOfTargetCurrencyCode);
            }
            final boolean _tmpHasUpload;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasUpload);
            _tmpHasUpload = _tmp != 0;
            final long _tmpIdAtServer;
            _tmpIdAtServer = _cursor.getLong(_cursorIndexOfIdAtServer);
            _item = new CurrencyExchange(_tmpCurrencyExchangeId,_tmpInWhichAccountBookId,_tmpCurrencyRate,_tmpOriginalCurrencyCode,_tmpTargetCurrencyCode,_tmpHasUpload,_tmpIdAtServer);
            _result.add(_item);
          }
          // Each row becomes a new CurrencyExchange built from the seven columns in constructor
          // order.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The table needs no custom type converters, so this returns an empty list.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
