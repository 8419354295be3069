/*
 * Draws the monthly analysis body for one member state and label, or calls the analysis card
 * instead. With kind 0, an empty state.groups produces a box node holding the grey
 * no_data_this_month text. A non-empty state.groups goes to SpendChartsKt.drawAnalysisContent.
 * Kind 1 skips that choice and calls SpendChartsKt.drawAnalysisCard with the same state and label.
 * Both kinds take the composer snapshot as the first argument of invoke and return
 * UnitValue.INSTANCE.
 */
package app.spend;

import com.caldazo.ixsavik.R;

import colors.ColorResources;

import core.UnitValue;

import functions.Lambda2;

import lambdas.RestartableContent;

import lang.Checks;

import layout.BoxLayout;

import material.TextComposable;

import measure.LayoutPolicy;
import measure.Materializers;

import node.ComposeUiNodeSetters;
import node.LayoutDirectionSetter;
import node.NodeConstructor;

import resources.StringResources;

import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import runtime.ComposerBlock;
import runtime.ComposerOps;
import runtime.CompositionValues;

import ui.Alignments;
import ui.EmptyModifier;
import ui.PlaneAlignment;
import ui.UiModifier;

import units.TextUnits;

public final class EmptyOrListContent implements Lambda2 {
    /**
     * Set to 0 by the two-argument constructor and 1 by the three-argument one; invoke treats any
     * value other than 0 like 1.
     */
    public final int kind;
    /**
     * Its groups list decides between the placeholder and the analysis content, so the same
     * instance can flip branches between passes as groups fills or empties.
     */
    public final MemberMonthlySpendAnalysis state;
    public final String label;

    public EmptyOrListContent(MemberMonthlySpendAnalysis state2, String str) {
        this.kind = 0;
        this.state = state2;
        this.label = str;
    }

    /**
     * obj must be a CalculatorSnapshot and obj2 a boxed Integer of change flags; a wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CalculatorSnapshot calculatorSnapshot = (CalculatorSnapshot) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping:
                // flags 2 gives 2 & 3 = 2 and may skip, while flags 3 or 0 always recompose.
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot.isSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else if (this.state.groups.isEmpty()) {
                    // Each branch opens its own replaceable group under a different fixed key, so
                    // going from empty to non-empty data replaces one group with the other rather
                    // than patching it.
                    calculatorSnapshot.startReplaceableGroup(-125395441);
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 220);
                    PlaneAlignment alignment = Alignments.boxAlignment;
                    calculatorSnapshot.startReplaceableGroup(733328855);
                    // The box measure policy is built from Alignments.boxAlignment and false, and
                    // is stored into the node further down through SetMeasurePolicy.
                    LayoutPolicy measurePolicy = BoxLayout.measure(alignment, false, calculatorSnapshot);
                    calculatorSnapshot.startReplaceableGroup(-1323940314);
                    // The node index is read before the node starts so that it can be compared
                    // with the remembered value after the node is created or reused.
                    int i = calculatorSnapshot.nodeIndex;
                    CompositionValues compositionContext = calculatorSnapshot.compositionContext();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    RestartableContent content = Materializers.materializerOf(modifier);
                    calculatorSnapshot.startReusableNode();
                    // Exactly one of createNode and useNode runs per pass, chosen by the inserting
                    // flag.
                    if (calculatorSnapshot.inserting) {
                        calculatorSnapshot.createNode(constructor);
                    } else {
                        calculatorSnapshot.useNode();
                    }
                    CalculatorHelper.setUpdate(measurePolicy, calculatorSnapshot, ComposeUiNodeSetters.SetMeasurePolicy);
                    CalculatorHelper.setUpdate(compositionContext, calculatorSnapshot, ComposeUiNodeSetters.SetDensity);
                    LayoutDirectionSetter layoutDirectionSetter = ComposeUiNodeSetters.SetLayoutDirection;
                    // ComposerOps.createNode runs on first insertion or when the remembered value
                    // differs from the captured index, for example remembered 2 against index 4;
                    // an equal value skips it.
                    if (calculatorSnapshot.inserting || !Checks.areEqual(calculatorSnapshot.rememberedValue(), i)) {
                        ComposerOps.createNode(i, calculatorSnapshot, i, layoutDirectionSetter);
                    }
                    androidx.activity.b_2.s(0, content, new ComposerBlock(calculatorSnapshot), calculatorSnapshot, 2058660585);
                    // The placeholder uses the no_data_this_month string in gray_light at 15 sp,
                    // with every other text option left at its null or zero default.
                    TextComposable.text(
                            StringResources.stringResource(R.string.no_data_this_month, calculatorSnapshot), null, ColorResources.colorResource(R.color.gray_light, calculatorSnapshot), TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot, 3072, 0, 131058
                    );
                    // Closes the box node and its groups before the replaceable group of this
                    // branch is ended on the next line; the order matters for the group stack.
                    ComposerOps.endGroup(calculatorSnapshot, false, true, false, false);
                    calculatorSnapshot.endReplaceableGroup(false);
                } else {
                    calculatorSnapshot.startReplaceableGroup(-124967362);
                    // Only the non-empty case reaches drawAnalysisContent, so that function
                    // receives a state with at least one group.
                    SpendChartsKt.drawAnalysisContent(this.state, this.label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 20), calculatorSnapshot, 384);
                    calculatorSnapshot.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CalculatorSnapshot calculatorSnapshot2 = (CalculatorSnapshot) obj;
                // Kind 1 passes the result of CalculatorHelper.updateChangedFlags(1) instead of
                // the incoming obj2, which it never reads.
                SpendChartsKt.drawAnalysisCard(this.state, this.label, calculatorSnapshot2, CalculatorHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    // The third argument only selects this variant; its value is not used.
    public EmptyOrListContent(MemberMonthlySpendAnalysis state2, String str, int unused) {
        this.kind = 1;
        this.state = state2;
        this.label = str;
    }
}
