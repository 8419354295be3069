/*
 * Declares the database as an abstract subclass of u_2. It has ten abstract DAO accessors and
 * static state shared by all instances: a ConnectionPool built with 4, a volatile INSTANCE slot
 * that starts null, and a LOCK monitor object.
 */
package com.caldazo.ixsavik.database;

import l4.u_2;

import pool.ConnectionPool;

import app.accountbook.sql.AccountBookDao;
import app.accountbook.sql.AccountBookDao2;
import app.accountbook.sql.CurrencyExchangeDao;
import app.accountbook.sql.MemberDao;
import app.accountbook.sql.PayMemberDao;
import app.accountbook.sql.SettlementAcceptPayMemberDao;
import app.accountbook.sql.SettleToPayMemberDao;
import app.accountbook.sql.SpendDatabaseWrapper;
import app.accountbook.sql.SpendDetailDao;
import app.accountbook.sql.SpendDetailDao2;

/**
 * Declares one accessor per DAO. IxsaVikDatabase_Impl creates each object on first call and
 * returns that same object on every later call.
 */
public abstract class IxsaVikDatabase extends u_2 {
    public abstract AccountBookDao accountBookDao();
    public abstract SpendDetailDao participantMemberDao();
    public abstract SpendDetailDao2 spendDetailDao();
    public abstract MemberDao memberDao();
    public abstract CurrencyExchangeDao currencyExchangeDao();
    public abstract AccountBookDao2 keeperMemberDao();
    public abstract SettlementAcceptPayMemberDao settleAcceptPayMemberDao();
    public abstract SpendDatabaseWrapper settlementDao();

    public abstract PayMemberDao payMemberDao();
    /**
     * Created once when the class initializes and shared by every instance, since the field is
     * static and final.
     */
    public static final ConnectionPool connectionPool = new ConnectionPool(4);
    public abstract SettleToPayMemberDao settleToPayMemberDao();
    /**
     * Volatile, so a reference written by one thread is seen by other threads without locking; it
     * stays null until something assigns it.
     */
    public static volatile IxsaVikDatabase INSTANCE = null;
    public static final Object LOCK = new Object();

    /**
     * Has no members of its own, so any AutoMigrationSpec behavior comes from the interface's
     * defaults.
     */
    public static class IxsaVikAutoMigration implements androidx.room.migration.AutoMigrationSpec {}
}
