/*
 * Creates, drops, opens and checks the ten-table SQLite schema that the database instance behind
 * the field uses. The create method builds the tables and writes an identity row, and the drop
 * method removes those same tables. The open-time method prepares the modification log table and
 * the tracker's syncing flag on writable connections. The validation method compares each table's
 * expected columns against the live schema and stops at the first mismatch. The expected column
 * lists in the validation method must stay in step with the CREATE statements, or validation fails
 * for a schema this class built itself.
 */
package app.database;

import androidx.emoji2.text.g;

import builders.ListBuilder;

import closeables.AutoCloseables;

import collections.ListBuilders;

import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;

import validation.ValidationResult;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import runtime.ConnectionManager;
import runtime.InvalidationTracker;
import runtime.ConnectionManagerHolder;
import runtime.TrackerState;

import tableinfo.ColumnInfo;
import tableinfo.TableInfo;

import sqlite.Statement;
import sqlite.Database;

import sqlutil.SqlUtil;

import text.StringHelper;

/**
 * Each override receives the open connection and runs its statements in a fixed order; none of
 * them opens or closes the connection itself.
 */
public final class DatabaseSchemaCallback extends g {
    /**
     * Read only by the open-time method, which uses it as a ConnectionManagerHolder to reach the
     * connection manager and its invalidation tracker.
     */
    public final IxsaVikDatabase_Impl database;

    public DatabaseSchemaCallback(IxsaVikDatabase_Impl database) {
        // The first string passed up is the same text that the create method writes into
        // room_master_table, so changing one without the other leaves the stored identity and the
        // declared one out of step.
        super("8f76056eaa07298c0ac56dc8709a561e", 2, "b85c9c3ffef7002f7e2f3d2d9864ff57");
        this.database = database;
    }

    @Override
    public final void a(Database db) {
        // Every table uses IF NOT EXISTS, so running this on a database that already has some of
        // the tables adds only the missing ones and leaves existing rows and columns as they are.
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `account_book_table` (`accountBookId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountBookUniqueId` TEXT, `accountBookType` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `lastSettleDate` INTEGER NOT NULL, `memberCount` INTEGER NOT NULL, `name` TEXT NOT NULL, `notSettleSpend` INTEGER NOT NULL, `settlementCurrency` TEXT NOT NULL, `totalSpend` REAL NOT NULL, `defaultMemberId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `share_code` TEXT NOT NULL DEFAULT '', `share_link` TEXT NOT NULL DEFAULT '', `updated_at` INTEGER NOT NULL DEFAULT 0)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `spend_detail_table` (`spendDetailId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `date` TEXT NOT NULL, `imageString` TEXT, `isUsePrepay` INTEGER NOT NULL, `remark` TEXT NOT NULL, `spendTotal` REAL NOT NULL, `spendType` INTEGER NOT NULL, `settlementState` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL DEFAULT 0, `has_upload` INTEGER NOT NULL DEFAULT 0, `id_at_server` INTEGER NOT NULL DEFAULT -1)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `all_member_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `headerImageName` TEXT NOT NULL, `name` TEXT NOT NULL, `memberSpend` REAL NOT NULL, `memberId` INTEGER NOT NULL DEFAULT -1, `id_at_server` INTEGER NOT NULL DEFAULT -1, `has_upload` INTEGER NOT NULL DEFAULT 0, `is_join_spend` INTEGER NOT NULL DEFAULT 1)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `pay_member_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `spendDetailId` INTEGER NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `memberSpend` REAL NOT NULL)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `participant_member_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `spendDetailId` INTEGER NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `memberSpend` REAL NOT NULL)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `currency_exchange_table` (`currencyExchangeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `currencyRate` REAL NOT NULL, `originalCurrencyCode` TEXT NOT NULL, `targetCurrencyCode` TEXT NOT NULL, `has_upload` INTEGER NOT NULL DEFAULT 0, `id_at_server` INTEGER NOT NULL DEFAULT -1)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `settlement_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currencyCode` TEXT NOT NULL, `settlementValue` REAL NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `has_upload` INTEGER NOT NULL DEFAULT 0, `id_at_server` INTEGER NOT NULL DEFAULT -1)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `settle_to_pay_member_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `settlementId` INTEGER NOT NULL, `settlementValue` REAL NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `settle_accept_pay_member_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `settlementId` INTEGER NOT NULL, `settlementValue` REAL NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL)");
        SqlUtil.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `keeper_member_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `spendDetailId` INTEGER NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `memberSpend` REAL NOT NULL)");
        // The master table is created after the ten data tables and holds at most one row here,
        // keyed by id 42.
        SqlUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any earlier row with id 42, so repeated runs keep exactly
        // one identity row rather than failing on the primary key.
        SqlUtil.execSQL(db,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f76056eaa07298c0ac56dc8709a561e')");
    }

    @Override
    public final void c(Database db) {
        // The ten DROP statements mirror the ten CREATE statements; room_master_table is not
        // dropped, so its identity row survives until the create method replaces it.
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `account_book_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `spend_detail_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `all_member_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `pay_member_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `participant_member_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `currency_exchange_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `settlement_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `settle_to_pay_member_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `settle_accept_pay_member_table`");
        SqlUtil.execSQL(db, "DROP TABLE IF EXISTS `keeper_member_table`");
    }

    @Override
    public final void r(Database db) {
    }

    @Override
    public final void s(Database db) {
        ConnectionManagerHolder holder = this.database;
        ConnectionManager connectionManager = holder.getConnectionManager();
        InvalidationTracker invalidationTracker = connectionManager.invalidationTracker;
        // Asks SQLite whether the connection rejects writes; the answer is read from the first
        // column of the single result row.
        Statement statement = db.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.firstColumnAsBoolean();
        } catch (Throwable th) {
            AutoCloseables.closeFinally(statement, th);
            throw th;
        }
        AutoCloseables.closeFinally(statement, null);
        // On a query-only connection every statement below would fail because each one writes, so
        // the whole setup is skipped and only the final wait on the sync lock runs.
        if (!queryOnly) {
            // Keeps temporary tables such as the modification log in memory, and lets triggers
            // fire from inside other triggers.
            SqlUtil.execSQL(db, "PRAGMA temp_store = MEMORY");
            SqlUtil.execSQL(db, "PRAGMA recursive_triggers = 1");
            // Dropping first and then creating with IF NOT EXISTS gives an empty log on every
            // open; without the drop, a non-temp log table kept from an earlier open would still
            // hold its old rows.
            SqlUtil.execSQL(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // With useTempTable false, the replace step turns "CREATE TEMP TABLE IF NOT EXISTS
            // room_table_modification_log" into "CREATE  TABLE IF NOT EXISTS
            // room_table_modification_log", with the same columns.
            if (invalidationTracker.useTempTable) {
                SqlUtil.execSQL(db,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without temp table support the log table is created as a regular table.
                SqlUtil.execSQL(db,
                        StringHelper.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                                "TEMP", ""));
            }
            // The syncing flag is set only after the log table exists, so anything that reads it
            // as true can rely on the table being there.
            TrackerState trackerState = invalidationTracker.trackerState;
            ReentrantLock trackerLock = trackerState.lock;
            // The flag is written while holding the tracker state's own lock; the finally block
            // releases it even if the write throws.
            trackerLock.lock();
            try {
                trackerState.syncing = true;
            } finally {
                trackerLock.unlock();
            }
        }
        // Waits until no other thread holds the connection manager's lock.
        synchronized (connectionManager.syncLock) {
        }
    }

    @Override
    public final void t(Database db) {
    }

    /**
     * Drops every trigger whose name starts with room_fts_content_sync_ and leaves all other
     * triggers untouched.
     */
    @Override
    public final void u(Database connection) {
        ListBuilder listOfBuilder = ListBuilders.createListBuilder();
        // All trigger names are read and the statement is closed before any DROP runs, so no open
        // query over sqlite_master is still stepping while its rows are being removed.
        Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                listOfBuilder.add(statement.getText(0));
            }
        } catch (Throwable th) {
            AutoCloseables.closeFinally(statement, th);
            throw th;
        }
        AutoCloseables.closeFinally(statement, null);
        // The built list is walked once; the loop ends by returning when the iterator runs out,
        // including at once when no triggers exist.
        ListIterator listIterator = ListBuilders.build(listOfBuilder).listIterator(0);
        while (true) {
            if (!listIterator.hasNext()) {
                return;
            }
            String str = (String) listIterator.next();
            // Only the prefix is tested: a trigger named room_fts_content_sync_x_BEFORE_UPDATE is
            // dropped, while one named my_room_fts_content_sync_x is kept.
            if (StringHelper.startsWith(str, "room_fts_content_sync_")) {
                // The name is appended to the SQL without quoting, so this relies on trigger names
                // that are valid bare identifiers.
                SqlUtil.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Returns a failing ValidationResult for the first of the ten tables whose live description
     * differs from the expected one, and a passing result with a null message only if all ten
     * match.
     */
    @Override
    public final ValidationResult v(Database db) {
        // Each map's initial capacity equals the column count of its table: 15 here, 14 for
        // spend_detail_table, and 9 for all_member_table.
        HashMap hashMap = new HashMap(15);
        // The fourth argument is 1 only for the primary key column of each table and 0 for all
        // others, matching the single PRIMARY KEY column in each CREATE statement.
        hashMap.put("accountBookId", new ColumnInfo("accountBookId", "INTEGER", true, 1, null, 1));
        hashMap.put("accountBookUniqueId", new ColumnInfo("accountBookUniqueId", "TEXT", false, 0, null, 1));
        hashMap.put("accountBookType", new ColumnInfo("accountBookType", "INTEGER", true, 0, null, 1));
        hashMap.put("isDefault", new ColumnInfo("isDefault", "INTEGER", true, 0, null, 1));
        hashMap.put("lastSettleDate", new ColumnInfo("lastSettleDate", "INTEGER", true, 0, null, 1));
        hashMap.put("memberCount", new ColumnInfo("memberCount", "INTEGER", true, 0, null, 1));
        hashMap.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap.put("notSettleSpend", new ColumnInfo("notSettleSpend", "INTEGER", true, 0, null, 1));
        hashMap.put("settlementCurrency", new ColumnInfo("settlementCurrency", "TEXT", true, 0, null, 1));
        hashMap.put("totalSpend", new ColumnInfo("totalSpend", "REAL", true, 0, null, 1));
        hashMap.put("defaultMemberId", new ColumnInfo("defaultMemberId", "INTEGER", true, 0, null, 1));
        hashMap.put("createDate", new ColumnInfo("createDate", "INTEGER", true, 0, null, 1));
        // The default is the SQL text "''", with its quotes, because it has to match the DEFAULT
        // '' clause written in the create method.
        hashMap.put("share_code", new ColumnInfo("share_code", "TEXT", true, 0, "''", 1));
        hashMap.put("share_link", new ColumnInfo("share_link", "TEXT", true, 0, "''", 1));
        hashMap.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, "0", 1));
        // The expected description is built from the column map plus two empty sets.
        TableInfo tableInfo = new TableInfo("account_book_table", hashMap, new HashSet(0), new HashSet(0));
        // TableInfo.read builds the description from the live database; equals then decides
        // whether the table passes, and both descriptions are put into the failure message so a
        // mismatch can be read off directly.
        TableInfo read = TableInfo.read(db, "account_book_table");
        // Returning at the first mismatch means later tables are not checked, so a message reports
        // a single table even if several differ.
        if (!tableInfo.equals(read)) {
            return new ValidationResult(false,
                    "account_book_table(com.caldazo.ixsavik.database.entities.AccountBook).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        HashMap hashMap2 = new HashMap(14);
        hashMap2.put("spendDetailId", new ColumnInfo("spendDetailId", "INTEGER", true, 1, null, 1));
        hashMap2.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        hashMap2.put("currencyCode", new ColumnInfo("currencyCode", "TEXT", true, 0, null, 1));
        hashMap2.put("date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        // notNull is false only where the CREATE statement omits NOT NULL: here imageString, and
        // accountBookUniqueId in the first table.
        hashMap2.put("imageString", new ColumnInfo("imageString", "TEXT", false, 0, null, 1));
        hashMap2.put("isUsePrepay", new ColumnInfo("isUsePrepay", "INTEGER", true, 0, null, 1));
        hashMap2.put("remark", new ColumnInfo("remark", "TEXT", true, 0, null, 1));
        hashMap2.put("spendTotal", new ColumnInfo("spendTotal", "REAL", true, 0, null, 1));
        hashMap2.put("spendType", new ColumnInfo("spendType", "INTEGER", true, 0, null, 1));
        hashMap2.put("settlementState", new ColumnInfo("settlementState", "INTEGER", true, 0, null, 1));
        hashMap2.put("createDate", new ColumnInfo("createDate", "INTEGER", true, 0, null, 1));
        hashMap2.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, "0", 1));
        hashMap2.put("has_upload", new ColumnInfo("has_upload", "INTEGER", true, 0, "0", 1));
        hashMap2.put("id_at_server", new ColumnInfo("id_at_server", "INTEGER", true, 0, "-1", 1));
        TableInfo tableInfo2 = new TableInfo("spend_detail_table", hashMap2, new HashSet(0), new HashSet(0));
        TableInfo read2 = TableInfo.read(db, "spend_detail_table");
        if (!tableInfo2.equals(read2)) {
            return new ValidationResult(false,
                    "spend_detail_table(com.caldazo.ixsavik.database.entities.SpendDetailBaseInfo).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        HashMap hashMap3 = new HashMap(9);
        hashMap3.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap3.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        hashMap3.put("headerImageName", new ColumnInfo("headerImageName", "TEXT", true, 0, null, 1));
        hashMap3.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap3.put("memberSpend", new ColumnInfo("memberSpend", "REAL", true, 0, null, 1));
        // Defaults such as "-1", "0" and "1" are kept as the literal text of each DEFAULT clause,
        // not as numbers.
        hashMap3.put("memberId", new ColumnInfo("memberId", "INTEGER", true, 0, "-1", 1));
        hashMap3.put("id_at_server", new ColumnInfo("id_at_server", "INTEGER", true, 0, "-1", 1));
        hashMap3.put("has_upload", new ColumnInfo("has_upload", "INTEGER", true, 0, "0", 1));
        hashMap3.put("is_join_spend", new ColumnInfo("is_join_spend", "INTEGER", true, 0, "1", 1));
        TableInfo tableInfo3 = new TableInfo("all_member_table", hashMap3, new HashSet(0), new HashSet(0));
        TableInfo read3 = TableInfo.read(db, "all_member_table");
        if (!tableInfo3.equals(read3)) {
            return new ValidationResult(false,
                    "all_member_table(com.caldazo.ixsavik.database.entities.Member).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        }
        // The pay, participant and keeper member tables share the same five columns, and the two
        // settlement member tables share another five, so a column change to one is usually needed
        // in its siblings too.
        HashMap hashMap4 = new HashMap(5);
        hashMap4.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap4.put("memberId", new ColumnInfo("memberId", "INTEGER", true, 0, null, 1));
        hashMap4.put("spendDetailId", new ColumnInfo("spendDetailId", "INTEGER", true, 0, null, 1));
        hashMap4.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        hashMap4.put("memberSpend", new ColumnInfo("memberSpend", "REAL", true, 0, null, 1));
        TableInfo tableInfo4 = new TableInfo("pay_member_table", hashMap4, new HashSet(0), new HashSet(0));
        TableInfo read4 = TableInfo.read(db, "pay_member_table");
        if (!tableInfo4.equals(read4)) {
            return new ValidationResult(false,
                    "pay_member_table(com.caldazo.ixsavik.database.entities.PayMember).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
        }
        HashMap hashMap5 = new HashMap(5);
        hashMap5.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap5.put("memberId", new ColumnInfo("memberId", "INTEGER", true, 0, null, 1));
        hashMap5.put("spendDetailId", new ColumnInfo("spendDetailId", "INTEGER", true, 0, null, 1));
        hashMap5.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        hashMap5.put("memberSpend", new ColumnInfo("memberSpend", "REAL", true, 0, null, 1));
        TableInfo tableInfo5 = new TableInfo("participant_member_table", hashMap5, new HashSet(0), new HashSet(0));
        TableInfo read5 = TableInfo.read(db, "participant_member_table");
        if (!tableInfo5.equals(read5)) {
            return new ValidationResult(false,
                    "participant_member_table(com.caldazo.ixsavik.database.entities.ParticipantMember).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
        }
        HashMap hashMap6 = new HashMap(7);
        hashMap6.put("currencyExchangeId", new ColumnInfo("currencyExchangeId", "INTEGER", true, 1, null, 1));
        hashMap6.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        hashMap6.put("currencyRate", new ColumnInfo("currencyRate", "REAL", true, 0, null, 1));
        hashMap6.put("originalCurrencyCode", new ColumnInfo("originalCurrencyCode", "TEXT", true, 0, null, 1));
        hashMap6.put("targetCurrencyCode", new ColumnInfo("targetCurrencyCode", "TEXT", true, 0, null, 1));
        hashMap6.put("has_upload", new ColumnInfo("has_upload", "INTEGER", true, 0, "0", 1));
        hashMap6.put("id_at_server", new ColumnInfo("id_at_server", "INTEGER", true, 0, "-1", 1));
        TableInfo tableInfo6 = new TableInfo("currency_exchange_table", hashMap6, new HashSet(0), new HashSet(0));
        TableInfo read6 = TableInfo.read(db, "currency_exchange_table");
        if (!tableInfo6.equals(read6)) {
            return new ValidationResult(false,
                    "currency_exchange_table(com.caldazo.ixsavik.database.entities.CurrencyExchange).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
        }
        HashMap hashMap7 = new HashMap(7);
        hashMap7.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap7.put("currencyCode", new ColumnInfo("currencyCode", "TEXT", true, 0, null, 1));
        hashMap7.put("settlementValue", new ColumnInfo("settlementValue", "REAL", true, 0, null, 1));
        hashMap7.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        hashMap7.put("createDate", new ColumnInfo("createDate", "INTEGER", true, 0, null, 1));
        hashMap7.put("has_upload", new ColumnInfo("has_upload", "INTEGER", true, 0, "0", 1));
        hashMap7.put("id_at_server", new ColumnInfo("id_at_server", "INTEGER", true, 0, "-1", 1));
        TableInfo tableInfo7 = new TableInfo("settlement_table", hashMap7, new HashSet(0), new HashSet(0));
        TableInfo read7 = TableInfo.read(db, "settlement_table");
        if (!tableInfo7.equals(read7)) {
            return new ValidationResult(false,
                    "settlement_table(com.caldazo.ixsavik.database.entities.Settlement).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
        }
        HashMap hashMap8 = new HashMap(5);
        hashMap8.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap8.put("memberId", new ColumnInfo("memberId", "INTEGER", true, 0, null, 1));
        hashMap8.put("settlementId", new ColumnInfo("settlementId", "INTEGER", true, 0, null, 1));
        hashMap8.put("settlementValue", new ColumnInfo("settlementValue", "REAL", true, 0, null, 1));
        hashMap8.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo8 = new TableInfo("settle_to_pay_member_table", hashMap8, new HashSet(0), new HashSet(0));
        TableInfo read8 = TableInfo.read(db, "settle_to_pay_member_table");
        if (!tableInfo8.equals(read8)) {
            return new ValidationResult(false,
                    "settle_to_pay_member_table(com.caldazo.ixsavik.database.entities.SettleToPayMember).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
        }
        HashMap hashMap9 = new HashMap(5);
        hashMap9.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap9.put("memberId", new ColumnInfo("memberId", "INTEGER", true, 0, null, 1));
        hashMap9.put("settlementId", new ColumnInfo("settlementId", "INTEGER", true, 0, null, 1));
        hashMap9.put("settlementValue", new ColumnInfo("settlementValue", "REAL", true, 0, null, 1));
        hashMap9.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo9 = new TableInfo("settle_accept_pay_member_table", hashMap9, new HashSet(0), new HashSet(0));
        TableInfo read9 = TableInfo.read(db, "settle_accept_pay_member_table");
        if (!tableInfo9.equals(read9)) {
            return new ValidationResult(false,
                    "settle_accept_pay_member_table(com.caldazo.ixsavik.database.entities.SettleAcceptPayMember).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9);
        }
        HashMap hashMap10 = new HashMap(5);
        hashMap10.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap10.put("memberId", new ColumnInfo("memberId", "INTEGER", true, 0, null, 1));
        hashMap10.put("spendDetailId", new ColumnInfo("spendDetailId", "INTEGER", true, 0, null, 1));
        hashMap10.put("inWhichAccountBookId", new ColumnInfo("inWhichAccountBookId", "INTEGER", true, 0, null, 1));
        hashMap10.put("memberSpend", new ColumnInfo("memberSpend", "REAL", true, 0, null, 1));
        TableInfo tableInfo10 = new TableInfo("keeper_member_table", hashMap10, new HashSet(0), new HashSet(0));
        TableInfo read10 = TableInfo.read(db, "keeper_member_table");
        // The check is inverted for the last table: a match here is the only way to return
        // success, since all nine earlier tables have already passed.
        if (tableInfo10.equals(read10)) {
            return new ValidationResult(true, null);
        }
        // Reached only when keeper_member_table alone differs, because any earlier mismatch has
        // already returned.
        return new ValidationResult(false,
                "keeper_member_table(com.caldazo.ixsavik.database.entities.KeeperMember).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read10);
    }
}
