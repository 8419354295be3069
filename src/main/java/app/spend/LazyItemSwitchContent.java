/*
 * List-item content for two rows chosen by kind: kind 0 draws SpendChartsKt.drawAnalysisCard for
 * the stored state and label, and any other kind draws SpendChartsKt.drawLegendCard from
 * state.groups. Both branches skip only when flag bits 16 and 1 read 16 and the composer is
 * skipping, for example flags 16 skips while 17 draws.
 */
package app.spend;

import core.UnitValue;

import functions.ComposableFunction3;

import runtime.CalculatorSnapshot;

public final class LazyItemSwitchContent implements ComposableFunction3 {
    public final int kind;
    public final String label;
    public final MemberMonthlySpendAnalysis state;

    public LazyItemSwitchContent(MemberMonthlySpendAnalysis analysis, String label, int kind2) {
        this.kind = kind2;
        this.state = analysis;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind2 = this.kind;
        switch (kind2) {
            case 0: {
                // The first invoke argument is not read; the composer snapshot arrives as the
                // second.
                CalculatorSnapshot calculatorSnapshot = (CalculatorSnapshot) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16 && calculatorSnapshot.isSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    SpendChartsKt.drawAnalysisCard(this.state, this.label, calculatorSnapshot, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CalculatorSnapshot calculatorSnapshot2 = (CalculatorSnapshot) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) == 16 && calculatorSnapshot2.isSkipping()) {
                    calculatorSnapshot2.skipToGroupEnd();
                } else {
                    // Only the groups list of the state goes to the legend card, so changes
                    // elsewhere in the state do not reach it through this call.
                    SpendChartsKt.drawLegendCard(this.state.groups, this.label, calculatorSnapshot2, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
