/*
 * Database holds the table names for settlements, spend details and the two settlement member
 * lists as compile-time String constants, so annotations as well as code can use them.
 */
package com.caldazo.ixsavik;

// The app's fixed settings: the database table names the entities are stored in.
public final class Settings {
    public static final class Database {
        public static final String TABLE_SETTLEMENT = "settlement_table";
        public static final String TABLE_SPEND_DETAIL_BASE_INFO = "spend_detail_table";
        public static final String TABLE_SETTLE_ACCEPT_PAY = "settle_accept_pay_member_table";
        public static final String TABLE_SETTLE_TO_PAY_MEMBER = "settle_to_pay_member_table";
    }
}
