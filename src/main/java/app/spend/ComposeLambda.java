/*
 * Function object that forwards a stored item list, index, state holder and change mask to one of
 * three grid-drawing functions chosen by kind, together with the CalculatorSnapshot passed in at
 * each call. The h method only delegates to invoke, and every branch returns Unit.INSTANCE.
 */
package app.spend;

import app.analysis.ui.SpendAnalysisUi;

import ui.StateHolder;

import kotlin.Unit;

import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeLambda implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * 0 selects SpendChartsKt.drawMemberGrid, 1 SpendAnalysisUi.showMemberGrid, and any other
     * value SpendAnalysisUi.showPercentageGrid.
     */
    public final int kind;

    public final List items;

    public final int index;

    public final StateHolder composer;

    /**
     * Change mask captured at construction; each call sets its lowest bit before passing it
     * through CalculatorHelper.updateChangedFlags.
     */
    public final int changed;

    public ComposeLambda(List productsList, int indexParam, StateHolder composerParam, int changedParam, int kind) {
        this.kind = kind;

        this.items = productsList;
        this.index = indexParam;
        this.composer = composerParam;
        this.changed = changedParam;
    }

    /**
     * The first argument must be a CalculatorSnapshot; the second is only touched by the getClass
     * call, which throws if it is null or not an Integer, so its value never affects the result.
     */
    @Override
    public Object invoke(Object snapshotArg, Object flagsArg) {
        // kindで呼び出すUI関数を切り替える
        switch (kind) {
            case 0:
                List products = this.items;
                int indexParam = this.index;
                StateHolder composerParam = this.composer;
                CalculatorSnapshot calculatorSnapshot = (CalculatorSnapshot) snapshotArg;
                int changedParam = this.changed;
                ((Integer) flagsArg).getClass();

                changedParam = CalculatorHelper.updateChangedFlags(changedParam | 1);

                // Only this branch casts the stored holder before passing it on, so with kind 0
                // the holder must also be of that cast type or a ClassCastException follows.
                SpendChartsKt.drawMemberGrid(products, indexParam, (c1.l_2) composerParam, calculatorSnapshot, changedParam);

                return Unit.INSTANCE;

            case 1:
                List categories = this.items;
                int index = this.index;
                StateHolder composer = this.composer;
                CalculatorSnapshot calculatorSnapshot1 = (CalculatorSnapshot) snapshotArg;
                int changed = this.changed;
                ((Integer) flagsArg).getClass();

                changed = CalculatorHelper.updateChangedFlags(changed | 1);

                SpendAnalysisUi.showMemberGrid(categories,
                        index,
                        composer,
                        calculatorSnapshot1,
                        changed);

                return Unit.INSTANCE;

            default:
                List products1 = this.items;
                int indexParam1 = this.index;
                StateHolder composerParam1 = this.composer;
                CalculatorSnapshot calculatorSnapshot2 = (CalculatorSnapshot) snapshotArg;
                int changedParam1 = this.changed;
                ((Integer) flagsArg).getClass();

                changedParam1 = CalculatorHelper.updateChangedFlags(changedParam1 | 1);

                SpendAnalysisUi.showPercentageGrid(products1, indexParam1, composerParam1,
                        calculatorSnapshot2, changedParam1);

                return Unit.INSTANCE;
        }
    }
}
