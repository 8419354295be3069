/*
 * Turns one bound reference into a call on the new-record sheet's state. invoke casts the bound
 * receiver according to kind, forwards the single argument (unboxed where the target takes a
 * double or boolean) and returns Unit. j is the same call reached through the other function
 * interface. A reference built with the wrong receiver type fails with ClassCastException only
 * when it is first invoked.
 */
package app.references;

import com.caldazo.ixsavik.contract.ESpendType;
import com.caldazo.ixsavik.view.newSpend.NewSpendActivity;
import java.util.List;
import app.spend2.EqualSplitViewModel;
import app.spend2.NewSpendViewModel;
import app.spend2.SettlementViewModel2;
import kotlin.Unit;

/**
 * Bound references of the new-record sheet (NewSpendActivity and its three view models); kind picks
 * the bound method, the receiver is the instance it was built with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoundMethodReference extends rb.g implements kotlin.jvm.functions.Function1, qb.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flagsA, int flagsB, int kind) {
        super(arity, receiver, owner, name, signature, flagsA, flagsB);
        this.kind = kind;
    }

    @Override public Object j(Object p1) { return invoke(p1); }

    @Override
    public Object invoke(Object value) {
        Object receiver = getBoundReceiver();
        // Kinds 7 to 26 are listed explicitly; every other value, including those below 7, falls
        // to the default branch, which needs a NewSpendViewModel receiver.
        switch (kind) {
            case 7: ((NewSpendViewModel) receiver).selectSpendType((ESpendType) value); break;
            // Amounts arrive as any Number and go through doubleValue, so an Integer 12 is passed
            // as 12.0.
            case 8: ((EqualSplitViewModel) receiver).updateTotal(((Number) value).doubleValue()); break;
            case 9: ((EqualSplitViewModel) receiver).updateRemark((String) value); break;
            case 10: ((EqualSplitViewModel) receiver).updateDate((String) value); break;
            case 11: ((NewSpendActivity) receiver).selectPrepayCurrency((String) value); break;
            // Lists are passed on as raw types, so their element types are not checked here.
            case 12: ((EqualSplitViewModel) receiver).updateKeepers((List) value); break;
            case 13: ((EqualSplitViewModel) receiver).updatePayers((List) value); break;
            case 14: ((SettlementViewModel2) receiver).updateAmount(((Number) value).doubleValue()); break;
            case 15: ((SettlementViewModel2) receiver).updateRemark((String) value); break;
            case 16: ((SettlementViewModel2) receiver).updateDate((String) value); break;
            case 17: ((SettlementViewModel2) receiver).selectCurrency((String) value); break;
            case 18: ((NewSpendViewModel) receiver).updateTotal(((Number) value).doubleValue()); break;
            // A null Boolean throws NullPointerException when unboxed here; case 25 behaves the
            // same way.
            case 19: ((SettlementViewModel2) receiver).updateAutoFill((Boolean) value); break;
            case 20: ((SettlementViewModel2) receiver).updateSenders((List) value); break;
            case 21: ((SettlementViewModel2) receiver).updateReceivers((List) value); break;
            case 22: ((NewSpendViewModel) receiver).updateRemark((String) value); break;
            case 23: ((NewSpendViewModel) receiver).updateDate((String) value); break;
            case 24: ((NewSpendActivity) receiver).selectSpendCurrency((String) value); break;
            case 25: ((NewSpendViewModel) receiver).handleUsePrepayChange((Boolean) value); break;
            case 26: ((NewSpendViewModel) receiver).updatePayers((List) value); break;
            default: ((NewSpendViewModel) receiver).updateParticipators((List) value); break;
        }
        return Unit.INSTANCE;
    }
}
