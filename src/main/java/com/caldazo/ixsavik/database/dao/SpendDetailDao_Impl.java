/*
 * Stores, changes, removes and reads spend rows in spend_detail_table of a Room database, exposing
 * each operation as a suspend call that takes a Continuation and returns Object. Whole-row writes
 * go through an insertion adapter and an update adapter that bind all fourteen columns from a
 * SpendDetailBaseInfo. Narrower updates and deletes use four reusable prepared statements that are
 * acquired, bound, run and released on each call. Each write runs in its own begin,
 * mark-successful, end transaction through CoroutinesRoom.execute, while getSpend maps at most one
 * row back into a SpendDetailBaseInfo. Every adapter and statement is built on the single
 * RoomDatabase passed to the constructor.
 */
package com.caldazo.ixsavik.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpendDetailDao_Impl implements SpendDetailDao {
  // Database shared by every adapter, statement and query below; all transactions and cursors are
  // opened on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpendDetailBaseInfo> __insertionAdapterOfSpendDetailBaseInfo;

  private final EntityDeletionOrUpdateAdapter<SpendDetailBaseInfo> __updateAdapterOfSpendDetailBaseInfo;

  // Each SharedSQLiteStatement holds one compiled statement that is reused between calls; callers
  // must pair every acquire with a release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSpendType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSpendServerData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSpendDetailWith;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSpendsInAccountBook;

  public SpendDetailDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds a SpendDetailBaseInfo to the fourteen insert placeholders in column order; the bind
    // indexes must stay in step with the column list in the query.
    this.__insertionAdapterOfSpendDetailBaseInfo = new EntityInsertionAdapter<SpendDetailBaseInfo>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR IGNORE skips a row that breaks a constraint instead of failing, and nullif(?,
        // 0) turns an id of 0 into NULL so SQLite assigns a fresh key; an entity with id 5 keeps
        // key 5.
        return "INSERT OR IGNORE INTO `spend_detail_table` (`spendDetailId`,`inWhichAccountBookId`,`currencyCode`,`date`,`imageString`,`isUsePrepay`,`remark`,`spendTotal`,`spendType`,`settlementState`,`createDate`,`updated_at`,`has_upload`,`id_at_server`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final SpendDetailBaseInfo value) {
        // Index 1 feeds the nullif placeholder, so passing 0 here is how a new row asks for an
        // assigned key.
        stmt.bindLong(1, value.getSpendDetailId());
        stmt.bindLong(2, value.getInWhichAccountBookId());
        // Nullable text columns must be bound with bindNull, since each string placeholder needs
        // an explicit value or NULL.
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrencyCode());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getImageString() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageString());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; reads treat any nonzero value
        // as true.
        _tmp = value.isUsePrepay() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        // The total is stored as a floating value, so amounts keep double precision rather than
        // exact decimals.
        stmt.bindDouble(8, value.getSpendTotal());
        stmt.bindLong(9, value.getSpendType());
        final int _tmp_1;
        _tmp_1 = value.getSettlementState() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        stmt.bindLong(11, value.getCreateDate());
        stmt.bindLong(12, value.getUpdateAt());
        final int _tmp_2;
        _tmp_2 = value.getHasUpload() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        stmt.bindLong(14, value.getIdAtServer());
      }
    };
    this.__updateAdapterOfSpendDetailBaseInfo = new EntityDeletionOrUpdateAdapter<SpendDetailBaseInfo>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT rolls back the statement on a constraint conflict; the WHERE clause
        // matches the row by its current key, and a key with no row changes nothing without an
        // error.
        return "UPDATE OR ABORT `spend_detail_table` SET `spendDetailId` = ?,`inWhichAccountBookId` = ?,`currencyCode` = ?,`date` = ?,`imageString` = ?,`isUsePrepay` = ?,`remark` = ?,`spendTotal` = ?,`spendType` = ?,`settlementState` = ?,`createDate` = ?,`updated_at` = ?,`has_upload` = ?,`id_at_server` = ? WHERE `spendDetailId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final SpendDetailBaseInfo value) {
        stmt.bindLong(1, value.getSpendDetailId());
        stmt.bindLong(2, value.getInWhichAccountBookId());
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrencyCode());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getImageString() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageString());
        }
        final int _tmp;
        _tmp = value.isUsePrepay() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        stmt.bindDouble(8, value.getSpendTotal());
        stmt.bindLong(9, value.getSpendType());
        final int _tmp_1;
        _tmp_1 = value.getSettlementState() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        stmt.bindLong(11, value.getCreateDate());
        stmt.bindLong(12, value.getUpdateAt());
        final int _tmp_2;
        _tmp_2 = value.getHasUpload() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        stmt.bindLong(14, value.getIdAtServer());
        // The fifteenth placeholder is the WHERE key; it is the same id bound at index 1, so the
        // row key itself is rewritten to its own value.
        stmt.bindLong(15, value.getSpendDetailId());
      }
    };
    this.__preparedStmtOfUpdateSpendType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the spend type of one row, leaving every other column, including
        // updated_at, untouched.
        final String _query = "Update spend_detail_table Set spendType =? where spendDetailId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSpendServerData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order here is id_at_server, has_upload, updated_at, then the key, which
        // differs from the parameter order of updateSpendServerData; the binding code follows this
        // order.
        final String _query = "Update spend_detail_table Set id_at_server =?,has_upload =?,updated_at =? where spendDetailId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSpendDetailWith = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from spend_detail_table where spendDetailId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSpendsInAccountBook = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one account book at once; a book with no rows deletes nothing.
        final String _query = "Delete from spend_detail_table where inWhichAccountBookId = ?";
        return _query;
      }
    };
  }

  // Inserts one row and resumes with its row id; with OR IGNORE a skipped insert writes no row,
  // and Android reports -1 as the id in that case.
  @Override
  public Object insert(final SpendDetailBaseInfo spendDetailBaseInfo,
      final Continuation<? super Long> continuation) {
    // Passing true runs the callable on Room's transaction executor, and the Object returned is
    // either the result or a suspended marker for the coroutine machinery.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Insert and id lookup happen inside the transaction so the id read belongs to this
          // insert.
          final Long _result = __insertionAdapterOfSpendDetailBaseInfo.insertAndReturnId(spendDetailBaseInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites all columns of the row whose key matches the entity's id and resumes with Unit.
  @Override
  public Object update(final SpendDetailBaseInfo spendDetailBaseInfo,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE once; setTransactionSuccessful is skipped
          // if it throws, so endTransaction rolls back.
          __updateAdapterOfSpendDetailBaseInfo.handle(spendDetailBaseInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets spendType on the row whose key is spendId; a missing row leaves the table unchanged.
  @Override
  public Object updateSpendType(final int spendType, final int spendId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Parameters are bound before the transaction opens; the acquired statement may be the
        // shared one or a fresh one if the shared one is in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpendType.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, spendType);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, spendId);
        // The outer finally releases the statement even when execution or the transaction throws,
        // so the shared statement can be reused by later calls.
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
          __preparedStmtOfUpdateSpendType.release(_stmt);
        }
      }
    }, continuation);
  }

  // Records sync results for one row, for example spendId 7, idAtServer 900, updateAt 1000,
  // hasUpload true binds 900, 1, 1000, 7 in that order.
  @Override
  public Object updateSpendServerData(final int spendId, final long idAtServer,
      final long updateAt, final boolean hasUpload, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpendServerData.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, idAtServer);
        _argIndex = 2;
        final int _tmp;
        // hasUpload is stored as 1 or 0 to match the integer column used by the adapters.
        _tmp = hasUpload ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, updateAt);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, spendId);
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
          __preparedStmtOfUpdateSpendServerData.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes at most one row, the one whose key is spendId.
  @Override
  public Object deleteSpendDetailWith(final int spendId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpendDetailWith.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, spendId);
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
          __preparedStmtOfDeleteSpendDetailWith.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes all spends whose inWhichAccountBookId equals accountBookId, in a single statement and
  // transaction.
  @Override
  public Object deleteSpendsInAccountBook(final int accountBookId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpendsInAccountBook.acquire();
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
          __preparedStmtOfDeleteSpendsInAccountBook.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up one spend by key and resumes with the mapped entity, or with null when no row
  // matches.
  @Override
  public Object getSpend(final long spendId,
      final Continuation<? super SpendDetailBaseInfo> continuation) {
    final String _sql = "Select * from spend_detail_table where spendDetailId =?";
    // Acquires a pooled query object sized for one argument; it is released in the finally block
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spendId);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SpendDetailBaseInfo>() {
      @Override
      public SpendDetailBaseInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once before reading; a missing column throws
          // rather than reading the wrong field.
          final int _cursorIndexOfSpendDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "spendDetailId");
          final int _cursorIndexOfInWhichAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "inWhichAccountBookId");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfImageString = CursorUtil.getColumnIndexOrThrow(_cursor, "imageString");
          final int _cursorIndexOfIsUsePrepay = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsePrepay");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfSpendTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "spendTotal");
          final int _cursorIndexOfSpendType = CursorUtil.getColumnIndexOrThrow(_cursor, "spendType");
          final int _cursorIndexOfSettlementState = CursorUtil.getColumnIndexOrThrow(_cursor, "settlementState");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfHasUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "has_upload");
          final int _cursorIndexOfIdAtServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_at_server");
          final SpendDetailBaseInfo _result;
          // Only the first row is read; since the key is matched by equality, at most one row is
          // expected.
          if(_cursor.moveToFirst()) {
            final int _tmpSpendDetailId;
            // Non-null columns are read directly without isNull checks; the text columns below are
            // the only ones mapped to null.
            _tmpSpendDetailId = _cursor.getInt(_cursorIndexOfSpendDetailId);
            final int _tmpInWhichAccountBookId;
            _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpImageString;
            if (_cursor.isNull(_cursorIndexOfImageString)) {
              _tmpImageString = null;
            } else {
              _tmpImageString = _cursor.getString(_cursorIndexOfImageString);
            }
            final boolean _tmpIsUsePrepay;
            // Integer columns become booleans by comparing with zero, so a stored 2 would also
            // read as true.
            _tmpIsUsePrepay = _cursor.getInt(_cursorIndexOfIsUsePrepay) != 0;
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final double _tmpSpendTotal;
            _tmpSpendTotal = _cursor.getDouble(_cursorIndexOfSpendTotal);
            final int _tmpSpendType;
            _tmpSpendType = _cursor.getInt(_cursorIndexOfSpendType);
            final boolean _tmpSettlementState;
            _tmpSettlementState = _cursor.getInt(_cursorIndexOfSettlementState) != 0;
            final long _tmpCreateDate;
            _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            final boolean _tmpHasUpload;
            _tmpHasUpload = _cursor.getInt(_cursorIndexOfHasUpload) != 0;
            final long _tmpIdAtServer;
            _tmpIdAtServer = _cursor.getLong(_cursorIndexOfIdAtServer);
            // Constructor arguments follow the same fourteen-column order used by the insert and
            // update bindings.
            _result = new SpendDetailBaseInfo(_tmpSpendDetailId,_tmpInWhichAccountBookId,_tmpCurrencyCode,_tmpDate,_tmpImageString,_tmpIsUsePrepay,_tmpRemark,_tmpSpendTotal,_tmpSpendType,_tmpSettlementState,_tmpCreateDate,_tmpUpdateAt,_tmpHasUpload,_tmpIdAtServer);
          } else {
            // No matching row yields null rather than an exception, so callers must handle a
            // missing spend.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor before releasing the statement returns both resources whether
          // mapping succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed because every column maps to a primitive or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
