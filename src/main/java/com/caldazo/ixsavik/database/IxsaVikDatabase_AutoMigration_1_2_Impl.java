/*
 * Moves the database from version 1 to version 2. It adds sync-related columns with defaults,
 * creates keeper_member_table, and rebuilds all_member_table with a new column layout. Afterwards
 * it hands the database to the spec's onPostMigrate.
 */
package com.caldazo.ixsavik.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class IxsaVikDatabase_AutoMigration_1_2_Impl extends Migration {
  private final AutoMigrationSpec callback;

  public IxsaVikDatabase_AutoMigration_1_2_Impl() {
    super(1, 2);
    callback = new IxsaVikDatabase.IxsaVikAutoMigration();
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Every added column is NOT NULL, so each needs a DEFAULT; otherwise existing rows could not
    // be given a value. The server id defaults to -1, and the upload flag and timestamp default to
    // 0.
    db.execSQL("ALTER TABLE `account_book_table` ADD COLUMN `share_code` TEXT NOT NULL DEFAULT ''");
    db.execSQL("ALTER TABLE `account_book_table` ADD COLUMN `share_link` TEXT NOT NULL DEFAULT ''");
    db.execSQL("ALTER TABLE `account_book_table` ADD COLUMN `updated_at` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `spend_detail_table` ADD COLUMN `updated_at` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `spend_detail_table` ADD COLUMN `has_upload` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `spend_detail_table` ADD COLUMN `id_at_server` INTEGER NOT NULL DEFAULT -1");
    db.execSQL("ALTER TABLE `currency_exchange_table` ADD COLUMN `has_upload` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `currency_exchange_table` ADD COLUMN `id_at_server` INTEGER NOT NULL DEFAULT -1");
    db.execSQL("ALTER TABLE `settlement_table` ADD COLUMN `has_upload` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `settlement_table` ADD COLUMN `id_at_server` INTEGER NOT NULL DEFAULT -1");
    db.execSQL("CREATE TABLE IF NOT EXISTS `keeper_member_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `spendDetailId` INTEGER NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `memberSpend` REAL NOT NULL)");
    // SQLite's ALTER TABLE cannot change column constraints or defaults, so the table is rebuilt
    // by creating a new one, copying rows into it, dropping the old table and renaming the new
    // one.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_all_member_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inWhichAccountBookId` INTEGER NOT NULL, `headerImageName` TEXT NOT NULL, `name` TEXT NOT NULL, `memberSpend` REAL NOT NULL, `memberId` INTEGER NOT NULL DEFAULT -1, `id_at_server` INTEGER NOT NULL DEFAULT -1, `has_upload` INTEGER NOT NULL DEFAULT 0, `is_join_spend` INTEGER NOT NULL DEFAULT 1)");
    // The old memberId fills both id and memberId, so a row with memberId 7 becomes id 7. Old
    // memberId values must therefore be unique to fit the primary key. Columns not listed here
    // take their defaults.
    db.execSQL("INSERT INTO `_new_all_member_table` (`id`,`inWhichAccountBookId`,`headerImageName`,`name`,`memberSpend`,`memberId`) SELECT `memberId`,`inWhichAccountBookId`,`headerImageName`,`name`,`memberSpend`,`memberId` FROM `all_member_table`");
    // The drop must come after the copy, or the member rows would be lost.
    db.execSQL("DROP TABLE `all_member_table`");
    db.execSQL("ALTER TABLE `_new_all_member_table` RENAME TO `all_member_table`");
    // Runs only after all schema changes, so the callback sees the final version-2 tables.
    callback.onPostMigrate(db);
  }
}
