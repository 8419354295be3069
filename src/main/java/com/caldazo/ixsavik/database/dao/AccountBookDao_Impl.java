/*
 * Implements the account-book data access interface on a Room database. Writes bind entity fields
 * or arguments into SQL and run inside a transaction; reads run a query and map each cursor row to
 * an AccountBook. Each overridden method is a Kotlin suspend function seen from Java: it passes a
 * Callable and the caller's Continuation to CoroutinesRoom.execute, so the SQL runs on one of the
 * database's executors instead of the calling thread. The constructor prepares an insert adapter,
 * an update adapter and seven reusable statements that set a single column or delete a row.
 * getAccountBookAllData loads one book with its members, spend details, currency exchanges and
 * settlements in one transaction: it collects keys from the parent cursor and passes them to
 * private fetch helpers, which also load the member rows of each spend detail and each settlement.
 */
package com.caldazo.ixsavik.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldazo.ixsavik.database.entities.AccountBook;
import com.caldazo.ixsavik.database.entities.CurrencyExchange;
import com.caldazo.ixsavik.database.entities.KeeperMember;
import com.caldazo.ixsavik.database.entities.Member;
import com.caldazo.ixsavik.database.entities.ParticipantMember;
import com.caldazo.ixsavik.database.entities.PayMember;
import com.caldazo.ixsavik.database.entities.SettleAcceptPayMember;
import com.caldazo.ixsavik.database.entities.SettleToPayMember;
import com.caldazo.ixsavik.database.entities.Settlement;
import com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo;
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList;
import com.caldazo.ixsavik.database.entitiesRelationClass.SettlementAndMemberList;
import com.caldazo.ixsavik.database.entitiesRelationClass.SpendDetailAndMemberList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The constructor creates every adapter and shared statement once, and they are kept in final
 * fields. Each method otherwise builds its own query or acquires a shared statement per call, so
 * these fields are the only state that calls share.
 */
@SuppressWarnings("unchecked")
public final class AccountBookDao_Impl implements AccountBookDao {
    /**
     * Every statement, query and transaction in this class runs against this database, and each
     * adapter and shared statement below is created for this same instance.
     */
    private final RoomDatabase __db;

    /**
     * Writes a whole AccountBook row with INSERT OR REPLACE. Only insertAccountBook uses it, and
     * it returns the new row id.
     */
    private final EntityInsertionAdapter<AccountBook> __insertionAdapterOfAccountBook;

    /**
     * Rewrites all fifteen columns of the row whose accountBookId matches the entity's id. Only
     * update uses it.
     */
    private final EntityDeletionOrUpdateAdapter<AccountBook> __updateAdapterOfAccountBook;

    /**
     * Reusable UPDATE of isDefault for one book. acquire hands it out and release gives it back,
     * so every use pairs the two, with release in a finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetDefaultAccount;

    /**
     * Reusable UPDATE of settlementCurrency for one book, used only by setCurrencyCode.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetCurrencyCode;

    /**
     * Reusable UPDATE of memberCount for one book, used only by setMemberCount.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetMemberCount;

    /**
     * Reusable UPDATE of name for one book, used only by setAccountBookName.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetAccountBookName;

    /**
     * Reusable UPDATE of updated_at for one book, used only by setUpdateTimestamp.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetUpdateTimestamp;

    /**
     * Reusable UPDATE of defaultMemberId for one book, used only by setDefaultMemberId.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetDefaultMemberId;

    /**
     * Reusable DELETE of one account_book_table row by id, used only by deleteWith.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteWith;

    /**
     * Builds every adapter and statement up front. Each one supplies its SQL through createQuery,
     * and the library calls createQuery when it first compiles that statement, so nothing is
     * compiled until a method first runs.
     */
    public AccountBookDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountBook = new EntityInsertionAdapter<AccountBook>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // The fifteen placeholders follow the column list in order, and bind() must fill
                // them in that order. nullif(?, 0) turns an id of 0 into NULL, so a new entity
                // whose id is still 0 does not store the literal 0; the id the row ends up with is
                // the value insertAndReturnId reports. OR REPLACE deletes any row that clashes on
                // the key or a unique column and inserts this one in its place, instead of
                // failing.
                return "INSERT OR REPLACE INTO `account_book_table` (`accountBookId`,`accountBookUniqueId`,`accountBookType`,`isDefault`,`lastSettleDate`,`memberCount`,`name`,`notSettleSpend`,`settlementCurrency`,`totalSpend`,`defaultMemberId`,`createDate`,`share_code`,`share_link`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final AccountBook entity) {
                // Index 1 is the key column. A value of 0 bound here becomes NULL through the
                // nullif in the SQL above.
                statement.bindLong(1, entity.getAccountBookId());
                // A Java null is bound with bindNull so the column stores SQL NULL, and readers
                // turn that NULL back into null. The same pattern is used for name,
                // settlementCurrency, share code and share link.
                if (entity.getAccountBookUniqueId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAccountBookUniqueId());
                }
                statement.bindLong(3, entity.getAccountBookType());
                // Booleans are stored as the integers 1 and 0. Every reader in this class turns
                // any non-zero value back into true.
                final int _tmp = entity.isDefault() ? 1 : 0;
                statement.bindLong(4, _tmp);
                statement.bindLong(5, entity.getLastSettleDate());
                statement.bindLong(6, entity.getMemberCount());
                if (entity.getName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getName());
                }
                // notSettleSpend is bound as an integer, while totalSpend two lines below is the
                // row's only floating-point value.
                statement.bindLong(8, entity.getNotSettleSpend());
                if (entity.getSettlementCurrency() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getSettlementCurrency());
                }
                // bindDouble keeps the fractional part of totalSpend, so 12.5 is stored as 12.5
                // and not rounded.
                statement.bindDouble(10, entity.getTotalSpend());
                statement.bindLong(11, entity.getDefaultMemberId());
                statement.bindLong(12, entity.getCreateDate());
                if (entity.getShareCode() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getShareCode());
                }
                if (entity.getShareLink() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getShareLink());
                }
                // updated_at must stay at index 15 to match the last column named in the INSERT
                // list.
                statement.bindLong(15, entity.getUpdateAt());
            }
        };
        this.__updateAdapterOfAccountBook = new EntityDeletionOrUpdateAdapter<AccountBook>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // UPDATE OR ABORT rewrites all fifteen columns of the row found by the trailing
                // WHERE. A constraint error aborts the statement, and the exception then ends the
                // enclosing transaction without a commit. If no row has that id, nothing changes
                // and no error is raised.
                return "UPDATE OR ABORT `account_book_table` SET `accountBookId` = ?,`accountBookUniqueId` = ?,`accountBookType` = ?,`isDefault` = ?,`lastSettleDate` = ?,`memberCount` = ?,`name` = ?,`notSettleSpend` = ?,`settlementCurrency` = ?,`totalSpend` = ?,`defaultMemberId` = ?,`createDate` = ?,`share_code` = ?,`share_link` = ?,`updated_at` = ? WHERE `accountBookId` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final AccountBook entity) {
                // The first fifteen bindings mirror the insert adapter position for position. A
                // column added to one adapter must be added to the other at the same index.
                statement.bindLong(1, entity.getAccountBookId());
                if (entity.getAccountBookUniqueId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAccountBookUniqueId());
                }
                statement.bindLong(3, entity.getAccountBookType());
                final int _tmp = entity.isDefault() ? 1 : 0;
                statement.bindLong(4, _tmp);
                statement.bindLong(5, entity.getLastSettleDate());
                statement.bindLong(6, entity.getMemberCount());
                if (entity.getName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getName());
                }
                statement.bindLong(8, entity.getNotSettleSpend());
                if (entity.getSettlementCurrency() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getSettlementCurrency());
                }
                statement.bindDouble(10, entity.getTotalSpend());
                statement.bindLong(11, entity.getDefaultMemberId());
                statement.bindLong(12, entity.getCreateDate());
                if (entity.getShareCode() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getShareCode());
                }
                if (entity.getShareLink() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getShareLink());
                }
                statement.bindLong(15, entity.getUpdateAt());
                // Index 16 feeds the WHERE clause, so the row is found by the entity's own id.
                // Because index 1 binds the same id, the key column is rewritten with its current
                // value and does not change.
                statement.bindLong(16, entity.getAccountBookId());
            }
        };
        this.__preparedStmtOfSetDefaultAccount = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Two placeholders: first the new flag as 1 or 0, then the id of the book to
                // change. setDefaultAccount binds them in that order.
                final String _query = "Update account_book_table SET isDefault = ? WHERE accountBookId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSetCurrencyCode = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // The currency code goes in first and the book id second. A null code stores NULL.
                final String _query = "Update account_book_table SET settlementCurrency = ? Where accountBookId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSetMemberCount = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Stores the given count as it is. No SQL here compares it with the member rows of
                // the book.
                final String _query = "Update account_book_table SET memberCount = ? Where accountBookId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSetAccountBookName = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // The new name goes in first and the book id second.
                final String _query = "Update account_book_table Set name = ? Where accountBookId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSetUpdateTimestamp = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // updated_at takes whatever long the caller binds. Nothing here converts the value
                // or checks its unit.
                final String _query = "Update account_book_table Set updated_at=? Where accountBookId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSetDefaultMemberId = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // The member id goes in first and the book id second. Nothing here checks that the
                // member belongs to this book.
                final String _query = "Update account_book_table SET defaultMemberId = ? WHERE accountBookId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteWith = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // One placeholder, the book id. Only the account_book_table row is targeted by
                // this statement.
                final String _query = "DELETE from account_book_table where accountBookId = ?";
                return _query;
            }
        };
    }

    /**
     * Inserts or replaces one book inside an explicit transaction and resumes the caller with the
     * row id from insertAndReturnId. If a row with the same non-zero id already exists, OR REPLACE
     * swaps it for this entity instead of failing.
     */
    @Override
    public Object insertAccountBook(final AccountBook accountBook,
            final Continuation<? super Long> $completion) {
        // The true argument sends the callable to the database's transaction executor. If the
        // calling thread is already inside a database transaction, it runs in place. The returned
        // Object is either the result or the coroutine suspension marker, and the result itself
        // reaches the caller through $completion.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            @NonNull
            public Long call() throws Exception {
                // setTransactionSuccessful is reached only when the insert returns normally. If
                // insertAndReturnId throws, endTransaction in finally rolls the insert back and
                // the exception reaches the caller through the coroutine.
                __db.beginTransaction();
                try {
                    final Long _result = __insertionAdapterOfAccountBook.insertAndReturnId(accountBook);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Writes every column of an existing book, found by its id. The number of changed rows that
     * handle returns is dropped, so an entity with an unknown id still completes with Unit and
     * changes nothing.
     */
    @Override
    public Object update(final AccountBook accountBook,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // Every write in this class follows the same order: begin, execute, mark
                // successful, then end in finally. Marking success after the write means a failed
                // write is rolled back and never committed.
                __db.beginTransaction();
                try {
                    __updateAdapterOfAccountBook.handle(accountBook);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Sets the isDefault flag on one book only, and leaves every other row's flag as it was.
     * Clearing the flag on a previous default takes its own call.
     */
    @Override
    public Object setDefaultAccount(final boolean isDefault, final int accountBookId,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // acquire returns the cached compiled statement, or a fresh one if the cached one
                // is in use on another call. The outer finally gives it back through release once
                // the transaction has ended.
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetDefaultAccount.acquire();
                int _argIndex = 1;
                // true becomes 1 and false becomes 0, matching how the insert adapter stores the
                // same column.
                final int _tmp = isDefault ? 1 : 0;
                _stmt.bindLong(_argIndex, _tmp);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, accountBookId);
                // The transaction opens after binding and closes before the statement is released,
                // so release never receives a statement that is still executing.
                try {
                    __db.beginTransaction();
                    try {
                        // The number of affected rows is ignored, so an id with no matching row
                        // completes normally.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfSetDefaultAccount.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Updates settlementCurrency for one book. A null currencyCode stores NULL, which every reader
     * here returns as a null string.
     */
    @Override
    public Object setCurrencyCode(final String currencyCode, final int accountBookId,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetCurrencyCode.acquire();
                int _argIndex = 1;
                // bindNull is used for a null argument, so the column ends up NULL rather than the
                // text "null".
                if (currencyCode == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, currencyCode);
                }
                _argIndex = 2;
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
                    __preparedStmtOfSetCurrencyCode.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Overwrites memberCount for one book. The value is not derived from the member table; callers
     * keep it in step themselves.
     */
    @Override
    public Object setMemberCount(final int memberCount, final int accountBookId,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetMemberCount.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, memberCount);
                _argIndex = 2;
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
                    __preparedStmtOfSetMemberCount.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Renames one book. A null name stores NULL, and readers return it as a null name.
     */
    @Override
    public Object setAccountBookName(final String name, final int accountBookId,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetAccountBookName.acquire();
                int _argIndex = 1;
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, name);
                }
                _argIndex = 2;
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
                    __preparedStmtOfSetAccountBookName.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Overwrites updated_at for one book with the exact long passed in.
     */
    @Override
    public Object setUpdateTimestamp(final long updateTimestamp, final int accountBookId,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetUpdateTimestamp.acquire();
                int _argIndex = 1;
                // The full 64-bit value is bound, so a millisecond timestamp such as
                // 1,700,000,000,000 fits without overflow.
                _stmt.bindLong(_argIndex, updateTimestamp);
                _argIndex = 2;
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
                    __preparedStmtOfSetUpdateTimestamp.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Points the book's defaultMemberId at the given member id. The id is stored as given.
     */
    @Override
    public Object setDefaultMemberId(final int defaultMemberId, final int accountBookId,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetDefaultMemberId.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, defaultMemberId);
                _argIndex = 2;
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
                    __preparedStmtOfSetDefaultMemberId.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Removes the account_book_table row with this id. This statement itself touches no other
     * table, and an id with no row completes normally.
     */
    @Override
    public Object deleteWith(final int accountBookId, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWith.acquire();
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
                    __preparedStmtOfDeleteWith.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Reads every row of account_book_table. The query has no ORDER BY, so the order is the one
     * SQLite returns. The list is empty, never null, when the table has no rows.
     */
    @Override
    public Object getAllAccountBook(
            final Continuation<? super List<AccountBook>> $completion) {
        final String _sql = "SELECT * from account_book_table";
        // Takes a pooled query object sized for zero arguments. The finally block below releases
        // it back to the pool after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Cancelling the calling coroutine triggers this signal, which can stop the query while it
        // runs.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means a plain read on the query executor, with no transaction, because only one
        // query is run.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AccountBook>>() {
            @Override
            @NonNull
            public List<AccountBook> call() throws Exception {
                // maybeCopy is false because the cursor is read once, front to back, so its rows
                // are used without copying them.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop. If a column is
                    // absent from the result, getColumnIndexOrThrow throws
                    // IllegalArgumentException instead of reading the wrong column.
                    final int _cursorIndexOfAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookId");
                    final int _cursorIndexOfAccountBookUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookUniqueId");
                    final int _cursorIndexOfAccountBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookType");
                    final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
                    final int _cursorIndexOfLastSettleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSettleDate");
                    final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCount");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNotSettleSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "notSettleSpend");
                    final int _cursorIndexOfSettlementCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "settlementCurrency");
                    final int _cursorIndexOfTotalSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSpend");
                    final int _cursorIndexOfDefaultMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMemberId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfShareCode = CursorUtil.getColumnIndexOrThrow(_cursor, "share_code");
                    final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_link");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    // The list is sized from the row count so it does not need to grow while it is
                    // filled.
                    final List<AccountBook> _result = new ArrayList<AccountBook>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AccountBook _item;
                        final int _tmpAccountBookId;
                        _tmpAccountBookId = _cursor.getInt(_cursorIndexOfAccountBookId);
                        final String _tmpAccountBookUniqueId;
                        // isNull is checked first because getString on a NULL column is not relied
                        // on to give null; the explicit check makes the result null.
                        if (_cursor.isNull(_cursorIndexOfAccountBookUniqueId)) {
                            _tmpAccountBookUniqueId = null;
                        } else {
                            _tmpAccountBookUniqueId = _cursor.getString(_cursorIndexOfAccountBookUniqueId);
                        }
                        final int _tmpAccountBookType;
                        _tmpAccountBookType = _cursor.getInt(_cursorIndexOfAccountBookType);
                        final boolean _tmpIsDefault;
                        final int _tmp;
                        // Any non-zero stored integer counts as true, so 1 and 2 both read back as
                        // true and only 0 reads as false.
                        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                        _tmpIsDefault = _tmp != 0;
                        final long _tmpLastSettleDate;
                        _tmpLastSettleDate = _cursor.getLong(_cursorIndexOfLastSettleDate);
                        final int _tmpMemberCount;
                        _tmpMemberCount = _cursor.getInt(_cursorIndexOfMemberCount);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final long _tmpNotSettleSpend;
                        _tmpNotSettleSpend = _cursor.getLong(_cursorIndexOfNotSettleSpend);
                        final String _tmpSettlementCurrency;
                        if (_cursor.isNull(_cursorIndexOfSettlementCurrency)) {
                            _tmpSettlementCurrency = null;
                        } else {
                            _tmpSettlementCurrency = _cursor.getString(_cursorIndexOfSettlementCurrency);
                        }
                        final double _tmpTotalSpend;
                        _tmpTotalSpend = _cursor.getDouble(_cursorIndexOfTotalSpend);
                        final int _tmpDefaultMemberId;
                        _tmpDefaultMemberId = _cursor.getInt(_cursorIndexOfDefaultMemberId);
                        final long _tmpCreateDate;
                        _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        final String _tmpShareCode;
                        if (_cursor.isNull(_cursorIndexOfShareCode)) {
                            _tmpShareCode = null;
                        } else {
                            _tmpShareCode = _cursor.getString(_cursorIndexOfShareCode);
                        }
                        final String _tmpShareLink;
                        if (_cursor.isNull(_cursorIndexOfShareLink)) {
                            _tmpShareLink = null;
                        } else {
                            _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                        }
                        final long _tmpUpdateAt;
                        _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
                        // The constructor arguments follow the same column order as the insert. A
                        // change to the AccountBook constructor means changing each of these
                        // mapping calls in this class.
                        _item = new AccountBook(_tmpAccountBookId,_tmpAccountBookUniqueId,_tmpAccountBookType,_tmpIsDefault,_tmpLastSettleDate,_tmpMemberCount,_tmpName,_tmpNotSettleSpend,_tmpSettlementCurrency,_tmpTotalSpend,_tmpDefaultMemberId,_tmpCreateDate,_tmpShareCode,_tmpShareLink,_tmpUpdateAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled query returned even if mapping throws,
                    // so neither is left open after an error.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Finds one book by id. It resumes the caller with null when no row matches, so callers must
     * handle a null result.
     */
    @Override
    public Object getAccountBook(final int accountBookId,
            final Continuation<? super AccountBook> $completion) {
        final String _sql = "SELECT * from account_book_table WHERE accountBookId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int id is widened to long for binding, so every int value is bound unchanged.
        _statement.bindLong(_argIndex, accountBookId);
        // Created before the callable runs, so a cancellation that arrives while the query is in
        // progress can reach it.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccountBook>() {
            @Override
            @Nullable
            public AccountBook call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookId");
                    final int _cursorIndexOfAccountBookUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookUniqueId");
                    final int _cursorIndexOfAccountBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookType");
                    final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
                    final int _cursorIndexOfLastSettleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSettleDate");
                    final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCount");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNotSettleSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "notSettleSpend");
                    final int _cursorIndexOfSettlementCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "settlementCurrency");
                    final int _cursorIndexOfTotalSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSpend");
                    final int _cursorIndexOfDefaultMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMemberId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfShareCode = CursorUtil.getColumnIndexOrThrow(_cursor, "share_code");
                    final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_link");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    final AccountBook _result;
                    // Only the first row is mapped and any further rows are ignored. With no row,
                    // moveToFirst returns false and the result is null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpAccountBookId;
                        _tmpAccountBookId = _cursor.getInt(_cursorIndexOfAccountBookId);
                        final String _tmpAccountBookUniqueId;
                        if (_cursor.isNull(_cursorIndexOfAccountBookUniqueId)) {
                            _tmpAccountBookUniqueId = null;
                        } else {
                            _tmpAccountBookUniqueId = _cursor.getString(_cursorIndexOfAccountBookUniqueId);
                        }
                        final int _tmpAccountBookType;
                        _tmpAccountBookType = _cursor.getInt(_cursorIndexOfAccountBookType);
                        final boolean _tmpIsDefault;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                        _tmpIsDefault = _tmp != 0;
                        final long _tmpLastSettleDate;
                        _tmpLastSettleDate = _cursor.getLong(_cursorIndexOfLastSettleDate);
                        final int _tmpMemberCount;
                        _tmpMemberCount = _cursor.getInt(_cursorIndexOfMemberCount);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final long _tmpNotSettleSpend;
                        _tmpNotSettleSpend = _cursor.getLong(_cursorIndexOfNotSettleSpend);
                        final String _tmpSettlementCurrency;
                        if (_cursor.isNull(_cursorIndexOfSettlementCurrency)) {
                            _tmpSettlementCurrency = null;
                        } else {
                            _tmpSettlementCurrency = _cursor.getString(_cursorIndexOfSettlementCurrency);
                        }
                        final double _tmpTotalSpend;
                        _tmpTotalSpend = _cursor.getDouble(_cursorIndexOfTotalSpend);
                        final int _tmpDefaultMemberId;
                        _tmpDefaultMemberId = _cursor.getInt(_cursorIndexOfDefaultMemberId);
                        final long _tmpCreateDate;
                        _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        final String _tmpShareCode;
                        if (_cursor.isNull(_cursorIndexOfShareCode)) {
                            _tmpShareCode = null;
                        } else {
                            _tmpShareCode = _cursor.getString(_cursorIndexOfShareCode);
                        }
                        final String _tmpShareLink;
                        if (_cursor.isNull(_cursorIndexOfShareLink)) {
                            _tmpShareLink = null;
                        } else {
                            _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                        }
                        final long _tmpUpdateAt;
                        _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _result = new AccountBook(_tmpAccountBookId,_tmpAccountBookUniqueId,_tmpAccountBookType,_tmpIsDefault,_tmpLastSettleDate,_tmpMemberCount,_tmpName,_tmpNotSettleSpend,_tmpSettlementCurrency,_tmpTotalSpend,_tmpDefaultMemberId,_tmpCreateDate,_tmpShareCode,_tmpShareLink,_tmpUpdateAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Binds limit into LIMIT ? but maps only the first row, so every limit of 1 or more gives the
     * same book. A limit of 0 returns no rows and resumes with null, and SQLite treats a negative
     * limit as no limit. Without ORDER BY, which row comes first is up to SQLite.
     */
    @Override
    public Object getFirstAccountBook(final int limit,
            final Continuation<? super AccountBook> $completion) {
        final String _sql = "Select * from account_book_table LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // For example, a limit of 5 lets up to five rows into the cursor, but only the first is
        // read below and the other four are discarded.
        _statement.bindLong(_argIndex, limit);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccountBook>() {
            @Override
            @Nullable
            public AccountBook call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookId");
                    final int _cursorIndexOfAccountBookUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookUniqueId");
                    final int _cursorIndexOfAccountBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookType");
                    final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
                    final int _cursorIndexOfLastSettleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSettleDate");
                    final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCount");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNotSettleSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "notSettleSpend");
                    final int _cursorIndexOfSettlementCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "settlementCurrency");
                    final int _cursorIndexOfTotalSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSpend");
                    final int _cursorIndexOfDefaultMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMemberId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfShareCode = CursorUtil.getColumnIndexOrThrow(_cursor, "share_code");
                    final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_link");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    final AccountBook _result;
                    // moveToFirst returns false on an empty result, which is the path to the null
                    // result when the table is empty or the limit is 0.
                    if (_cursor.moveToFirst()) {
                        final int _tmpAccountBookId;
                        _tmpAccountBookId = _cursor.getInt(_cursorIndexOfAccountBookId);
                        final String _tmpAccountBookUniqueId;
                        if (_cursor.isNull(_cursorIndexOfAccountBookUniqueId)) {
                            _tmpAccountBookUniqueId = null;
                        } else {
                            _tmpAccountBookUniqueId = _cursor.getString(_cursorIndexOfAccountBookUniqueId);
                        }
                        final int _tmpAccountBookType;
                        _tmpAccountBookType = _cursor.getInt(_cursorIndexOfAccountBookType);
                        final boolean _tmpIsDefault;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                        _tmpIsDefault = _tmp != 0;
                        final long _tmpLastSettleDate;
                        _tmpLastSettleDate = _cursor.getLong(_cursorIndexOfLastSettleDate);
                        final int _tmpMemberCount;
                        _tmpMemberCount = _cursor.getInt(_cursorIndexOfMemberCount);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final long _tmpNotSettleSpend;
                        _tmpNotSettleSpend = _cursor.getLong(_cursorIndexOfNotSettleSpend);
                        final String _tmpSettlementCurrency;
                        if (_cursor.isNull(_cursorIndexOfSettlementCurrency)) {
                            _tmpSettlementCurrency = null;
                        } else {
                            _tmpSettlementCurrency = _cursor.getString(_cursorIndexOfSettlementCurrency);
                        }
                        final double _tmpTotalSpend;
                        _tmpTotalSpend = _cursor.getDouble(_cursorIndexOfTotalSpend);
                        final int _tmpDefaultMemberId;
                        _tmpDefaultMemberId = _cursor.getInt(_cursorIndexOfDefaultMemberId);
                        final long _tmpCreateDate;
                        _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        final String _tmpShareCode;
                        if (_cursor.isNull(_cursorIndexOfShareCode)) {
                            _tmpShareCode = null;
                        } else {
                            _tmpShareCode = _cursor.getString(_cursorIndexOfShareCode);
                        }
                        final String _tmpShareLink;
                        if (_cursor.isNull(_cursorIndexOfShareLink)) {
                            _tmpShareLink = null;
                        } else {
                            _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                        }
                        final long _tmpUpdateAt;
                        _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _result = new AccountBook(_tmpAccountBookId,_tmpAccountBookUniqueId,_tmpAccountBookType,_tmpIsDefault,_tmpLastSettleDate,_tmpMemberCount,_tmpName,_tmpNotSettleSpend,_tmpSettlementCurrency,_tmpTotalSpend,_tmpDefaultMemberId,_tmpCreateDate,_tmpShareCode,_tmpShareLink,_tmpUpdateAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Loads one book with its members, its spend details (each with pay, participant and keeper
     * member lists), its currency exchanges and its settlements (each with accept-pay and to-pay
     * member lists). Everything runs in one transaction, so the parent row and every child query
     * read the same state. The result is null when no book has the given id.
     */
    @Override
    public Object getAccountBookAllData(final int accountBookId,
            final Continuation<? super AccountBookWithAllDataList> $completion) {
        final String _sql = "SELECT * from account_book_table where accountBookId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, accountBookId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // true here, unlike the other reads, because the relation queries must share one
        // transaction with the parent query.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<AccountBookWithAllDataList>() {
            @Override
            @Nullable
            public AccountBookWithAllDataList call() throws Exception {
                // The transaction begins before the parent query and ends after every relation
                // query. setTransactionSuccessful is reached only once the whole tree has been
                // built.
                __db.beginTransaction();
                try {
                    // maybeCopy is true because this cursor is walked twice, once to collect keys
                    // and once to build the result, with other queries run in between. The flag
                    // lets the library copy the rows into memory when needed, so the second walk
                    // still sees them.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookId");
                        final int _cursorIndexOfAccountBookUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookUniqueId");
                        final int _cursorIndexOfAccountBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookType");
                        final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
                        final int _cursorIndexOfLastSettleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSettleDate");
                        final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCount");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _cursorIndexOfNotSettleSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "notSettleSpend");
                        final int _cursorIndexOfSettlementCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "settlementCurrency");
                        final int _cursorIndexOfTotalSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSpend");
                        final int _cursorIndexOfDefaultMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMemberId");
                        final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                        final int _cursorIndexOfShareCode = CursorUtil.getColumnIndexOrThrow(_cursor, "share_code");
                        final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_link");
                        final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                        // One map per relation, each keyed by account book id. Every key gets an
                        // empty list first, and the fetch helpers then add child rows to those
                        // same list objects.
                        final LongSparseArray<ArrayList<Member>> _collectionAllMember = new LongSparseArray<ArrayList<Member>>();
                        final LongSparseArray<ArrayList<SpendDetailAndMemberList>> _collectionSpendDetail = new LongSparseArray<ArrayList<SpendDetailAndMemberList>>();
                        final LongSparseArray<ArrayList<CurrencyExchange>> _collectionCurrencyExchange = new LongSparseArray<ArrayList<CurrencyExchange>>();
                        final LongSparseArray<ArrayList<SettlementAndMemberList>> _collectionSettlement = new LongSparseArray<ArrayList<SettlementAndMemberList>>();
                        // The first pass only collects keys. If a key is seen again, its existing
                        // list is kept, so duplicate parent rows share one list and children are
                        // not loaded twice.
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            // The int id is read as a long because LongSparseArray keys are longs.
                            // The same column is read again for each of the four maps, so all four
                            // share the same key set.
                            _tmpKey = _cursor.getLong(_cursorIndexOfAccountBookId);
                            if (!_collectionAllMember.containsKey(_tmpKey)) {
                                _collectionAllMember.put(_tmpKey, new ArrayList<Member>());
                            }
                            final long _tmpKey_1;
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfAccountBookId);
                            if (!_collectionSpendDetail.containsKey(_tmpKey_1)) {
                                _collectionSpendDetail.put(_tmpKey_1, new ArrayList<SpendDetailAndMemberList>());
                            }
                            final long _tmpKey_2;
                            _tmpKey_2 = _cursor.getLong(_cursorIndexOfAccountBookId);
                            if (!_collectionCurrencyExchange.containsKey(_tmpKey_2)) {
                                _collectionCurrencyExchange.put(_tmpKey_2, new ArrayList<CurrencyExchange>());
                            }
                            final long _tmpKey_3;
                            _tmpKey_3 = _cursor.getLong(_cursorIndexOfAccountBookId);
                            if (!_collectionSettlement.containsKey(_tmpKey_3)) {
                                _collectionSettlement.put(_tmpKey_3, new ArrayList<SettlementAndMemberList>());
                            }
                        }
                        // Rewinds the cursor to before its first row once the key pass has
                        // finished.
                        _cursor.moveToPosition(-1);
                        // Each helper queries on every key in its map and fills the prepared
                        // lists. They must run after the key pass and before the result is built,
                        // or the result's lists stay empty. All four can run in any order because
                        // their maps are independent.
                        __fetchRelationshipallMemberTableAscomCaldazoIxsavikDatabaseEntitiesMember(_collectionAllMember);
                        __fetchRelationshipspendDetailTableAscomCaldazoIxsavikDatabaseEntitiesRelationClassSpendDetailAndMemberList(_collectionSpendDetail);
                        __fetchRelationshipcurrencyExchangeTableAscomCaldazoIxsavikDatabaseEntitiesCurrencyExchange(_collectionCurrencyExchange);
                        __fetchRelationshipsettlementTableAscomCaldazoIxsavikDatabaseEntitiesRelationClassSettlementAndMemberList(_collectionSettlement);
                        final AccountBookWithAllDataList _result;
                        // Only the first parent row becomes the result. A lookup by one id is
                        // expected to give at most one row.
                        if (_cursor.moveToFirst()) {
                            final AccountBook _tmpAccountBook;
                            final int _tmpAccountBookId;
                            _tmpAccountBookId = _cursor.getInt(_cursorIndexOfAccountBookId);
                            final String _tmpAccountBookUniqueId;
                            if (_cursor.isNull(_cursorIndexOfAccountBookUniqueId)) {
                                _tmpAccountBookUniqueId = null;
                            } else {
                                _tmpAccountBookUniqueId = _cursor.getString(_cursorIndexOfAccountBookUniqueId);
                            }
                            final int _tmpAccountBookType;
                            _tmpAccountBookType = _cursor.getInt(_cursorIndexOfAccountBookType);
                            final boolean _tmpIsDefault;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                            _tmpIsDefault = _tmp != 0;
                            final long _tmpLastSettleDate;
                            _tmpLastSettleDate = _cursor.getLong(_cursorIndexOfLastSettleDate);
                            final int _tmpMemberCount;
                            _tmpMemberCount = _cursor.getInt(_cursorIndexOfMemberCount);
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            final long _tmpNotSettleSpend;
                            _tmpNotSettleSpend = _cursor.getLong(_cursorIndexOfNotSettleSpend);
                            final String _tmpSettlementCurrency;
                            if (_cursor.isNull(_cursorIndexOfSettlementCurrency)) {
                                _tmpSettlementCurrency = null;
                            } else {
                                _tmpSettlementCurrency = _cursor.getString(_cursorIndexOfSettlementCurrency);
                            }
                            final double _tmpTotalSpend;
                            _tmpTotalSpend = _cursor.getDouble(_cursorIndexOfTotalSpend);
                            final int _tmpDefaultMemberId;
                            _tmpDefaultMemberId = _cursor.getInt(_cursorIndexOfDefaultMemberId);
                            final long _tmpCreateDate;
                            _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                            final String _tmpShareCode;
                            if (_cursor.isNull(_cursorIndexOfShareCode)) {
                                _tmpShareCode = null;
                            } else {
                                _tmpShareCode = _cursor.getString(_cursorIndexOfShareCode);
                            }
                            final String _tmpShareLink;
                            if (_cursor.isNull(_cursorIndexOfShareLink)) {
                                _tmpShareLink = null;
                            } else {
                                _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                            }
                            final long _tmpUpdateAt;
                            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
                            _tmpAccountBook = new AccountBook(_tmpAccountBookId,_tmpAccountBookUniqueId,_tmpAccountBookType,_tmpIsDefault,_tmpLastSettleDate,_tmpMemberCount,_tmpName,_tmpNotSettleSpend,_tmpSettlementCurrency,_tmpTotalSpend,_tmpDefaultMemberId,_tmpCreateDate,_tmpShareCode,_tmpShareLink,_tmpUpdateAt);
                            final ArrayList<Member> _tmpAllMember;
                            final long _tmpKey_4;
                            // The child lists are looked up with the same id used in the key pass,
                            // so they are never null here. At worst they are the empty lists put
                            // in place before the fetch, when the book has no such children.
                            _tmpKey_4 = _cursor.getLong(_cursorIndexOfAccountBookId);
                            _tmpAllMember = _collectionAllMember.get(_tmpKey_4);
                            final ArrayList<SpendDetailAndMemberList> _tmpSpendDetail;
                            final long _tmpKey_5;
                            _tmpKey_5 = _cursor.getLong(_cursorIndexOfAccountBookId);
                            _tmpSpendDetail = _collectionSpendDetail.get(_tmpKey_5);
                            final ArrayList<CurrencyExchange> _tmpCurrencyExchange;
                            final long _tmpKey_6;
                            _tmpKey_6 = _cursor.getLong(_cursorIndexOfAccountBookId);
                            _tmpCurrencyExchange = _collectionCurrencyExchange.get(_tmpKey_6);
                            final ArrayList<SettlementAndMemberList> _tmpSettlement;
                            final long _tmpKey_7;
                            _tmpKey_7 = _cursor.getLong(_cursorIndexOfAccountBookId);
                            _tmpSettlement = _collectionSettlement.get(_tmpKey_7);
                            // The result holds the very lists the helpers filled. No copies are
                            // made between fetching and returning.
                            _result = new AccountBookWithAllDataList(_tmpAccountBook,_tmpAllMember,_tmpSpendDetail,_tmpCurrencyExchange,_tmpSettlement);
                        } else {
                            // With no parent row, the maps stayed empty, each helper returned
                            // without querying, and the result is null.
                            _result = null;
                        }
                        // Marked successful even though nothing was written, so the read
                        // transaction ends with a commit and not a rollback.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Finds a book by its isDefault flag. Passing true returns a default book; passing false
     * returns a book that is not the default. If several rows match, only the first one SQLite
     * returns is mapped, and no ORDER BY fixes which one that is.
     */
    @Override
    public Object getDefaultAccountBook(final boolean isDefault,
            final Continuation<? super AccountBook> $completion) {
        final String _sql = "SELECT * from account_book_table where isDefault = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The flag is bound as 1 or 0, so only rows stored with exactly 1 match true. A row stored
        // with 2 would read back as true but not match here.
        final int _tmp = isDefault ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccountBook>() {
            @Override
            @Nullable
            public AccountBook call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookId");
                    final int _cursorIndexOfAccountBookUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookUniqueId");
                    final int _cursorIndexOfAccountBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookType");
                    final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
                    final int _cursorIndexOfLastSettleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSettleDate");
                    final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCount");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNotSettleSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "notSettleSpend");
                    final int _cursorIndexOfSettlementCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "settlementCurrency");
                    final int _cursorIndexOfTotalSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSpend");
                    final int _cursorIndexOfDefaultMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMemberId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfShareCode = CursorUtil.getColumnIndexOrThrow(_cursor, "share_code");
                    final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_link");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    final AccountBook _result;
                    // With no matching row the result is null. This is the expected outcome when
                    // no book is marked as the default.
                    if (_cursor.moveToFirst()) {
                        final int _tmpAccountBookId;
                        _tmpAccountBookId = _cursor.getInt(_cursorIndexOfAccountBookId);
                        final String _tmpAccountBookUniqueId;
                        if (_cursor.isNull(_cursorIndexOfAccountBookUniqueId)) {
                            _tmpAccountBookUniqueId = null;
                        } else {
                            _tmpAccountBookUniqueId = _cursor.getString(_cursorIndexOfAccountBookUniqueId);
                        }
                        final int _tmpAccountBookType;
                        _tmpAccountBookType = _cursor.getInt(_cursorIndexOfAccountBookType);
                        final boolean _tmpIsDefault;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                        _tmpIsDefault = _tmp != 0;
                        final long _tmpLastSettleDate;
                        _tmpLastSettleDate = _cursor.getLong(_cursorIndexOfLastSettleDate);
                        final int _tmpMemberCount;
                        _tmpMemberCount = _cursor.getInt(_cursorIndexOfMemberCount);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final long _tmpNotSettleSpend;
                        _tmpNotSettleSpend = _cursor.getLong(_cursorIndexOfNotSettleSpend);
                        final String _tmpSettlementCurrency;
                        if (_cursor.isNull(_cursorIndexOfSettlementCurrency)) {
                            _tmpSettlementCurrency = null;
                        } else {
                            _tmpSettlementCurrency = _cursor.getString(_cursorIndexOfSettlementCurrency);
                        }
                        final double _tmpTotalSpend;
                        _tmpTotalSpend = _cursor.getDouble(_cursorIndexOfTotalSpend);
                        final int _tmpDefaultMemberId;
                        _tmpDefaultMemberId = _cursor.getInt(_cursorIndexOfDefaultMemberId);
                        final long _tmpCreateDate;
                        _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        final String _tmpShareCode;
                        if (_cursor.isNull(_cursorIndexOfShareCode)) {
                            _tmpShareCode = null;
                        } else {
                            _tmpShareCode = _cursor.getString(_cursorIndexOfShareCode);
                        }
                        final String _tmpShareLink;
                        if (_cursor.isNull(_cursorIndexOfShareLink)) {
                            _tmpShareLink = null;
                        } else {
                            _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                        }
                        final long _tmpUpdateAt;
                        _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _result = new AccountBook(_tmpAccountBookId,_tmpAccountBookUniqueId,_tmpAccountBookType,_tmpIsDefault,_tmpLastSettleDate,_tmpMemberCount,_tmpName,_tmpNotSettleSpend,_tmpSettlementCurrency,_tmpTotalSpend,_tmpDefaultMemberId,_tmpCreateDate,_tmpShareCode,_tmpShareLink,_tmpUpdateAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns every book whose share_link equals the argument, as a list that is empty when none
     * match. A null argument is bound as NULL, and since share_link = NULL is never true in SQL,
     * it returns an empty list, not the books that have no link.
     */
    @Override
    public Object getAccountBookWithShareLink(final String shareLink,
            final Continuation<? super List<AccountBook>> $completion) {
        final String _sql = "Select * from account_book_table where share_link = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null link binds NULL here instead of failing, which leads to the empty result
        // described above.
        if (shareLink == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, shareLink);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AccountBook>>() {
            @Override
            @NonNull
            public List<AccountBook> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfAccountBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookId");
                    final int _cursorIndexOfAccountBookUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookUniqueId");
                    final int _cursorIndexOfAccountBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBookType");
                    final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
                    final int _cursorIndexOfLastSettleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSettleDate");
                    final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCount");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNotSettleSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "notSettleSpend");
                    final int _cursorIndexOfSettlementCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "settlementCurrency");
                    final int _cursorIndexOfTotalSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSpend");
                    final int _cursorIndexOfDefaultMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMemberId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfShareCode = CursorUtil.getColumnIndexOrThrow(_cursor, "share_code");
                    final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_link");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    // Several books may share a link, so every matching row is mapped. The query
                    // does not assume the link is unique.
                    final List<AccountBook> _result = new ArrayList<AccountBook>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AccountBook _item;
                        final int _tmpAccountBookId;
                        _tmpAccountBookId = _cursor.getInt(_cursorIndexOfAccountBookId);
                        final String _tmpAccountBookUniqueId;
                        if (_cursor.isNull(_cursorIndexOfAccountBookUniqueId)) {
                            _tmpAccountBookUniqueId = null;
                        } else {
                            _tmpAccountBookUniqueId = _cursor.getString(_cursorIndexOfAccountBookUniqueId);
                        }
                        final int _tmpAccountBookType;
                        _tmpAccountBookType = _cursor.getInt(_cursorIndexOfAccountBookType);
                        final boolean _tmpIsDefault;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                        _tmpIsDefault = _tmp != 0;
                        final long _tmpLastSettleDate;
                        _tmpLastSettleDate = _cursor.getLong(_cursorIndexOfLastSettleDate);
                        final int _tmpMemberCount;
                        _tmpMemberCount = _cursor.getInt(_cursorIndexOfMemberCount);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final long _tmpNotSettleSpend;
                        _tmpNotSettleSpend = _cursor.getLong(_cursorIndexOfNotSettleSpend);
                        final String _tmpSettlementCurrency;
                        if (_cursor.isNull(_cursorIndexOfSettlementCurrency)) {
                            _tmpSettlementCurrency = null;
                        } else {
                            _tmpSettlementCurrency = _cursor.getString(_cursorIndexOfSettlementCurrency);
                        }
                        final double _tmpTotalSpend;
                        _tmpTotalSpend = _cursor.getDouble(_cursorIndexOfTotalSpend);
                        final int _tmpDefaultMemberId;
                        _tmpDefaultMemberId = _cursor.getInt(_cursorIndexOfDefaultMemberId);
                        final long _tmpCreateDate;
                        _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        final String _tmpShareCode;
                        if (_cursor.isNull(_cursorIndexOfShareCode)) {
                            _tmpShareCode = null;
                        } else {
                            _tmpShareCode = _cursor.getString(_cursorIndexOfShareCode);
                        }
                        final String _tmpShareLink;
                        if (_cursor.isNull(_cursorIndexOfShareLink)) {
                            _tmpShareLink = null;
                        } else {
                            _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                        }
                        final long _tmpUpdateAt;
                        _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item = new AccountBook(_tmpAccountBookId,_tmpAccountBookUniqueId,_tmpAccountBookType,_tmpIsDefault,_tmpLastSettleDate,_tmpMemberCount,_tmpName,_tmpNotSettleSpend,_tmpSettlementCurrency,_tmpTotalSpend,_tmpDefaultMemberId,_tmpCreateDate,_tmpShareCode,_tmpShareLink,_tmpUpdateAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Reports the type-converter classes this DAO depends on. Every column here maps to a
     * primitive, a boolean stored as 1 or 0, or a String, with no converter, so the list is empty.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Fills each list in _map with the all_member_table rows whose inWhichAccountBookId equals
     * that list's key, using one IN query per call. A map larger than the bind-parameter limit is
     * split, so no single query carries too many placeholders.
     */
    private void __fetchRelationshipallMemberTableAscomCaldazoIxsavikDatabaseEntitiesMember(
            @NonNull final LongSparseArray<ArrayList<Member>> _map) {
        // No keys means no query, and the caller's lists stay as they were.
        if (_map.isEmpty()) {
            return;
        }
        // RoomDatabase.MAX_BIND_PARAMETER_CNT is 999. A larger map goes to RelationUtil, which
        // calls this method again on chunks of at most that size. For 2500 keys that is three
        // calls with 999, 999 and 502 keys. Because the chunks hold the same list objects, filling
        // a chunk fills the caller's lists.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshipallMemberTableAscomCaldazoIxsavikDatabaseEntitiesMember(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The column list fixes the positions used by the constant indexes below. Changing this
        // string means changing those indexes too.
        _stringBuilder.append("SELECT `id`,`inWhichAccountBookId`,`headerImageName`,`name`,`memberSpend`,`memberId`,`id_at_server`,`has_upload`,`is_join_spend` FROM `all_member_table` WHERE `inWhichAccountBookId` IN (");
        final int _inputSize = _map.size();
        // appendPlaceholders writes one ? per key, separated by commas. With three keys the clause
        // becomes IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One argument per key and no others, so the argument count equals the map size.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in the map's index order, which for LongSparseArray is ascending key
        // order. The positions start at 1, matching the first ?.
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // maybeCopy is false because this cursor is walked only once.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // The key column is looked up by name. If it were absent, the helper returns and
            // leaves the lists empty instead of throwing.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "inWhichAccountBookId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed positions that match the SELECT list above: id is 0 and is_join_spend is 8.
            // Reordering one without the other would read the wrong columns.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfInWhichAccountBookId = 1;
            final int _cursorIndexOfHeaderImageName = 2;
            final int _cursorIndexOfName = 3;
            final int _cursorIndexOfMemberSpend = 4;
            final int _cursorIndexOfMemberId = 5;
            final int _cursorIndexOfIdAtServer = 6;
            final int _cursorIndexOfHasUpload = 7;
            final int _cursorIndexOfIsJoinSpend = 8;
            // Each child row is added to exactly one list, the one whose key equals the row's
            // inWhichAccountBookId.
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<Member> _tmpRelation = _map.get(_tmpKey);
                // Rows whose key has no list in the map are skipped instead of creating new
                // entries. This holds within a chunk as well, since each chunk's query binds only
                // that chunk's keys.
                if (_tmpRelation != null) {
                    final Member _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final int _tmpInWhichAccountBookId;
                    _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
                    final String _tmpHeaderImageName;
                    if (_cursor.isNull(_cursorIndexOfHeaderImageName)) {
                        _tmpHeaderImageName = null;
                    } else {
                        _tmpHeaderImageName = _cursor.getString(_cursorIndexOfHeaderImageName);
                    }
                    final String _tmpName;
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                    }
                    final double _tmpMemberSpend;
                    _tmpMemberSpend = _cursor.getDouble(_cursorIndexOfMemberSpend);
                    final int _tmpMemberId;
                    _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
                    final long _tmpIdAtServer;
                    // id_at_server is read as a long, while the local ids beside it are ints.
                    _tmpIdAtServer = _cursor.getLong(_cursorIndexOfIdAtServer);
                    final boolean _tmpHasUpload;
                    final int _tmp;
                    // has_upload and is_join_spend are both stored as integers, and any non-zero
                    // value reads as true.
                    _tmp = _cursor.getInt(_cursorIndexOfHasUpload);
                    _tmpHasUpload = _tmp != 0;
                    final boolean _tmpIsJoinSpend;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsJoinSpend);
                    _tmpIsJoinSpend = _tmp_1 != 0;
                    // The constructor arguments follow the SELECT order from id through
                    // is_join_spend.
                    _item_1 = new Member(_tmpId,_tmpInWhichAccountBookId,_tmpHeaderImageName,_tmpName,_tmpMemberSpend,_tmpMemberId,_tmpIdAtServer,_tmpHasUpload,_tmpIsJoinSpend);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Works like the member helper, but the key is spendDetailId: each list collects the
     * pay_member_table rows of one spend detail. The spend-detail helper calls it with keys taken
     * from spend_detail_table.
     */
    private void __fetchRelationshippayMemberTableAscomCaldazoIxsavikDatabaseEntitiesPayMember(
            @NonNull final LongSparseArray<ArrayList<PayMember>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshippayMemberTableAscomCaldazoIxsavikDatabaseEntitiesPayMember(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects five columns in a fixed order. Indexes 0 to 4 below depend on this exact order.
        _stringBuilder.append("SELECT `id`,`memberId`,`spendDetailId`,`inWhichAccountBookId`,`memberSpend` FROM `pay_member_table` WHERE `spendDetailId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // The key comes from spendDetailId, not from the account book column, so the lists are
            // grouped per spend detail.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "spendDetailId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfMemberId = 1;
            final int _cursorIndexOfSpendDetailId = 2;
            final int _cursorIndexOfInWhichAccountBookId = 3;
            final int _cursorIndexOfMemberSpend = 4;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<PayMember> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final PayMember _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final int _tmpMemberId;
                    _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
                    final int _tmpSpendDetailId;
                    _tmpSpendDetailId = _cursor.getInt(_cursorIndexOfSpendDetailId);
                    final int _tmpInWhichAccountBookId;
                    _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
                    final double _tmpMemberSpend;
                    _tmpMemberSpend = _cursor.getDouble(_cursorIndexOfMemberSpend);
                    // id, memberId, spendDetailId, inWhichAccountBookId and memberSpend are passed
                    // in SELECT order.
                    _item_1 = new PayMember(_tmpId,_tmpMemberId,_tmpSpendDetailId,_tmpInWhichAccountBookId,_tmpMemberSpend);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same shape as the pay-member helper, but reads participant_member_table. Each list gathers
     * one spend detail's participant rows, keyed by spendDetailId.
     */
    private void __fetchRelationshipparticipantMemberTableAscomCaldazoIxsavikDatabaseEntitiesParticipantMember(
            @NonNull final LongSparseArray<ArrayList<ParticipantMember>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshipparticipantMemberTableAscomCaldazoIxsavikDatabaseEntitiesParticipantMember(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // This table has the same five columns as the pay-member table, so the indexes below are
        // the same.
        _stringBuilder.append("SELECT `id`,`memberId`,`spendDetailId`,`inWhichAccountBookId`,`memberSpend` FROM `participant_member_table` WHERE `spendDetailId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "spendDetailId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfMemberId = 1;
            final int _cursorIndexOfSpendDetailId = 2;
            final int _cursorIndexOfInWhichAccountBookId = 3;
            final int _cursorIndexOfMemberSpend = 4;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<ParticipantMember> _tmpRelation = _map.get(_tmpKey);
                // A row whose spend detail id is not among the keys of this call is skipped.
                if (_tmpRelation != null) {
                    final ParticipantMember _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final int _tmpMemberId;
                    _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
                    final int _tmpSpendDetailId;
                    _tmpSpendDetailId = _cursor.getInt(_cursorIndexOfSpendDetailId);
                    final int _tmpInWhichAccountBookId;
                    _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
                    final double _tmpMemberSpend;
                    _tmpMemberSpend = _cursor.getDouble(_cursorIndexOfMemberSpend);
                    _item_1 = new ParticipantMember(_tmpId,_tmpMemberId,_tmpSpendDetailId,_tmpInWhichAccountBookId,_tmpMemberSpend);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same shape again for keeper_member_table. Each list receives one spend detail's keeper rows,
     * keyed by spendDetailId.
     */
    private void __fetchRelationshipkeeperMemberTableAscomCaldazoIxsavikDatabaseEntitiesKeeperMember(
            @NonNull final LongSparseArray<ArrayList<KeeperMember>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshipkeeperMemberTableAscomCaldazoIxsavikDatabaseEntitiesKeeperMember(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Five columns in the same order as the pay and participant tables, so the fixed indexes 0
        // to 4 apply unchanged.
        _stringBuilder.append("SELECT `id`,`memberId`,`spendDetailId`,`inWhichAccountBookId`,`memberSpend` FROM `keeper_member_table` WHERE `spendDetailId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "spendDetailId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfMemberId = 1;
            final int _cursorIndexOfSpendDetailId = 2;
            final int _cursorIndexOfInWhichAccountBookId = 3;
            final int _cursorIndexOfMemberSpend = 4;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<KeeperMember> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final KeeperMember _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final int _tmpMemberId;
                    _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
                    final int _tmpSpendDetailId;
                    _tmpSpendDetailId = _cursor.getInt(_cursorIndexOfSpendDetailId);
                    final int _tmpInWhichAccountBookId;
                    _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
                    final double _tmpMemberSpend;
                    _tmpMemberSpend = _cursor.getDouble(_cursorIndexOfMemberSpend);
                    // The constructor arguments follow the SELECT order from id through
                    // memberSpend.
                    _item_1 = new KeeperMember(_tmpId,_tmpMemberId,_tmpSpendDetailId,_tmpInWhichAccountBookId,_tmpMemberSpend);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * A two-level fetch. It loads the spend_detail_table rows of each account book key, then loads
     * the pay, participant and keeper members of those spend details before building each
     * SpendDetailAndMemberList. It is called only from getAccountBookAllData inside that method's
     * transaction, so all these queries read the same state.
     */
    private void __fetchRelationshipspendDetailTableAscomCaldazoIxsavikDatabaseEntitiesRelationClassSpendDetailAndMemberList(
            @NonNull final LongSparseArray<ArrayList<SpendDetailAndMemberList>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshipspendDetailTableAscomCaldazoIxsavikDatabaseEntitiesRelationClassSpendDetailAndMemberList(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Fourteen columns in fixed order. spendDetailId at position 0 keys the member maps, and
        // inWhichAccountBookId at position 1 keys the outer lists.
        _stringBuilder.append("SELECT `spendDetailId`,`inWhichAccountBookId`,`currencyCode`,`date`,`imageString`,`isUsePrepay`,`remark`,`spendTotal`,`spendType`,`settlementState`,`createDate`,`updated_at`,`has_upload`,`id_at_server` FROM `spend_detail_table` WHERE `inWhichAccountBookId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // maybeCopy is true because this cursor is walked twice, with three member queries run
        // between the walks.
        final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "inWhichAccountBookId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfSpendDetailId = 0;
            final int _cursorIndexOfInWhichAccountBookId = 1;
            final int _cursorIndexOfCurrencyCode = 2;
            final int _cursorIndexOfDate = 3;
            final int _cursorIndexOfImageString = 4;
            final int _cursorIndexOfIsUsePrepay = 5;
            final int _cursorIndexOfRemark = 6;
            final int _cursorIndexOfSpendTotal = 7;
            final int _cursorIndexOfSpendType = 8;
            final int _cursorIndexOfSettlementState = 9;
            final int _cursorIndexOfCreateDate = 10;
            final int _cursorIndexOfUpdateAt = 11;
            final int _cursorIndexOfHasUpload = 12;
            final int _cursorIndexOfIdAtServer = 13;
            // These maps are keyed by spendDetailId, not by account book id, because the member
            // tables link to spend details.
            final LongSparseArray<ArrayList<PayMember>> _collectionPayMember_1 = new LongSparseArray<ArrayList<PayMember>>();
            final LongSparseArray<ArrayList<ParticipantMember>> _collectionParticipantMember_1 = new LongSparseArray<ArrayList<ParticipantMember>>();
            final LongSparseArray<ArrayList<KeeperMember>> _collectionKeeperMember_1 = new LongSparseArray<ArrayList<KeeperMember>>();
            // First pass: one empty list per spend detail id in each of the three maps. For
            // example, spend details 7 and 9 give each map the keys 7 and 9.
            while (_cursor.moveToNext()) {
                final long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfSpendDetailId);
                if (!_collectionPayMember_1.containsKey(_tmpKey_1)) {
                    _collectionPayMember_1.put(_tmpKey_1, new ArrayList<PayMember>());
                }
                final long _tmpKey_2;
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfSpendDetailId);
                if (!_collectionParticipantMember_1.containsKey(_tmpKey_2)) {
                    _collectionParticipantMember_1.put(_tmpKey_2, new ArrayList<ParticipantMember>());
                }
                final long _tmpKey_3;
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfSpendDetailId);
                if (!_collectionKeeperMember_1.containsKey(_tmpKey_3)) {
                    _collectionKeeperMember_1.put(_tmpKey_3, new ArrayList<KeeperMember>());
                }
            }
            // Rewinds to before the first row so the second loop starts again from the top.
            _cursor.moveToPosition(-1);
            // Each of the three helpers runs its own IN query over the spend detail ids. Any of
            // them splits into several queries when there are more than 999 spend details.
            __fetchRelationshippayMemberTableAscomCaldazoIxsavikDatabaseEntitiesPayMember(_collectionPayMember_1);
            __fetchRelationshipparticipantMemberTableAscomCaldazoIxsavikDatabaseEntitiesParticipantMember(_collectionParticipantMember_1);
            __fetchRelationshipkeeperMemberTableAscomCaldazoIxsavikDatabaseEntitiesKeeperMember(_collectionKeeperMember_1);
            // Second pass: maps each spend row, attaches its three member lists, and adds it to
            // the list of its account book.
            while (_cursor.moveToNext()) {
                final long _tmpKey_4;
                // The account book key picks the outer list that receives the row. The spend
                // detail id picks the member lists the row carries.
                _tmpKey_4 = _cursor.getLong(_itemKeyIndex);
                final ArrayList<SpendDetailAndMemberList> _tmpRelation = _map.get(_tmpKey_4);
                if (_tmpRelation != null) {
                    final SpendDetailAndMemberList _item_1;
                    final SpendDetailBaseInfo _tmpSpendDetailBaseInfo;
                    final int _tmpSpendDetailId;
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
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfIsUsePrepay);
                    // isUsePrepay is stored as an integer, and any non-zero value reads as true.
                    _tmpIsUsePrepay = _tmp != 0;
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
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfSettlementState);
                    // settlementState is also an integer column read as a boolean, so 0 is false
                    // and anything else is true.
                    _tmpSettlementState = _tmp_1 != 0;
                    final long _tmpCreateDate;
                    _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                    final long _tmpUpdateAt;
                    _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
                    final boolean _tmpHasUpload;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfHasUpload);
                    _tmpHasUpload = _tmp_2 != 0;
                    final long _tmpIdAtServer;
                    // id_at_server is read as a long, as in the member and settlement tables.
                    _tmpIdAtServer = _cursor.getLong(_cursorIndexOfIdAtServer);
                    // The fourteen arguments follow the SELECT order exactly, from spendDetailId
                    // to id_at_server.
                    _tmpSpendDetailBaseInfo = new SpendDetailBaseInfo(_tmpSpendDetailId,_tmpInWhichAccountBookId,_tmpCurrencyCode,_tmpDate,_tmpImageString,_tmpIsUsePrepay,_tmpRemark,_tmpSpendTotal,_tmpSpendType,_tmpSettlementState,_tmpCreateDate,_tmpUpdateAt,_tmpHasUpload,_tmpIdAtServer);
                    final ArrayList<PayMember> _tmpPayMemberList;
                    final long _tmpKey_5;
                    _tmpKey_5 = _cursor.getLong(_cursorIndexOfSpendDetailId);
                    // Never null: every spend detail id got an empty list in the first pass, so a
                    // spend with no payers carries an empty list.
                    _tmpPayMemberList = _collectionPayMember_1.get(_tmpKey_5);
                    final ArrayList<ParticipantMember> _tmpParticipantMemberList;
                    final long _tmpKey_6;
                    _tmpKey_6 = _cursor.getLong(_cursorIndexOfSpendDetailId);
                    _tmpParticipantMemberList = _collectionParticipantMember_1.get(_tmpKey_6);
                    final ArrayList<KeeperMember> _tmpKeeperMemberList;
                    final long _tmpKey_7;
                    _tmpKey_7 = _cursor.getLong(_cursorIndexOfSpendDetailId);
                    _tmpKeeperMemberList = _collectionKeeperMember_1.get(_tmpKey_7);
                    // Pay, participant and keeper lists are passed in that order. Swapping two of
                    // them would compile, since each has its own element type only in the generic
                    // signature.
                    _item_1 = new SpendDetailAndMemberList(_tmpSpendDetailBaseInfo,_tmpPayMemberList,_tmpParticipantMemberList,_tmpKeeperMemberList);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Loads the currency_exchange_table rows for each account book key. No further level hangs off
     * these rows, so a single pass over the cursor is enough and maybeCopy stays false.
     */
    private void __fetchRelationshipcurrencyExchangeTableAscomCaldazoIxsavikDatabaseEntitiesCurrencyExchange(
            @NonNull final LongSparseArray<ArrayList<CurrencyExchange>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshipcurrencyExchangeTableAscomCaldazoIxsavikDatabaseEntitiesCurrencyExchange(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Seven columns in fixed order. inWhichAccountBookId at position 1 is the key that picks
        // each row's list.
        _stringBuilder.append("SELECT `currencyExchangeId`,`inWhichAccountBookId`,`currencyRate`,`originalCurrencyCode`,`targetCurrencyCode`,`has_upload`,`id_at_server` FROM `currency_exchange_table` WHERE `inWhichAccountBookId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "inWhichAccountBookId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfCurrencyExchangeId = 0;
            final int _cursorIndexOfInWhichAccountBookId = 1;
            final int _cursorIndexOfCurrencyRate = 2;
            final int _cursorIndexOfOriginalCurrencyCode = 3;
            final int _cursorIndexOfTargetCurrencyCode = 4;
            final int _cursorIndexOfHasUpload = 5;
            final int _cursorIndexOfIdAtServer = 6;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<CurrencyExchange> _tmpRelation = _map.get(_tmpKey);
                // Exchange rows for a book that is not among this call's keys are skipped.
                if (_tmpRelation != null) {
                    final CurrencyExchange _item_1;
                    final int _tmpCurrencyExchangeId;
                    _tmpCurrencyExchangeId = _cursor.getInt(_cursorIndexOfCurrencyExchangeId);
                    final int _tmpInWhichAccountBookId;
                    _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
                    final double _tmpCurrencyRate;
                    // currencyRate is read as a double, so fractional rates such as 0.92 keep
                    // their decimals.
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
                    // The arguments follow the SELECT order. The two currency codes may be null
                    // when the stored value is NULL.
                    _item_1 = new CurrencyExchange(_tmpCurrencyExchangeId,_tmpInWhichAccountBookId,_tmpCurrencyRate,_tmpOriginalCurrencyCode,_tmpTargetCurrencyCode,_tmpHasUpload,_tmpIdAtServer);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills each list with the settle_accept_pay_member_table rows of one settlement, keyed by
     * settlementId. It is called only from the settlement helper.
     */
    private void __fetchRelationshipsettleAcceptPayMemberTableAscomCaldazoIxsavikDatabaseEntitiesSettleAcceptPayMember(
            @NonNull final LongSparseArray<ArrayList<SettleAcceptPayMember>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshipsettleAcceptPayMemberTableAscomCaldazoIxsavikDatabaseEntitiesSettleAcceptPayMember(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Unlike the spend-member tables, settlementValue comes before inWhichAccountBookId here,
        // so the fixed indexes below differ from those helpers.
        _stringBuilder.append("SELECT `id`,`memberId`,`settlementId`,`settlementValue`,`inWhichAccountBookId` FROM `settle_accept_pay_member_table` WHERE `settlementId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // Rows are grouped by settlementId, which matches the settlement ids collected by the
            // caller.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "settlementId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfMemberId = 1;
            final int _cursorIndexOfSettlementId = 2;
            final int _cursorIndexOfSettlementValue = 3;
            final int _cursorIndexOfInWhichAccountBookId = 4;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<SettleAcceptPayMember> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final SettleAcceptPayMember _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final int _tmpMemberId;
                    _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
                    final int _tmpSettlementId;
                    _tmpSettlementId = _cursor.getInt(_cursorIndexOfSettlementId);
                    final double _tmpSettlementValue;
                    _tmpSettlementValue = _cursor.getDouble(_cursorIndexOfSettlementValue);
                    final int _tmpInWhichAccountBookId;
                    _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
                    // The arguments follow this table's own SELECT order: id, memberId,
                    // settlementId, settlementValue, inWhichAccountBookId.
                    _item_1 = new SettleAcceptPayMember(_tmpId,_tmpMemberId,_tmpSettlementId,_tmpSettlementValue,_tmpInWhichAccountBookId);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same shape as the accept-pay helper, but reads settle_to_pay_member_table. Each list
     * receives one settlement's to-pay rows.
     */
    private void __fetchRelationshipsettleToPayMemberTableAscomCaldazoIxsavikDatabaseEntitiesSettleToPayMember(
            @NonNull final LongSparseArray<ArrayList<SettleToPayMember>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshipsettleToPayMemberTableAscomCaldazoIxsavikDatabaseEntitiesSettleToPayMember(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The column order matches the accept-pay table, so indexes 0 to 4 mean the same fields in
        // both helpers.
        _stringBuilder.append("SELECT `id`,`memberId`,`settlementId`,`settlementValue`,`inWhichAccountBookId` FROM `settle_to_pay_member_table` WHERE `settlementId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "settlementId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfMemberId = 1;
            final int _cursorIndexOfSettlementId = 2;
            final int _cursorIndexOfSettlementValue = 3;
            final int _cursorIndexOfInWhichAccountBookId = 4;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<SettleToPayMember> _tmpRelation = _map.get(_tmpKey);
                // A row whose settlement is not among this call's keys is skipped.
                if (_tmpRelation != null) {
                    final SettleToPayMember _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final int _tmpMemberId;
                    _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
                    final int _tmpSettlementId;
                    _tmpSettlementId = _cursor.getInt(_cursorIndexOfSettlementId);
                    final double _tmpSettlementValue;
                    _tmpSettlementValue = _cursor.getDouble(_cursorIndexOfSettlementValue);
                    final int _tmpInWhichAccountBookId;
                    _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
                    // The arguments follow the SELECT order, ending with inWhichAccountBookId.
                    _item_1 = new SettleToPayMember(_tmpId,_tmpMemberId,_tmpSettlementId,_tmpSettlementValue,_tmpInWhichAccountBookId);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * A two-level fetch like the spend-detail helper. It loads settlement_table rows per account
     * book key, then their accept-pay and to-pay members keyed by the settlement's own id, and
     * builds each SettlementAndMemberList. It runs inside getAccountBookAllData's transaction.
     */
    private void __fetchRelationshipsettlementTableAscomCaldazoIxsavikDatabaseEntitiesRelationClassSettlementAndMemberList(
            @NonNull final LongSparseArray<ArrayList<SettlementAndMemberList>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
                __fetchRelationshipsettlementTableAscomCaldazoIxsavikDatabaseEntitiesRelationClassSettlementAndMemberList(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Seven columns in fixed order. id at position 0 keys the member maps, and
        // inWhichAccountBookId at position 3 keys the outer lists.
        _stringBuilder.append("SELECT `id`,`currencyCode`,`settlementValue`,`inWhichAccountBookId`,`createDate`,`has_upload`,`id_at_server` FROM `settlement_table` WHERE `inWhichAccountBookId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // maybeCopy is true because this cursor is walked twice, with the two member queries run
        // between the walks.
        final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "inWhichAccountBookId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfCurrencyCode = 1;
            final int _cursorIndexOfSettlementValue = 2;
            final int _cursorIndexOfInWhichAccountBookId = 3;
            final int _cursorIndexOfCreateDate = 4;
            final int _cursorIndexOfHasUpload = 5;
            final int _cursorIndexOfIdAtServer = 6;
            // Both maps are keyed by the settlement's id column, because the two member tables
            // refer to a settlement through settlementId.
            final LongSparseArray<ArrayList<SettleAcceptPayMember>> _collectionSettleAcceptPayMember_1 = new LongSparseArray<ArrayList<SettleAcceptPayMember>>();
            final LongSparseArray<ArrayList<SettleToPayMember>> _collectionSettleToPayMember_1 = new LongSparseArray<ArrayList<SettleToPayMember>>();
            // First pass: one empty list per settlement id in each map. A repeated id keeps its
            // first list.
            while (_cursor.moveToNext()) {
                final long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                if (!_collectionSettleAcceptPayMember_1.containsKey(_tmpKey_1)) {
                    _collectionSettleAcceptPayMember_1.put(_tmpKey_1, new ArrayList<SettleAcceptPayMember>());
                }
                final long _tmpKey_2;
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                if (!_collectionSettleToPayMember_1.containsKey(_tmpKey_2)) {
                    _collectionSettleToPayMember_1.put(_tmpKey_2, new ArrayList<SettleToPayMember>());
                }
            }
            // Rewinds to before the first row so the building loop starts from the top.
            _cursor.moveToPosition(-1);
            // Both member helpers must finish before the second pass, because that pass attaches
            // the lists they fill.
            __fetchRelationshipsettleAcceptPayMemberTableAscomCaldazoIxsavikDatabaseEntitiesSettleAcceptPayMember(_collectionSettleAcceptPayMember_1);
            __fetchRelationshipsettleToPayMemberTableAscomCaldazoIxsavikDatabaseEntitiesSettleToPayMember(_collectionSettleToPayMember_1);
            // Second pass: maps each settlement row and adds it, with its two member lists, to the
            // list of its account book.
            while (_cursor.moveToNext()) {
                final long _tmpKey_3;
                _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
                final ArrayList<SettlementAndMemberList> _tmpRelation = _map.get(_tmpKey_3);
                if (_tmpRelation != null) {
                    final SettlementAndMemberList _item_1;
                    final Settlement _tmpSettlement;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final String _tmpCurrencyCode;
                    if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
                        _tmpCurrencyCode = null;
                    } else {
                        _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
                    }
                    final double _tmpSettlementValue;
                    _tmpSettlementValue = _cursor.getDouble(_cursorIndexOfSettlementValue);
                    final int _tmpInWhichAccountBookId;
                    _tmpInWhichAccountBookId = _cursor.getInt(_cursorIndexOfInWhichAccountBookId);
                    final long _tmpCreateDate;
                    _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                    final boolean _tmpHasUpload;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfHasUpload);
                    // has_upload is stored as an integer, and any non-zero value reads as true.
                    _tmpHasUpload = _tmp != 0;
                    final long _tmpIdAtServer;
                    _tmpIdAtServer = _cursor.getLong(_cursorIndexOfIdAtServer);
                    // The seven arguments follow the SELECT order from id to id_at_server.
                    _tmpSettlement = new Settlement(_tmpId,_tmpCurrencyCode,_tmpSettlementValue,_tmpInWhichAccountBookId,_tmpCreateDate,_tmpHasUpload,_tmpIdAtServer);
                    final ArrayList<SettleAcceptPayMember> _tmpSettleAcceptPayMemberList;
                    final long _tmpKey_4;
                    _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
                    // Never null: the first pass put an empty list under every settlement id, so a
                    // settlement with no accepting members carries an empty list.
                    _tmpSettleAcceptPayMemberList = _collectionSettleAcceptPayMember_1.get(_tmpKey_4);
                    final ArrayList<SettleToPayMember> _tmpSettleToPayMemberList;
                    final long _tmpKey_5;
                    _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
                    _tmpSettleToPayMemberList = _collectionSettleToPayMember_1.get(_tmpKey_5);
                    // The settlement, its accept-pay list and its to-pay list are passed in that
                    // order, and the item is added to its account book's outer list.
                    _item_1 = new SettlementAndMemberList(_tmpSettlement,_tmpSettleAcceptPayMemberList,_tmpSettleToPayMemberList);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
