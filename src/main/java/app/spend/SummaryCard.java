/*
 * Builds a rounded surface that holds a header above a lazy list of analysis items. Kind 0 draws a
 * surface in the app_background_gray colour with both corner radii 32. Its content is a composable
 * lambda wrapping a new kind-1 SummaryCard that carries every field. Any other kind lays out a
 * column with SpendChartsKt.drawDialogHeader on top and a lazy column below. The lazy column's
 * content is a LazyListBuilder, kept in the composer's remembered slot until tint, onEdit,
 * onRemove, state or subtitle changes.
 */
package app.spend;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import colors.ColorResources;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import lambdas.ComposableLambdas;
import lambdas.RestartableContent;

import lang.Checks;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.SpacedArrangement;

import lists.LazyColumns;

import material.MaterialComponents;

import measure.LayoutPolicy;
import measure.Materializers;

import node.ComposeUiNodeSetters;
import node.LayoutDirectionSetter;
import node.NodeConstructor;

import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import runtime.ComposerBlock;
import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.CompositionValues;

import shapes.RoundedCornerShapes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

public final class SummaryCard implements Lambda2 {
    /**
     * Kind 0 draws the outer surface and kind 1 its inner content; invoke treats any nonzero value
     * as the inner content.
     */
    public final int kind;
    public final String title;
    public final Lambda0 onSelect;
    public final long tint;
    public final Lambda0 onEdit;
    public final Lambda0 onRemove;
    public final MemberMonthlySpendAnalysis state;
    public final String subtitle;

    /**
     * The lambda arguments fill onSelect, onEdit and onRemove in that order, unlike ItemCardHost,
     * which fills onEdit, onRemove and onSelect from the same positions.
     */
    public SummaryCard(int kind, long j, MemberMonthlySpendAnalysis state2, String str, String str2, Lambda0 function0, Lambda0 function02, Lambda0 function03) {
        this.kind = kind;
        this.title = str;
        this.onSelect = function0;
        this.tint = j;
        this.onEdit = function02;
        this.onRemove = function03;
        this.state = state2;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CalculatorSnapshot calculatorSnapshot = (CalculatorSnapshot) obj;
                // Skips only when flags & 3 equals 2 and the composer is skipping; flags 3 always
                // redraws.
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot.isSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 0.92f);
                    long background = ColorResources.colorResource(R.color.app_background_gray, calculatorSnapshot);
                    // The content lambda gets a fixed key and a kind-1 copy of this card, so the
                    // surface body is the default branch below with the same eight fields.
                    MaterialComponents.surface(modifier, RoundedCornerShapes.rounded((float) 32, (float) 32), background, 0L, null, 0.0f, ComposableLambdas.composableLambda(calculatorSnapshot, 60359829, new SummaryCard(1, this.tint, this.state, this.title, this.subtitle, this.onSelect, this.onEdit, this.onRemove)), calculatorSnapshot, 1572870, 56);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CalculatorSnapshot calculatorSnapshot2 = (CalculatorSnapshot) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot2.isSkipping()) {
                    calculatorSnapshot2.skipToGroupEnd();
                } else {
                    // The same modifier is used both for materializing the column node and as the
                    // modifier of the lazy column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    calculatorSnapshot2.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnLayout.measure(Arrangements.columnDefault, Alignments.columnAlignment, calculatorSnapshot2);
                    calculatorSnapshot2.startReplaceableGroup(-1323940314);
                    int i = calculatorSnapshot2.nodeIndex;
                    CompositionValues compositionContext = calculatorSnapshot2.compositionContext();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    RestartableContent content = Materializers.materializerOf(fillMaxSize);
                    calculatorSnapshot2.startReusableNode();
                    // While inserting, a new layout node is built; on recomposition the existing
                    // node is reused.
                    if (calculatorSnapshot2.inserting) {
                        calculatorSnapshot2.createNode(constructor);
                    } else {
                        calculatorSnapshot2.useNode();
                    }
                    CalculatorHelper.setUpdate(measurePolicy, calculatorSnapshot2, ComposeUiNodeSetters.SetMeasurePolicy);
                    CalculatorHelper.setUpdate(compositionContext, calculatorSnapshot2, ComposeUiNodeSetters.SetDensity);
                    LayoutDirectionSetter layoutDirectionSetter = ComposeUiNodeSetters.SetLayoutDirection;
                    if (calculatorSnapshot2.inserting || !Checks.areEqual(calculatorSnapshot2.rememberedValue(), i)) {
                        ComposerOps.createNode(i, calculatorSnapshot2, i, layoutDirectionSetter);
                    }
                    // The column content follows: the header first, then the list, which gives the
                    // vertical order on screen.
                    androidx.activity.b_2.s(0, content, new ComposerBlock(calculatorSnapshot2), calculatorSnapshot2, 2058660585);
                    // Only the title and onSelect reach the header; the other fields go to the
                    // list content.
                    SpendChartsKt.drawDialogHeader(this.title, (qb.a_2) this.onSelect, calculatorSnapshot2, 0);
                    float horizontalPadding = 20;
                    ContentPadding paddingValues = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 32, 2);
                    // Items in the lazy column are spaced 12 apart; the padding above puts 20 on
                    // both horizontal sides.
                    SpacedArrangement spacedBy = Arrangements.spacedBy(12);
                    calculatorSnapshot2.startReplaceableGroup(-1224400529);
                    // The list content is rebuilt only when one of its inputs changed.
                    long tint = this.tint;
                    // The checks are joined with | rather than ||, so every changed call runs on
                    // each pass even after an earlier one returns true. tint uses changedLong
                    // because it is a primitive long, and state uses changedInstance.
                    boolean changed = calculatorSnapshot2.changedLong(tint);
                    Lambda0 onEdit = this.onEdit;
                    boolean changed2 = changed | calculatorSnapshot2.changed(onEdit);
                    Lambda0 onRemove = this.onRemove;
                    boolean changed3 = changed2 | calculatorSnapshot2.changed(onRemove);
                    MemberMonthlySpendAnalysis state = this.state;
                    boolean changed4 = changed3 | calculatorSnapshot2.changedInstance(state);
                    String subtitle = this.subtitle;
                    boolean changed5 = changed4 | calculatorSnapshot2.changed(subtitle);
                    Object rememberedValue = calculatorSnapshot2.rememberedValue();
                    // On the first pass the slot holds ComposerEmpty.Empty, so a builder is
                    // created even when nothing is reported changed; later passes reuse the stored
                    // builder until an input changes.
                    if (changed5 || rememberedValue == ComposerEmpty.Empty) {
                        // subtitle is passed into the builder's title field; title itself is used
                        // only by the header.
                        LazyListBuilder lazyListBuilder = new LazyListBuilder(tint, onEdit, onRemove, state, subtitle);
                        calculatorSnapshot2.updateRememberedValue(lazyListBuilder);
                        rememberedValue = lazyListBuilder;
                    }
                    // The cast is safe only as long as this slot is written solely with
                    // LazyListBuilder values by the block above.
                    Lambda1 listContent = (Lambda1) rememberedValue;
                    // The group for the remembered builder is closed before the lazy column is
                    // emitted, so the list is not part of that group.
                    calculatorSnapshot2.endReplaceableGroup(false);
                    LazyColumns.lazyColumn(fillMaxSize, null, paddingValues, spacedBy, null, null, false, listContent, calculatorSnapshot2, 24966, 234);
                    // Closes the column node and its groups after the list, before the branch
                    // returns.
                    ComposerOps.endGroup(calculatorSnapshot2, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
