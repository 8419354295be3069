/*
 * Renders one of eight variants over a shared list and label, chosen by kind. Kinds 0, 2, 4 and 6
 * draw a grey placeholder text when the list is empty. With elements, they draw a padded column
 * with one row per element and a divider between rows. They differ only in the row function, the
 * element cast, the group keys and, for kind 6, the placeholder string. Kinds 1, 3, 5 and any
 * other value hand the list and label to a card function with flags from
 * CalculatorHelper.updateChangedFlags(1).
 */
package app.spend;

import com.caldazo.ixsavik.R;

import app.analysis.ui.MemberSpendSummary;
import app.analysis.ui.SpendAnalysisUi;
import app.analysis.ui.SpendTypeSummary;
import app.analysis.ui.YearlySpendTypeGroup;

import collections.ListIndices;

import colors.ColorResources;

import core.UnitValue;

import functions.Lambda2;

import java.util.List;

import lambdas.RestartableContent;

import lang.Checks;

import layout.Arrangements;
import layout.ColumnLayout;

import material.MaterialComponents;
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
import ui.UiModifier;

import units.TextUnits;

public final class ListSection implements Lambda2 {
    /**
     * Fixed at construction; neither constructor checks it, and any value outside 0 to 6 reaches
     * the default branch.
     */
    public final int kind;
    public final String label;
    /**
     * Untyped list: each row-drawing kind casts its elements to its own type (CategoryShare,
     * SpendTypeSummary, MemberSpendSummary or YearlySpendTypeGroup), so a list of another element
     * type fails with ClassCastException at its first row.
     */
    public final List items;

    public ListSection(List list, String str, int kind2) {
        this.kind = kind2;
        this.items = list;
        this.label = str;
    }

    /**
     * obj is the composer snapshot and obj2 a boxed Integer of change flags; every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind2 = this.kind;
        switch (kind2) {
            case 0: {
                CalculatorSnapshot calculatorSnapshot = (CalculatorSnapshot) obj;
                // Skips only when flags & 3 equals 2 and the composer is skipping; flags 2 may
                // skip, flags 3 or 0 always redraw.
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot.isSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    List list = this.items;
                    // An empty list returns early after closing its own group, so the column code
                    // below only ever runs with at least one element.
                    if (list.isEmpty()) {
                        // The empty and filled cases open groups under different keys, so a list
                        // that changes between empty and filled swaps whole groups.
                        calculatorSnapshot.startReplaceableGroup(830491740);
                        // The placeholder is the no_data_this_month string in gray_light at 15 sp,
                        // shown without any column node around it.
                        TextComposable.text(StringResources.stringResource(R.string.no_data_this_month, calculatorSnapshot), androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 24), ColorResources.colorResource(R.color.gray_light, calculatorSnapshot), TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot, 3120, 0, 131056);
                        calculatorSnapshot.endReplaceableGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    calculatorSnapshot.startReplaceableGroup(830742685);
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 18, 0.0f, 2);
                    calculatorSnapshot.startReplaceableGroup(-483455358);
                    // Column measure policy built from the default column arrangement and
                    // alignment; it is applied to the node below through SetMeasurePolicy.
                    LayoutPolicy measurePolicy = ColumnLayout.measure(Arrangements.columnDefault, Alignments.columnAlignment, calculatorSnapshot);
                    calculatorSnapshot.startReplaceableGroup(-1323940314);
                    // Captured before the node starts, so the check after the setters compares the
                    // remembered value against the index of this node.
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
                    // no longer equals the captured index, for example remembered 1 against index
                    // 3; equal values skip it.
                    if (calculatorSnapshot.inserting || !Checks.areEqual(calculatorSnapshot.rememberedValue(), i)) {
                        ComposerOps.createNode(i, calculatorSnapshot, i, layoutDirectionSetter);
                    }
                    androidx.activity.b_2.s(0, content, new ComposerBlock(calculatorSnapshot), calculatorSnapshot, 2058660585);
                    calculatorSnapshot.startReplaceableGroup(-539785932);
                    // The index counts rows so that each row can be compared with the last index
                    // to decide whether a divider follows it.
                    int i2 = 0;
                    for (Object item : list) {
                        int i3 = i2 + 1;
                        // The index turns negative only after int overflow, that is past
                        // Integer.MAX_VALUE rows. throwIndexOverflow is then called, and throw
                        // null makes the branch end abruptly even if it returns, by raising
                        // NullPointerException.
                        if (i2 < 0) {
                            ListIndices.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to CategoryShare and drawn with the shared label
                        // and flags 0.
                        SpendChartsKt.drawCategoryRow((CategoryShare) item, this.label, calculatorSnapshot, 0);
                        // A divider goes between rows, not after the last one.
                        if (i2 < ListIndices.lastIndex(list)) {
                            // For a list of three, lastIndex is 2, so rows 0 and 1 open this group
                            // and get a divider in app_background_gray.
                            calculatorSnapshot.startReplaceableGroup(1168984168);
                            MaterialComponents.divider(null, ColorResources.colorResource(R.color.app_background_gray, calculatorSnapshot), 0.0f, 0.0f, calculatorSnapshot, 0, 13);
                            calculatorSnapshot.endReplaceableGroup(false);
                        } else {
                            // The last row still opens and closes an empty group under its own
                            // key, so every row emits one group whichever way it goes.
                            calculatorSnapshot.startReplaceableGroup(1169086995);
                            calculatorSnapshot.endReplaceableGroup(false);
                        }
                        i2 = i3;
                    }
                    // With the two endReplaceableGroup calls after it, this closes what the branch
                    // opened before the loop, in reverse order; leaving one out would unbalance
                    // the group stack.
                    ComposerOps.endGroup(calculatorSnapshot, false, false, true, false);
                    calculatorSnapshot.endReplaceableGroup(false);
                    calculatorSnapshot.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CalculatorSnapshot calculatorSnapshot2 = (CalculatorSnapshot) obj;
                // Delegates with flags from CalculatorHelper.updateChangedFlags(1) and ignores
                // obj2; the list must hold what drawLegendCard expects.
                SpendChartsKt.drawLegendCard(this.items, this.label, calculatorSnapshot2, CalculatorHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                CalculatorSnapshot calculatorSnapshot3 = (CalculatorSnapshot) obj;
                // Same skip rule as kind 0: flags & 3 equal to 2 plus a skipping composer.
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot3.isSkipping()) {
                    calculatorSnapshot3.skipToGroupEnd();
                } else {
                    List list2 = this.items;
                    // Same early return as kind 0, using its own group key.
                    if (list2.isEmpty()) {
                        calculatorSnapshot3.startReplaceableGroup(2077680212);
                        TextComposable.text(StringResources.stringResource(R.string.no_data_this_month, calculatorSnapshot3), androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 24), ColorResources.colorResource(R.color.gray_light, calculatorSnapshot3), TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot3, 3120, 0, 131056);
                        calculatorSnapshot3.endReplaceableGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    // From here to the end of the branch, the layout is the same as in kind 0;
                    // only the group keys and the row function differ.
                    calculatorSnapshot3.startReplaceableGroup(2077930568);
                    UiModifier modifier2 = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 18, 0.0f, 2);
                    calculatorSnapshot3.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy2 = ColumnLayout.measure(Arrangements.columnDefault, Alignments.columnAlignment, calculatorSnapshot3);
                    calculatorSnapshot3.startReplaceableGroup(-1323940314);
                    int i4 = calculatorSnapshot3.nodeIndex;
                    CompositionValues compositionContext2 = calculatorSnapshot3.compositionContext();
                    NodeConstructor constructor2 = ComposeUiNodeSetters.Constructor;
                    RestartableContent content2 = Materializers.materializerOf(modifier2);
                    calculatorSnapshot3.startReusableNode();
                    if (calculatorSnapshot3.inserting) {
                        calculatorSnapshot3.createNode(constructor2);
                    } else {
                        calculatorSnapshot3.useNode();
                    }
                    CalculatorHelper.setUpdate(measurePolicy2, calculatorSnapshot3, ComposeUiNodeSetters.SetMeasurePolicy);
                    CalculatorHelper.setUpdate(compositionContext2, calculatorSnapshot3, ComposeUiNodeSetters.SetDensity);
                    LayoutDirectionSetter layoutDirectionSetter2 = ComposeUiNodeSetters.SetLayoutDirection;
                    if (calculatorSnapshot3.inserting || !Checks.areEqual(calculatorSnapshot3.rememberedValue(), i4)) {
                        ComposerOps.createNode(i4, calculatorSnapshot3, i4, layoutDirectionSetter2);
                    }
                    androidx.activity.b_2.s(0, content2, new ComposerBlock(calculatorSnapshot3), calculatorSnapshot3, 2058660585);
                    calculatorSnapshot3.startReplaceableGroup(-910400998);
                    int i5 = 0;
                    for (Object item : list2) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            ListIndices.throwIndexOverflow();
                            throw null;
                        }
                        // Elements are cast to SpendTypeSummary and drawn by
                        // SpendAnalysisUi.showCategoryRow rather than the SpendChartsKt row used
                        // by kind 0.
                        SpendAnalysisUi.showCategoryRow((SpendTypeSummary) item, this.label, calculatorSnapshot3, 0);
                        // Divider between rows only; the last row takes the empty-group branch, as
                        // in kind 0.
                        if (i5 < ListIndices.lastIndex(list2)) {
                            calculatorSnapshot3.startReplaceableGroup(-29721651);
                            MaterialComponents.divider(null, ColorResources.colorResource(R.color.app_background_gray, calculatorSnapshot3), 0.0f, 0.0f, calculatorSnapshot3, 0, 13);
                            calculatorSnapshot3.endReplaceableGroup(false);
                        } else {
                            calculatorSnapshot3.startReplaceableGroup(-29618824);
                            calculatorSnapshot3.endReplaceableGroup(false);
                        }
                        i5 = i6;
                    }
                    ComposerOps.endGroup(calculatorSnapshot3, false, false, true, false);
                    calculatorSnapshot3.endReplaceableGroup(false);
                    calculatorSnapshot3.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                CalculatorSnapshot calculatorSnapshot4 = (CalculatorSnapshot) obj;
                // Kind 3 hands the whole list to SpendAnalysisUi.showMemberSpendCard and never
                // reads obj2.
                SpendAnalysisUi.showMemberSpendCard(this.items, this.label, calculatorSnapshot4, CalculatorHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                CalculatorSnapshot calculatorSnapshot5 = (CalculatorSnapshot) obj;
                // Same skip rule: flags & 3 equal to 2 with a skipping composer.
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot5.isSkipping()) {
                    calculatorSnapshot5.skipToGroupEnd();
                } else {
                    List list3 = this.items;
                    // An empty member list shows the same no_data_this_month placeholder as kinds
                    // 0 and 2.
                    if (list3.isEmpty()) {
                        calculatorSnapshot5.startReplaceableGroup(1859406900);
                        TextComposable.text(StringResources.stringResource(R.string.no_data_this_month, calculatorSnapshot5), androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 24), ColorResources.colorResource(R.color.gray_light, calculatorSnapshot5), TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot5, 3120, 0, 131056);
                        calculatorSnapshot5.endReplaceableGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    // The filled branch repeats the padded column of kind 0 under its own group
                    // keys.
                    calculatorSnapshot5.startReplaceableGroup(1859657318);
                    UiModifier modifier3 = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 18, 0.0f, 2);
                    calculatorSnapshot5.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy3 = ColumnLayout.measure(Arrangements.columnDefault, Alignments.columnAlignment, calculatorSnapshot5);
                    calculatorSnapshot5.startReplaceableGroup(-1323940314);
                    int i7 = calculatorSnapshot5.nodeIndex;
                    CompositionValues compositionContext3 = calculatorSnapshot5.compositionContext();
                    NodeConstructor constructor3 = ComposeUiNodeSetters.Constructor;
                    RestartableContent content3 = Materializers.materializerOf(modifier3);
                    calculatorSnapshot5.startReusableNode();
                    if (calculatorSnapshot5.inserting) {
                        calculatorSnapshot5.createNode(constructor3);
                    } else {
                        calculatorSnapshot5.useNode();
                    }
                    CalculatorHelper.setUpdate(measurePolicy3, calculatorSnapshot5, ComposeUiNodeSetters.SetMeasurePolicy);
                    CalculatorHelper.setUpdate(compositionContext3, calculatorSnapshot5, ComposeUiNodeSetters.SetDensity);
                    LayoutDirectionSetter layoutDirectionSetter3 = ComposeUiNodeSetters.SetLayoutDirection;
                    if (calculatorSnapshot5.inserting || !Checks.areEqual(calculatorSnapshot5.rememberedValue(), i7)) {
                        ComposerOps.createNode(i7, calculatorSnapshot5, i7, layoutDirectionSetter3);
                    }
                    androidx.activity.b_2.s(0, content3, new ComposerBlock(calculatorSnapshot5), calculatorSnapshot5, 2058660585);
                    calculatorSnapshot5.startReplaceableGroup(-759236408);
                    int i8 = 0;
                    for (Object item : list3) {
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            ListIndices.throwIndexOverflow();
                            throw null;
                        }
                        // Elements are cast to MemberSpendSummary and drawn by
                        // SpendAnalysisUi.showMemberSummaryRow with flags 0.
                        SpendAnalysisUi.showMemberSummaryRow((MemberSpendSummary) item, this.label, calculatorSnapshot5, 0);
                        // For a single-element list, lastIndex is 0, so the only row takes the
                        // empty-group branch and gets no divider.
                        if (i8 < ListIndices.lastIndex(list3)) {
                            calculatorSnapshot5.startReplaceableGroup(1687659007);
                            MaterialComponents.divider(null, ColorResources.colorResource(R.color.app_background_gray, calculatorSnapshot5), 0.0f, 0.0f, calculatorSnapshot5, 0, 13);
                            calculatorSnapshot5.endReplaceableGroup(false);
                        } else {
                            calculatorSnapshot5.startReplaceableGroup(1687761834);
                            calculatorSnapshot5.endReplaceableGroup(false);
                        }
                        i8 = i9;
                    }
                    ComposerOps.endGroup(calculatorSnapshot5, false, false, true, false);
                    calculatorSnapshot5.endReplaceableGroup(false);
                    calculatorSnapshot5.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                CalculatorSnapshot calculatorSnapshot6 = (CalculatorSnapshot) obj;
                // Kind 5 delegates to SpendAnalysisUi.showSpendListCard with updateChangedFlags(1)
                // as flags.
                SpendAnalysisUi.showSpendListCard(this.items, this.label, calculatorSnapshot6, CalculatorHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                CalculatorSnapshot calculatorSnapshot7 = (CalculatorSnapshot) obj;
                // Same skip rule as the other row-drawing kinds.
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot7.isSkipping()) {
                    calculatorSnapshot7.skipToGroupEnd();
                } else {
                    List list4 = this.items;
                    if (list4.isEmpty()) {
                        calculatorSnapshot7.startReplaceableGroup(1973912499);
                        // Unlike kinds 0, 2 and 4, the placeholder here uses the no_datas string
                        // instead of no_data_this_month.
                        TextComposable.text(StringResources.stringResource(R.string.no_datas, calculatorSnapshot7), androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 24), ColorResources.colorResource(R.color.gray_light, calculatorSnapshot7), TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot7, 3120, 0, 131056);
                        calculatorSnapshot7.endReplaceableGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    // The filled branch repeats the padded column of kind 0 under its own group
                    // keys.
                    calculatorSnapshot7.startReplaceableGroup(1974152997);
                    UiModifier modifier4 = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 18, 0.0f, 2);
                    calculatorSnapshot7.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy4 = ColumnLayout.measure(Arrangements.columnDefault, Alignments.columnAlignment, calculatorSnapshot7);
                    calculatorSnapshot7.startReplaceableGroup(-1323940314);
                    int i10 = calculatorSnapshot7.nodeIndex;
                    CompositionValues compositionContext4 = calculatorSnapshot7.compositionContext();
                    NodeConstructor constructor4 = ComposeUiNodeSetters.Constructor;
                    RestartableContent content4 = Materializers.materializerOf(modifier4);
                    calculatorSnapshot7.startReusableNode();
                    if (calculatorSnapshot7.inserting) {
                        calculatorSnapshot7.createNode(constructor4);
                    } else {
                        calculatorSnapshot7.useNode();
                    }
                    CalculatorHelper.setUpdate(measurePolicy4, calculatorSnapshot7, ComposeUiNodeSetters.SetMeasurePolicy);
                    CalculatorHelper.setUpdate(compositionContext4, calculatorSnapshot7, ComposeUiNodeSetters.SetDensity);
                    LayoutDirectionSetter layoutDirectionSetter4 = ComposeUiNodeSetters.SetLayoutDirection;
                    if (calculatorSnapshot7.inserting || !Checks.areEqual(calculatorSnapshot7.rememberedValue(), i10)) {
                        ComposerOps.createNode(i10, calculatorSnapshot7, i10, layoutDirectionSetter4);
                    }
                    androidx.activity.b_2.s(0, content4, new ComposerBlock(calculatorSnapshot7), calculatorSnapshot7, 2058660585);
                    calculatorSnapshot7.startReplaceableGroup(859901164);
                    int i11 = 0;
                    for (Object item : list4) {
                        int i12 = i11 + 1;
                        if (i11 < 0) {
                            ListIndices.throwIndexOverflow();
                            throw null;
                        }
                        // Elements are cast to YearlySpendTypeGroup and drawn by
                        // SpendAnalysisUi.showSpendItem.
                        SpendAnalysisUi.showSpendItem((YearlySpendTypeGroup) item, this.label, calculatorSnapshot7, 0);
                        if (i11 < ListIndices.lastIndex(list4)) {
                            calculatorSnapshot7.startReplaceableGroup(-1099018651);
                            MaterialComponents.divider(null, ColorResources.colorResource(R.color.app_background_gray, calculatorSnapshot7), 0.0f, 0.0f, calculatorSnapshot7, 0, 13);
                            calculatorSnapshot7.endReplaceableGroup(false);
                        } else {
                            calculatorSnapshot7.startReplaceableGroup(-1098915824);
                            calculatorSnapshot7.endReplaceableGroup(false);
                        }
                        i11 = i12;
                    }
                    ComposerOps.endGroup(calculatorSnapshot7, false, false, true, false);
                    calculatorSnapshot7.endReplaceableGroup(false);
                    calculatorSnapshot7.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CalculatorSnapshot calculatorSnapshot8 = (CalculatorSnapshot) obj;
                // Kind 7 and any unlisted value land here and call SpendAnalysisUi.showSpendCard.
                SpendAnalysisUi.showSpendCard(this.items, this.label, calculatorSnapshot8, CalculatorHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    // The third argument is not used; only the last one selects the variant.
    public ListSection(List list, String str, int unused, int kind2) {
        this.kind = kind2;
        this.items = list;
        this.label = str;
    }
}
