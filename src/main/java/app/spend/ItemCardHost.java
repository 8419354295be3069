/*
 * Forwards its stored title, subtitle, tint, state and three Lambda0 values to
 * SpendChartsKt.showAnalysisDialog, casting each lambda to qb.a_2 at the call. The kind field is
 * not a branch selector here: it is ORed with 1 and passed through
 * CalculatorHelper.updateChangedFlags as the flags of that call.
 */
package app.spend;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda2;

import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;

public final class ItemCardHost implements Lambda2 {
    public final int kind;
    public final String subtitle;
    public final long tint;
    public final MemberMonthlySpendAnalysis state;
    public final Lambda0 onEdit;
    public final Lambda0 onRemove;
    public final Lambda0 onSelect;
    public final String title;

    /**
     * The lambda arguments fill onEdit, onRemove and onSelect in that order; SummaryCard takes the
     * same positions as onSelect, onEdit and onRemove.
     */
    public ItemCardHost(int kind2, long j, MemberMonthlySpendAnalysis analysis, String str, String str2, Lambda0 function0, Lambda0 function02, Lambda0 function03) {
        this.title = str;
        this.subtitle = str2;
        this.tint = j;
        this.state = analysis;
        this.onEdit = function0;
        this.onRemove = function02;
        this.onSelect = function03;
        this.kind = kind2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalculatorSnapshot calculatorSnapshot = (CalculatorSnapshot) obj;
        // With kind 0 the flags start from 0 | 1 = 1; with kind 6 they start from 6 | 1 = 7 before
        // updateChangedFlags.
        SpendChartsKt.showAnalysisDialog(this.title, this.subtitle, this.tint, this.state, (qb.a_2) this.onEdit, (qb.a_2) this.onRemove, (qb.a_2) this.onSelect, calculatorSnapshot, CalculatorHelper.updateChangedFlags(this.kind | 1));
        return UnitValue.INSTANCE;
    }
}
