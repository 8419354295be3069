/*
 * Holds an amount, an action and a flag value, and when invoked as a two-argument function draws
 * them through MemberComponents. classId 0 goes to TotalSpendRow and any other value goes to
 * showTotalSpend; both paths return Unit.
 */
package app.spend2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AmountComposable implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int classId;
    public final double amount;
    public final Function0 action;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the third argument is changedFlags and the fourth
     * picks the branch in invoke.
     */
    public AmountComposable(double d2, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.amount = d2;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q0.o_2 nVar = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // The flags get bit 0 set first, so 0 becomes 1 and 6 becomes 7.
                MemberComponents.TotalSpendRow(this.amount, (qb.a_2) this.action, nVar, q0.p_2.O(this.changedFlags | 1));
                break;
            default:
                q0.o_2 nVar2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                MemberComponents.showTotalSpend(this.amount, (qb.a_2) this.action, nVar2, q0.p_2.O(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
