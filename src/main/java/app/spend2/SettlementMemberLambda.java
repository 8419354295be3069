/*
 * Captures a SettlementMemberViewModel, a label, a boolean, a callback and an int mask. On invoke
 * or h it forwards them, with the first argument cast to o_2, to one of two MemberComponents
 * methods: variant 0 calls SettlementMemberHeader, and any other value calls showMemberItem.
 */
package app.spend2;

import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.o_2;
import q0.p_2;

public final class SettlementMemberLambda implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

public final boolean flag;
    public final Function0 action;
    public final SettlementMemberViewModel viewModel;
public final int variant;
    public final String label;
public final int flags;
    /**
     * Constructor order (view model, label, flag, action, flags, variant) differs from field
     * order; the last int is variant, not flags.
     */
    public SettlementMemberLambda(SettlementMemberViewModel settlementMemberViewModel, String str, boolean z2, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.viewModel = settlementMemberViewModel;
        this.label = str;
        this.flag = z2;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                o_2 calculatorSnapshot = (o_2) obj;
                ((Number) obj2).intValue();
                int i = this.flags | 1;
                int iUpdateChangedFlags = p_2.O(i);
                // action is cast to qb.a_2 only here, so a Function0 of another type is accepted
                // by the constructor and fails on the first invoke.
                MemberComponents.SettlementMemberHeader(this.viewModel, this.label, this.flag, (qb.a_2) this.action, calculatorSnapshot, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                o_2 calculatorSnapshot2 = (o_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.flags | 1;
                int iUpdateChangedFlags2 = p_2.O(i2);
                MemberComponents.showMemberItem(this.viewModel, this.label, this.flag, (qb.a_2) this.action, calculatorSnapshot2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
