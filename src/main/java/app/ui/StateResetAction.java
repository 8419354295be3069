/*
 * Updates one shared q0.s0_2 state holder when invoked, with the change picked by variant, and
 * returns Unit; a delegates to invoke. Variants 0 and 1 step a month value. Variants 2 to 4, 12
 * and 13 store false, and 5 stores null. Variants 6 to 11 call MemberComponents.setFlagState with
 * false. Every other variant, negative ones included, stores true.
 */
package app.ui;

import app.spend2.MemberComponents;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0, qb.a_2 {
    public final int variant;
    public final q0.s0_2 state;

    public StateResetAction(q0.s0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state must hold a non-null YearMonth here, or the cast or minusMonths fails.
                // YearMonth carries the year across the boundary: a January value steps back to
                // December of the previous year, and in variant 1 December steps forward to the
                // next January.
                YearMonth found = (YearMonth)this.state.getValue();
                this.state.setValue(found.minusMonths(1L));
                return Unit.INSTANCE;
            case 1:
                YearMonth found2 = (YearMonth)this.state.getValue();
                this.state.setValue(found2.plusMonths(1L));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                // Unlike the neighbouring cases, these six go through MemberComponents rather than
                // writing the state directly.
                MemberComponents.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 7:
                MemberComponents.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 8:
                MemberComponents.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 9:
                MemberComponents.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 10:
                MemberComponents.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 11:
                MemberComponents.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
