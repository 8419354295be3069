/*
 * Adapts a one-argument function into a java.util.function.Function and casts its result. Kind 1
 * yields a Long, and kind 0 or any other value yields a Date.
 */
package accountbook.callbacks;

import app.accountbook.SettlementListLambda;
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity;

import functions.Function1;

import java.util.Date;
import java.util.function.Function;

public final class DateExtractor implements Function {
    public final int kind;
    public final Function1 source;

    public DateExtractor(int kind, Function1 function) {
        this.kind = kind;
        this.source = function;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        // source must be a SettlementListLambda, and its result must match the kind's type, or
        // apply throws ClassCastException.
        SettlementListLambda function1 = (SettlementListLambda) this.source;
        switch (kind) {
            case 0:
                return (Date) function1.invoke(obj);
            case 1:
                return (Long) function1.invoke(obj);
            default:
                int i = SettlementHistoryActivity.defaultFlags;
                return (Date) function1.invoke(obj);
        }
    }
}
