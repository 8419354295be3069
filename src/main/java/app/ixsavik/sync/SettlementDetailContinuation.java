/*
 * Suspension frame for AccountBookSyncer.saveSettlement, holding the values that method keeps
 * between steps in public fields. resumeStep stores the result, sets the top bit of flags, and
 * calls saveSettlement again with null, null, 0 and this frame.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel;

import coroutines.ContinuationFrame;

import app.accountbook.sql.GenericTask;
import com.caldazo.ixsavik.database.dao.SettlementDao;

import java.util.Iterator;

public final class SettlementDetailContinuation extends ContinuationFrame {
    public IxsaVikDatabase database;
    public SettlementDataModel settlement;
    public SettlementDao settlementDao;
    public GenericTask task;
    public Iterator iterator;
    public int index;
    public long timestamp;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public SettlementDetailContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.saveSettlement(null, null, 0, this);
    }
}
