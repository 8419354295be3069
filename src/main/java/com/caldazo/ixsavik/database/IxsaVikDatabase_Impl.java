/*
 * Supplies the concrete database: lazily built, cached DAO objects plus overrides that build setup
 * objects. Each DAO accessor uses double-checked locking on a volatile field, and all ten share
 * the monitor of this instance, so the accessors build each DAO at most once per database object.
 * The overrides b, c, e, f and a build a fresh result on every call: an open callback, a single
 * auto-migration, an empty spec set, a map of empty converter lists per DAO class, and an
 * invalidation tracker over ten table names.
 */
package com.caldazo.ixsavik.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.InvalidationTracker;

import app.database.DatabaseSchemaCallback;
import database.GoDutchAutoMigration;

import app.accountbook.sql.AccountBookDao;
import app.accountbook.sql.AccountBookDao2;
import app.accountbook.sql.CurrencyExchangeDao;
import app.accountbook.sql.SettleToPayMemberDao;
import app.accountbook.sql.MemberDao;
import app.accountbook.sql.PayMemberDao;
import app.accountbook.sql.SettlementAcceptPayMemberDao;
import app.accountbook.sql.SpendDatabaseWrapper;
import app.accountbook.sql.SpendDetailDao;
import app.accountbook.sql.SpendDetailDao2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IxsaVikDatabase_Impl extends IxsaVikDatabase {
    // Cache for accountBookDao(); it is volatile so the unsynchronized first read sees a fully
    // constructed DAO once another thread has set it.
    public volatile AccountBookDao _accountBookDao;

    public volatile SpendDetailDao _spendDetailDao;

    public volatile SpendDetailDao2 _spendDetailDao2;

    public volatile MemberDao _memberDao;

    public volatile CurrencyExchangeDao _currencyExchangeDao;

    public volatile AccountBookDao2 _accountBookDao2;

    public volatile SettlementAcceptPayMemberDao _settlementAcceptPayMemberDao;

    public volatile SpendDatabaseWrapper _spendDatabaseWrapper;

    // Cache for payMemberDao(), filled the same way as the other DAO fields.
    public volatile PayMemberDao _responseCallback;

    // Cache for settleToPayMemberDao(), filled the same way as the other DAO fields.
    public volatile SettleToPayMemberDao _genericTask;

    @Override
    public final androidx.emoji2.text.g b() {
        // A new callback bound to this database is built on every call; nothing is cached.
        final DatabaseSchemaCallback _openCallback = new DatabaseSchemaCallback(this);
        return _openCallback;
    }

    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        final List<GoDutchAutoMigration> _autoMigrations = new ArrayList<GoDutchAutoMigration>();
        _autoMigrations.add(new GoDutchAutoMigration());
        return _autoMigrations;
    }

    @Override
    public final Set e() {
        // Empty and new on each call, so no auto-migration spec classes are reported.
        final Set<Object> _autoMigrationSpecsSet = new HashSet<Object>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map f() {
        // Every DAO class maps to an empty list, so none of them declares required type
        // converters; there are ten entries, one per accessor return type.
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(AccountBookDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SpendDetailDao2.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MemberDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CurrencyExchangeDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(AccountBookDao2.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SettlementAcceptPayMemberDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SpendDatabaseWrapper.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PayMemberDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SpendDetailDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SettleToPayMemberDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final InvalidationTracker a() {
        // Both maps start empty with capacity 0, meaning no shadow tables and no views, so only
        // the ten table names passed below are tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "account_book_table", "spend_detail_table",
                "all_member_table", "pay_member_table", "participant_member_table", "currency_exchange_table", "settlement_table",
                "settle_to_pay_member_table", "settle_accept_pay_member_table", "keeper_member_table");
    }

    @Override
    public AccountBookDao accountBookDao() {
        // Fast path: once the field is set, it is returned without taking the lock.
        if (_accountBookDao != null) {
            return _accountBookDao;
        } else {
            // Locking on this means all ten accessors share one monitor, so a slow DAO constructor
            // briefly blocks the first use of the others.
            synchronized(this) {
                // The second check is needed because two threads can both miss the first one; the
                // thread that enters second finds the DAO already built and returns it instead of
                // creating another.
                if(_accountBookDao == null) {
                    // The DAO receives this database, so every DAO from one instance works against
                    // the same object.
                    _accountBookDao = new AccountBookDao(this);
                }
                return _accountBookDao;
            }
        }
    }

    @Override
    public SpendDetailDao participantMemberDao() {
        // Same double-checked pattern as accountBookDao(), caching in _spendDetailDao.
        if (_spendDetailDao != null) {
            return _spendDetailDao;
        } else {
            synchronized(this) {
                if(_spendDetailDao == null) {
                    _spendDetailDao = new SpendDetailDao(this);
                }
                return _spendDetailDao;
            }
        }
    }

    @Override
    public SpendDetailDao2 spendDetailDao() {
        // Same pattern; this accessor returns a SpendDetailDao2, held in _spendDetailDao2.
        if (_spendDetailDao2 != null) {
            return _spendDetailDao2;
        } else {
            synchronized(this) {
                if(_spendDetailDao2 == null) {
                    _spendDetailDao2 = new SpendDetailDao2(this);
                }
                return _spendDetailDao2;
            }
        }
    }

    @Override
    public  MemberDao memberDao() {
        if (_memberDao != null) {
            return _memberDao;
        } else {
            synchronized(this) {
                if(_memberDao == null) {
                    _memberDao = new MemberDao(this);
                }
                return _memberDao;
            }
        }
    }

    @Override
    public CurrencyExchangeDao currencyExchangeDao() {
        if (_currencyExchangeDao != null) {
            return _currencyExchangeDao;
        } else {
            synchronized(this) {
                if(_currencyExchangeDao == null) {
                    _currencyExchangeDao = new CurrencyExchangeDao(this);
                }
                return _currencyExchangeDao;
            }
        }
    }

    @Override
    public AccountBookDao2 keeperMemberDao() {
        if (_accountBookDao2 != null) {
            return _accountBookDao2;
        } else {
            synchronized(this) {
                if(_accountBookDao2 == null) {
                    _accountBookDao2 = new AccountBookDao2(this);
                }
                return _accountBookDao2;
            }
        }
    }

    @Override
    public SettlementAcceptPayMemberDao settleAcceptPayMemberDao() {
        if (_settlementAcceptPayMemberDao != null) {
            return _settlementAcceptPayMemberDao;
        } else {
            synchronized(this) {
                if(_settlementAcceptPayMemberDao == null) {
                    _settlementAcceptPayMemberDao = new SettlementAcceptPayMemberDao(this);
                }
                return _settlementAcceptPayMemberDao;
            }
        }
    }

    @Override
    public SpendDatabaseWrapper settlementDao() {
        if (_spendDatabaseWrapper != null) {
            return _spendDatabaseWrapper;
        } else {
            synchronized(this) {
                if(_spendDatabaseWrapper == null) {
                    _spendDatabaseWrapper = new SpendDatabaseWrapper(this);
                }
                return _spendDatabaseWrapper;
            }
        }
    }

    @Override
    public PayMemberDao payMemberDao() {
        // Same pattern as the other accessors, with _responseCallback as the cache.
        if (_responseCallback != null) {
            return _responseCallback;
        } else {
            synchronized(this) {
                if(_responseCallback == null) {
                    _responseCallback = new PayMemberDao(this);
                }
                return _responseCallback;
            }
        }
    }

    @Override
    public SettleToPayMemberDao settleToPayMemberDao() {
        if (_genericTask != null) {
            return _genericTask;
        } else {
            synchronized(this) {
                if(_genericTask == null) {
                    _genericTask = new SettleToPayMemberDao(this);
                }
                return _genericTask;
            }
        }
    }
}
