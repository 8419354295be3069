/*
 * Supplies two-argument composable content in three shapes chosen by constructor. Kind 0 shows
 * month summary rows or an empty-state message, kind 1 calls showTotalCard again, and kind 2 calls
 * drawMemberBar again for one daily spend point. The loosely typed items and label fields are cast
 * back in invoke according to kind, so the constructor used decides which casts succeed. Only kind
 * 0 checks the change flags for skipping; kinds 1 and 2 always call through, with flags from
 * RuntimeHelpers.updateChangedFlags(1).
 */
package app.analysis.ui;

import com.caldazo.ixsavik.R;

import java.util.List;

import app.spend.DailySpendPoint;
import app.spend.SpendChartsKt;
import composable.ComposableLambda;
import functions.Function2;
import internal.Intrinsics;
import layout.BoxLayout;
import material.TextComposables;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.UiNodeFactories;
import resources.ColorResources;
import runtime.ComposerImpl;
import runtime.ComposerSteps;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import stdlib.Unit;
import strings.StringResources;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

public final class MonthSummaryContent implements Function2 {
    public final int kind;
    public final Object items;
    public final double amount;
    public final Object label;

    /**
     * Kind 0: items is the list of points, and label is the unit string shown with them.
     */
    public MonthSummaryContent(double amount, String str, List list) {
        this.kind = 0;
        this.items = list;
        this.amount = amount;
        this.label = str;
    }

    /**
     * Kind 1 stores the same fields as kind 0; the changed argument only tells this overload apart
     * and is not stored.
     */
    public MonthSummaryContent(double amount, String str, List list, int changed) {
        this.kind = 1;
        this.amount = amount;
        this.label = str;
        this.items = list;
    }

    /**
     * Kind 2: items holds a single DailySpendPoint and label holds a Modifier, so invoke casts
     * them differently.
     */
    public MonthSummaryContent(DailySpendPoint dailySpendPoint, double amount, Modifier modifier, int changed) {
        this.kind = 2;
        this.items = dailySpendPoint;
        this.amount = amount;
        this.label = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl composer;
        switch (this.kind) {
            case 0:
                composer = (ComposerImpl) first;
                // Here the second argument holds the boxed flags; the body runs unless they match
                // the skip pattern and the composer is skipping.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    List points = (List) this.items;
                    String unit = (String) this.label;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The empty and non-empty cases open groups with different keys, so switching
                    // between them replaces the content instead of reusing its slots.
                    if (points.isEmpty()) {
                        // Empty state: a box holding a single text line
                        composer.startReplaceableGroup(1817607033);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 220);
                        Alignment alignment = AlignmentCompanion.boxAlignment;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash is captured before the node is emitted; it is
                        // written to the node only when inserting or when the remembered value
                        // differs from it.
                        int hash = composer.compoundKeyHash;
                        LocalValuesMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        NodeConstructor factory = UiNodeFactories.CONSTRUCTOR;
                        ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        // On first insertion a new layout node is created from the factory; on
                        // later runs the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are set on the node on each
                        // run, before the children are emitted.
                        RuntimeHelpers.setNodeValue(measurePolicy, composer, UiNodeFactories.SET_MEASURE_POLICY);
                        RuntimeHelpers.setNodeValue(currentCompositionLocalMap, composer, UiNodeFactories.SET_LOCALS);
                        CompositeKeyHashSetter block = UiNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposerSteps.applyCompoundKeyHash(hash, composer, hash, block);
                        }
                        androidx.activity.b_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);

                        // The message and its color come from resources, so the text follows the
                        // string resource for the current configuration.
                        String text = StringResources.stringResource(R.string.no_data_this_month, composer);
                        long color = ColorResources.colorResource(R.color.gray_light, composer);
                        long fontSize = TextUnits.sp(15);

                        TextComposables.text(text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                        // These calls close the layout groups opened for the box node before the
                        // outer replaceable group ends; the ends must mirror the starts above in
                        // reverse order.
                        ComposerSteps.endLayoutGroups(composer, false, true, false, false);
                        composer.end(false);

                    } else {
                        composer.startReplaceableGroup(1818036445);

                        Modifier modifier0 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 20);

                        // Non-empty points are drawn by showSummaryRows together with the month
                        // amount and the unit string.
                        SpendAnalysisUi.showSummaryRows(this.amount, unit, points, modifier0, composer, 3072);

                        composer.end(false);
                    }

                    return Unit.INSTANCE;
                }
                // Skip path: nothing is drawn, and the composer jumps past this group.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                composer = (ComposerImpl) first;
                String subtitle0 = (String) this.label;
                List spendSummaries = (List) this.items;
                // Kind 1 ignores the second argument and always calls through.
                int changed1 = RuntimeHelpers.updateChangedFlags(1);
                SpendAnalysisUi.showTotalCard(this.amount, subtitle0, spendSummaries, composer, changed1);

                return Unit.INSTANCE;
            default:
                composer = (ComposerImpl) first;
                DailySpendPoint point = (DailySpendPoint) this.items;
                Modifier modifier2 = (Modifier) this.label;
                int changed2 = RuntimeHelpers.updateChangedFlags(1);
                // The Modifier stored in label is cast to c1.l_2 before it is passed on.
                SpendChartsKt.drawMemberBar(point, this.amount, (c1.l_2) modifier2, composer, changed2);

                return Unit.INSTANCE;
        }
    }
}
