/*
 * Adapts a single rate entry to a two-argument composable by forwarding the stored name, code,
 * rate and edit and delete callbacks to CurrencyScreensKt.rateField. The composer comes from the
 * first argument, and the flags in the second argument do not change what is passed.
 */
package app.currency;

import db.Unit;

import q0.o_2;
import q0.p_2;

import qb.Function0;
import qb.Function1;
import qb.Function2;

public final class RateRowContent implements Function2 {
    public final String code;
    public final double rate;
    public final String name;
    public final Function1 onDelete;
    public final Function0 onEdit;

    /**
     * The first string becomes name and the second becomes code, so swapping the arguments swaps
     * the labels.
     */
    public RateRowContent(String str, String str2, double d, Function0 function0, Function1 function1, int i) {
        this.name = str;
        this.code = str2;
        this.rate = d;
        this.onEdit = function0;
        this.onDelete = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        CurrencyScreensKt.rateField(this.name, this.code, this.rate, (qb.a_2) this.onEdit, (qb.c_2) this.onDelete, composer, p_2.O(3073));
        return Unit.INSTANCE;
    }
}
