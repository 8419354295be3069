/*
 * Builds a database file by hand in the version-1 layout, holding one book and one member, then
 * reopens it at version 2 so the 1->2 migration runs, and checks that the rows come back with the
 * fields added in version 2. The application's open database is closed and the static INSTANCE
 * cleared first, so the file can be replaced and a fresh database is opened on it. The same
 * clearing and file deletion run at the end, so later tests in this process do not pick up the
 * migrated file.
 */
package com.caldazo.ixsavik.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.ledger.AccountBookDataBundle;
import app.model.Member;
import com.caldazo.ixsavik.IxsaVikApp;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A version-1 database file is moved to version 2 by the 1->2 migration, its rows kept. */
@RunWith(RobolectricTestRunner.class)
public class MigrationTest {
    @Test
    public void migratesVersionOneDatabase() {
        IxsaVikApp app = (IxsaVikApp) RuntimeEnvironment.getApplication();
        app.getDatabase().close();
        IxsaVikDatabase.INSTANCE = null;
        // The file must have the exact name the app's database opens, or the migration would never
        // see these rows.
        File file = app.getDatabasePath("ixsavik_account_book_database");
        app.deleteDatabase(file.getName());
        // Creates the databases directory in case it is missing, since the file is opened by path
        // here.
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        // These tables use the version-1 column sets; the INSERTs below are positional, so their
        // values must follow this column order.
        v1.execSQL("CREATE TABLE `account_book_table` (`accountBookId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountBookUniqueId` TEXT, `accountBookType` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `lastSettleDate` INTEGER NOT NULL, `memberCount` INTEGER NOT NULL, `name` TEXT NOT NULL, `notSettleSpend` INTEGER NOT NULL, `settlementCurrency` TEXT NOT NULL, `totalSpend` REAL NOT NULL, `defaultMemberId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE `spend_detail_table` (`spendDetailId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `date` TEXT NOT NULL, `imageString` TEXT, `isUsePrepay` INTEGER NOT NULL, `remark` TEXT NOT NULL, `spendTotal` REAL NOT NULL, `spendType` INTEGER NOT NULL, `settlementState` INTEGER NOT NULL, `createDate` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE `all_member_table` (`memberId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `headerImageName` TEXT NOT NULL, `name` TEXT NOT NULL, `memberSpend` REAL NOT NULL)");
        for (String t : new String[] {"pay_member_table", "participant_member_table"}) {
            v1.execSQL("CREATE TABLE `" + t + "` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `spendDetailId` INTEGER NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `memberSpend` REAL NOT NULL)");
        }
        v1.execSQL("CREATE TABLE `currency_exchange_table` (`currencyExchangeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `currencyRate` REAL NOT NULL, `originalCurrencyCode` TEXT NOT NULL, `targetCurrencyCode` TEXT NOT NULL)");
        v1.execSQL("CREATE TABLE `settlement_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currencyCode` TEXT NOT NULL, `settlementValue` REAL NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL)");
        for (String t : new String[] {"settle_to_pay_member_table", "settle_accept_pay_member_table"}) {
            v1.execSQL("CREATE TABLE `" + t + "` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `settlementId` INTEGER NOT NULL, `settlementValue` REAL NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL)");
        }
        // Book 7 has defaultMemberId 5, the fifth-from-last column, which points at member row 5
        // inserted next.
        v1.execSQL("INSERT INTO account_book_table VALUES (7, NULL, 1, 1, 0, 1, 'Old', 0, 'USD', 0, 5, 0)");
        v1.execSQL("INSERT INTO all_member_table VALUES (5, 7, 'member3', 'Kim', 0)");
        // Sets the file's SQLite user version to 1, which is what makes reopening it at version 2
        // go through the 1->2 migration.
        v1.setVersion(1);
        v1.close();

        IxsaVikDatabase db = (IxsaVikDatabase) new androidx.activity.f_2(8, app).invoke();
        // Reading book 7 back shows that the row written in the old layout survived the migration.
        AccountBookDataBundle whole = (AccountBookDataBundle) db.accountBookDao().getAllData(7, null);
        assertEquals("Old", whole.accountBook.accountBookName);
        // shareLink has no column in the version-1 table, so after migration it must read as an
        // empty string.
        assertEquals("", whole.accountBook.shareLink);
        Member kim = (Member) whole.memberInAccountBook.get(0);
        // The member's old id 5 must appear both as memberRowId and as memberId after migration.
        assertEquals(5, kim.memberRowId);
        assertEquals(5, kim.memberId);
        assertEquals("Kim", kim.memberName);
        db.close();
        IxsaVikDatabase.INSTANCE = null;
        app.deleteDatabase(file.getName());
    }
}
