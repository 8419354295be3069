/*
 * Builds the subscription paywall screen out of composable functions that all follow one pattern.
 * Each opens a restart group and checks its arguments against the composer to decide whether it
 * may skip. It then emits its layout nodes and registers a restart lambda holding the same
 * arguments, so an invalidated piece can re-run on its own. SubscriptionContent is the outer entry
 * point: it applies a light or dark theme built from app colour resources and passes every value
 * and callback into its content lambda. The other functions draw the header, banner, privilege
 * grid, product list, product cards and the card carrying the checkbox state, subscribe action and
 * terms callbacks. Selection, agreement and loading arrive as parameters, and user actions leave
 * through the callbacks.
 */
package app.subscription;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel;

import app.accountbook.DeleteDialogLambda;
import app.spend2.ScreenContent;
import app.spend2.SubscriptionContent;
import app.ui.LabelLambda;

import billing.BillingState;
import border.BorderStroke;
import collections.CollectionUtils;
import collections.ListFactory;
import font.FontWeight;
import graphics.ColorUtils;
import model.CurrencyInfo;

import material.FormColors;
import material.FormMode;
import material.ProgressIndicatorKt;
import material.TextKt;

import java.util.ArrayList;
import java.util.List;

import colors.PreferencesUtils;
import resources.PainterResources;

import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import intrinsics.Intrinsics;

import layout.ContentScale;
import layout.Materializer;
import layout.MeasurePolicy;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.RowLayout;
import foundation.RowScope;
import foundation.Spacing;

import functions.Function0;
import functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import shapes.Shapes;
import text.TextDecoration;
import theme.ThemeUtils;
import units.AccountBookTypeConverter;
import utils.ComposeUtils;
import widgets.Widgets;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;

/**
 * Has only static members, so each composable is called as a plain static function with the
 * composer and change flags passed explicitly as the last two arguments.
 */
public abstract class SubscriptionScreenKt {
    static {
        // Runs once, when the class is first initialised, and gives BillingState three fixed
        // plans: 2.99 for P1M, 14.99 for P6M and 24.99 for P1Y. The period strings use ISO-8601
        // duration notation, meaning one month, six months and one year.
        BillingState.setItems(new SubscriptionViewModel[]{new SubscriptionViewModel("", "$2.99", "Monthly", "", "P1M", 2.99d, true, ""), new SubscriptionViewModel("", "$14.99", "Half year", "", "P6M", 14.99d, true, ""), new SubscriptionViewModel("", "$24.99", "Yearly", "", "P1Y", 24.99d, true, "")});
    }

    /**
     * Draws a small underlined label in the app colour at 12sp; the only input is the text, so
     * skipping depends on that one argument.
     */
    public static final void HeaderLabel(String text, CalculatorSnapshot composer, int changed) {
        composer.startRestartGroup(-1668406899);
        // Folds the caller's flags with this call's comparison. If text is unchanged and the
        // caller passed 0, dirty becomes 0 | 2 = 2. If text changed, dirty becomes 4.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Masking with 3 isolates the text's two flag bits; only the value 2 (known unchanged)
        // lets an already-composed label be skipped, and isSkipping is still consulted so a forced
        // recomposition redraws it.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards the text argument's change bits to Text, so Text can skip too
            // when the string is stable.
            TextKt.Text(text, null, PreferencesUtils.colorResource(R.color.app_color, composer), AccountBookTypeConverter.sp(12), null, 0L, TextDecoration.UNDERLINE, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x6000c00, 3120, 120562);
        }
        // A null scope means nothing read during this call can invalidate it, so no restart lambda
        // is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed value rather than dirty, so a restart
            // re-evaluates the comparison from scratch.
            scope.block = new LabelLambda(text, changed, 10);
        }
    }

    /**
     * Lays out a fixed set of eight privilege entries, each an icon and a string resource, as a
     * column of rows with 12 spacing between them. Because it takes no data parameters, it may
     * skip whenever changed is 0 and the composer is skipping.
     */
    public static final void PrivilegeList(int changed, CalculatorSnapshot composer) {
        // Boxed once and reused as the materializer argument for both the column and every row.
        Integer zero = 0;
        composer.startRestartGroup(949677654);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each CurrencyInfo pairs a drawable resource id in first with a string resource id in
            // second; PrivilegeItem later unboxes them through Number.
            List privileges = ListFactory.listOf(new CurrencyInfo[]{new CurrencyInfo(Integer.valueOf(R.drawable.privilege_remove_ad), Integer.valueOf(R.string.remove_ads)), new CurrencyInfo(Integer.valueOf(R.drawable.exchange), Integer.valueOf(R.string.share_bill)), new CurrencyInfo(Integer.valueOf(R.drawable.calendar), Integer.valueOf(R.string.analyze_spend)), new CurrencyInfo(Integer.valueOf(R.drawable.lock_hole), Integer.valueOf(R.string.unlock_features)), new CurrencyInfo(Integer.valueOf(R.drawable.bill_green), Integer.valueOf(R.string.editTogether)), new CurrencyInfo(Integer.valueOf(R.drawable.monthly_analyze), Integer.valueOf(R.string.monthly_data)), new CurrencyInfo(Integer.valueOf(R.drawable.account_book_records), Integer.valueOf(R.string.unlimitRecords)), new CurrencyInfo(Integer.valueOf(R.drawable.new_features), Integer.valueOf(R.string.newFeatures))});
            float f = 12;
            Spacing spacing = Arrangement.spacedBy(f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same float 12 drives both the row spacing above and this modifier, so changing f
            // affects both.
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.start, composer);
            // The group entered here and the node begun by startReusableNode are closed together
            // later by endGroups and end, so the start and end calls must stay paired in this
            // order.
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda content = Materializer.materializerOf(padded);
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node at this slot is reused and only its properties are refreshed below.
            if (composer.inserting) {
                composer.createNodeFactory(factory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            CalculatorHelper.set(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered hash
            // differs, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, content, composer, zero, 2058660585);
            composer.startReplaceableGroup(336897669);
            // Privileges are shown in rows of four
            ArrayList rows = CollectionUtils.chunked(privileges, 4);
            // With eight entries chunked by 4 the loop runs twice; index is advanced right after
            // the fetch so the body never reads past size.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable items = (List) row;
                // The row modifier is built from the companion with 1.0F and a fresh one is made
                // per row, each paired with its own group and node.
                c1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.factory;
                ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNodeFactory(rowFactory);
                } else {
                    composer.useNode();
                }
                CalculatorHelper.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                CalculatorHelper.set(rowLocalMap, composer, NodeSetters.setLocalMap);
                KeyHashSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerKt.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(782355215);
                // Every item receives RowScope.weight(), so the entries in a row share its width
                // in equal parts rather than sizing to their content.
                for (CurrencyInfo currencyInfo : (Iterable<CurrencyInfo>) items) {
                    PrivilegeItem(((Number) currencyInfo.first).intValue(), ((Number) currencyInfo.second).intValue(), RowScope.weight(), composer, 0);
                }
                // Closes the per-row groups and node before the next iteration opens a new row at
                // the same nesting depth.
                ComposerKt.endGroups(composer, false, false, true, false);
                composer.end(false);
            }
            // Closes the column opened before the loop; it must run after all rows are finished.
            ComposerKt.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only changed, since the list is rebuilt inside the
            // function on every run.
            scope.block = new ScreenContent(changed, 12);
        }
    }

    /**
     * Draws one privilege tile: a 40-size icon above a title of at most two lines. It takes icon
     * and title as resource ids and a modifier supplied by the row, which carries the weight.
     */
    public static final void PrivilegeItem(int icon, int title, c1.l_2 modifier, CalculatorSnapshot composer, int changed) {
        composer.startRestartGroup(-1009669606);
        // Each parameter takes a pair of bits: icon 4/2, title 32/16, modifier 256/128. Masking
        // with 0x93 keeps bits 0, 1, 4 and 7. Only when all three report unchanged is the result 2
        // | 16 | 128 = 146, which permits skipping. A changed icon contributes 4 instead of 2, so
        // bit 1 is missing and the tile redraws.
        if (((changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            float f = 4;
            // The incoming modifier is extended rather than replaced, so the weight set by
            // PrivilegeList is kept.
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, f, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            // The column centres its children horizontally, so the icon and the text line up on
            // the tile's middle.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda content = Materializer.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNodeFactory(factory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            CalculatorHelper.set(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The painter is resolved from the icon id on each run that is not skipped; a changed
            // icon id yields a new painter.
            l1.b_2 painter = PainterResources.painterResource(icon, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Widgets.image(painter, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), null, null, 0.0F, null, composer, 432, 120);
            String string = ComposeUtils.stringResource(title, composer);
            long color = PreferencesUtils.colorResource(R.color.text_black, composer);
            long size = AccountBookTypeConverter.sp(11);
            long lineHeight = AccountBookTypeConverter.sp(14);
            // The text uses the text_black colour, 11sp size and 14sp line height, on a modifier
            // built from the companion with 1.0F and offset using f, the same 4 used around the
            // tile.
            TextKt.Text(string,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F,
                    f, 0.0F, 0.0F, 13), color, size, null, 0L, null, new p2.g(3), lineHeight, 2, false, 2, 0, null, composer, 3120, 3126,
                    119280);
            // Closes the column's groups and node in the order opened above; the icon and text
            // must stay between the node setup and this call.
            ComposerKt.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rebuilds this tile with the same icon, title and modifier when its scope is
            // invalidated.
            scope.block = new SubscriptionRowContent(icon, title, modifier, changed);
        }
    }

    /**
     * Draws a semi-bold title at 17sp in the text_black colour; skipping follows the same
     * single-argument check as HeaderLabel.
     */
    public static final void TitleText(String titleText, CalculatorSnapshot composer, int changed) {
        composer.startRestartGroup(258478735);
        int dirty = changed | (composer.changed(titleText) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = PreferencesUtils.colorResource(R.color.text_black, composer);
            long size = AccountBookTypeConverter.sp(17);
            FontWeight weight = FontWeight.SEMI_BOLD;
            // 0x30c30 is added to the forwarded text bits and passed to Text as its first flag
            // argument, while dirty & 0xe carries this title's change state through.
            TextKt.Text(titleText, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 20, 18, 0.0F, 10, 4), color, size, weight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(titleText, changed, 9);
        }
    }

    /**
     * Wraps the subscribe controls in a full-width surface tinted with the app background grey at
     * 0.97 alpha. Every callback and flag is handed on to the SubscriptionActions content lambda,
     * so this function only sets the frame.
     */
    public static final void ContainerCard(String title, boolean isChecked, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function0 onSubscribe,
            kotlin.jvm.functions.Function0 onTermsOfService, kotlin.jvm.functions.Function0 onTermsOfSubscription, boolean isEnable, c1.l_2 modifier,
            CalculatorSnapshot composer, int changed) {
        composer.startRestartGroup(1449433455);
        // Eight parameters take consecutive bit pairs from bit 1 upward. 0x492493 keeps bit 0 and
        // the low bit of each pair, and 4793490 (0x492492) is the result only when all eight are
        // known unchanged. A changed isEnable, for example, contributes 1048576 instead of 524288,
        // so the comparison fails.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(isChecked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128) | (composer.changedInstance(onSubscribe) ? 2048 : 1024)
                | (composer.changedInstance(onTermsOfService) ? 16384 : 8192) | (composer.changedInstance(onTermsOfSubscription) ? 131072 : 65536) | (composer.changed(isEnable) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorUtils.withAlpha(0.97F, PreferencesUtils.colorResource(R.color.app_background_gray, composer));
            // The content lambda is keyed in the composer, so its captured values are the ones
            // from this run; a later run with new values builds a new SubscriptionActions.
            FormMode.Surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, background, 0L, null, 12,
                    ComposableLambdas.composableLambda(composer, 402821035, new SubscriptionActions(onSubscribe::invoke, isEnable, title, isChecked, onCheckedChange::invoke, onTermsOfService::invoke, onTermsOfSubscription::invoke)), composer, 1769472, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument plus the original changed bits, so a
            // restart reproduces this exact call.
            scope.block = new SubscriptionBody(title, isChecked, onCheckedChange::invoke, onSubscribe::invoke, onTermsOfService::invoke, onTermsOfSubscription::invoke, isEnable, modifier, changed);
        }
    }

    /**
     * Entry point for the whole screen. It checks the non-null arguments, works out which inputs
     * changed, and either skips or applies a theme whose content is SubscriptionItemContent built
     * with every value and callback. selectedIndex picks the highlighted product, and isChecked is
     * the agreement state.
     */
    public static final void SubscriptionContent(List products, int selectedIndex, String vipDescription, String subscribeButtonText, boolean isChecked,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onProductSelected, kotlin.jvm.functions.Function1 onAgreementChanged, kotlin.jvm.functions.Function0 onSubscribe,
            kotlin.jvm.functions.Function0 onTermsOfService, kotlin.jvm.functions.Function0 onTermsOfSubscription, CalculatorSnapshot composer, int changed) {
        // Each check throws before any composer group is opened, so a null argument fails without
        // leaving the composer partly started.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(vipDescription, "vipDescription");
        Intrinsics.checkNotNullParameter(subscribeButtonText, "subscribeButtonText");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onProductSelected, "onProductSelected");
        Intrinsics.checkNotNullParameter(onAgreementChanged, "onAgreementChanged");
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        Intrinsics.checkNotNullParameter(onTermsOfService, "onTermsOfService");
        Intrinsics.checkNotNullParameter(onTermsOfSubscription, "onTermsOfSubscription");
        composer.startRestartGroup(1737881310);
        // Ten parameters use bit pairs spaced three bits apart, starting at bit 1, which fills the
        // int up to bit 29. For example, selectedIndex changed adds 32, and left unchanged adds
        // 16.
        int dirty = changed | (composer.changedInstance(products) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16) | (composer.changed(vipDescription) ? 256 : 128)
                | (composer.changed(subscribeButtonText) ? 2048 : 1024) | (composer.changed(isChecked) ? 16384 : 8192)
                | (composer.changedInstance(onClose) ? 131072 : 65536) | (composer.changedInstance(onProductSelected) ? 1048576 : 524288)
                | (composer.changedInstance(onAgreementChanged) ? 8388608 : 4194304) | (composer.changedInstance(onSubscribe) ? 67108864 : 33554432)
                | (composer.changedInstance(onTermsOfService) ? 536870912 : 268435456);
        // The eleventh parameter no longer fits in dirty, so its change state goes into a second
        // int using the same 4/2 encoding.
        int dirty1 = !composer.changedInstance(onTermsOfSubscription) ? 2 : 4;
        // Skipping needs every pair in dirty to read unchanged (masked result 0x12492492) and
        // onTermsOfSubscription to read 2 in dirty1. One changed callback in either int forces the
        // screen to recompose.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four colours are read on every run that is not skipped, so a resource or
            // configuration change is picked up here.
            long primary = PreferencesUtils.colorResource(R.color.app_color, composer);
            long background = PreferencesUtils.colorResource(R.color.app_background_gray, composer);
            long white = PreferencesUtils.colorResource(R.color.app_white, composer);
            long textColor = PreferencesUtils.colorResource(R.color.text_black, composer);
            // Dark and light schemes receive the same four colours in the same slots, so the
            // branch changes only the defaults left at 0L.
            FormMode.MaterialTheme(ThemeUtils.isDarkTheme(composer) ? FormColors.dark(primary, 0L, 0L, background, white, 0L, 0L, 0L, 0L, textColor, 0L, 3022)
                    : FormColors.light(primary, 0L, 0L, background, white, 0L, 0L, 0L, 0L, textColor, 0L, 3022), null, null,
                    ComposableLambdas.composableLambda(composer, 227514250,
                    new SubscriptionItemContent(background, onClose, vipDescription, products, selectedIndex, onProductSelected, textColor, subscribeButtonText, isChecked,
                    onAgreementChanged, onSubscribe, onTermsOfService, onTermsOfSubscription)), composer, 3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The eleven arguments and the caller's changed bits are captured for a restart;
            // dirty1 is not stored because it is recomputed on the next run.
            scope.block = new SubscriptionSectionContent(products, selectedIndex, vipDescription, subscribeButtonText, isChecked, onClose, onProductSelected,
                    onAgreementChanged, onSubscribe, onTermsOfService, onTermsOfSubscription, changed);
        }
    }

    /**
     * Draws the screen header as a full-width box with a bold 20sp title centred in it. A white
     * circular surface sits at the box's end, and its content lambda is given onClose.
     */
    public static final void SubscriptionHeader(Function0 onClose, CalculatorSnapshot composer, int changed) {
        composer.startRestartGroup(330894465);
        // onClose is the only input; it is compared by instance, so passing a new lambda object on
        // every call stops this header from skipping.
        if (((changed | (composer.changedInstance(onClose) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            float f = 12;
            // The value 20 and three uses of f (12) are applied to the full-width modifier;
            // changing f alters three of those four values together.
            c1.l_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 20, f, f, f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda content = Materializer.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNodeFactory(factory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            CalculatorHelper.set(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
            String string = ComposeUtils.stringResource(R.string.subscription, composer);
            long color = PreferencesUtils.colorResource(R.color.text_black, composer);
            long size = AccountBookTypeConverter.sp(20);
            FontWeight bold = FontWeight.BOLD;
            BoxAlignment center = Alignment.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title is positioned by boxScope with the centre alignment, so it stays centred
            // over the full width regardless of the surface at the end.
            TextKt.Text(string, boxScope.a(center), color, size, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            e0.d_2 shape = Shapes.CIRCLE;
            long white = PreferencesUtils.colorResource(R.color.app_white, composer);
            // This surface is placed after the title, so it draws over the title if the two ever
            // overlap.
            FormMode.Surface(boxScope.a(Alignment.centerEnd), shape, white, 0L, null, 5, ComposableLambdas.composableLambda(composer, -2029570749, new DeleteDialogLambda(7, onClose)), composer, 1769472, 24);
            ComposerKt.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps onClose and the original changed bits so the header can be
            // rebuilt alone.
            scope.block = new DeleteDialogLambda(onClose, changed, 8);
        }
    }

    /**
     * Draws one plan as a clickable surface of 142 by 104 with a rounded corner of 18. Selection
     * switches the text colour, border and elevation, and onClick goes to the modifier chain.
     */
    public static final void ProductCard(SubscriptionViewModel subscriptionViewModel, boolean isSelected, Function0 onClick, CalculatorSnapshot composer, int changed) {
        composer.startRestartGroup(-790421694);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the caller gave no change status for the
        // model, so it is compared here. Bit 3 set selects an instance comparison instead of an
        // equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(subscriptionViewModel) : composer.changedInstance(subscriptionViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each of the remaining parameters is compared only when the caller left its bit pair
        // empty; otherwise the caller's status is trusted as is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        // As in PrivilegeItem, a masked value of 146 means all three parameters are known
        // unchanged, so the card may be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = PreferencesUtils.colorResource(R.color.app_color, composer);
            long gray = PreferencesUtils.colorResource(R.color.gray_light, composer);
            long textColor;
            if (isSelected) {
                // This empty group gives the selected branch its own group, matching the group the
                // other branch opens under a different key, so switching selection keeps the
                // composer's group structure consistent.
                composer.startReplaceableGroup(613971690);
                composer.end(false);
                textColor = primary;
            } else {
                // In the unselected branch the text colour comes from a call given
                // R.color.text_black and its own group key.
                textColor = androidx.activity.b_2.i(composer, 613972163, R.color.text_black, composer, false);
            }
            e0.d_2 shape = Shapes.rounded(18);
            long white = PreferencesUtils.colorResource(R.color.app_white, composer);
            // A selected card gets a width-2 border in the app colour. An unselected one gets
            // width 1 in light grey at 0.25 alpha, so only the chosen plan stands out.
            BorderStroke stroke = Widgets.border(isSelected ? (float) 2 : 1, !isSelected ? ColorUtils.withAlpha(0.25F, gray) : primary);
            // Elevation follows the same choice: 4 when selected, 1 otherwise.
            float elevation = isSelected ? (float) 4 : 1;
            // onClick is attached to the modifier chain, so the whole 142 by 104 area reacts to
            // taps, not just the text inside.
            FormMode.Surface(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE,
                    142), 104), false, onClick, 7), shape, white, 0L, stroke, elevation, ComposableLambdas.composableLambda(composer, 1021296262, new SubscriptionPriceContent(subscriptionViewModel, textColor, gray)), composer,
                    1572864, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubscriptionContent(subscriptionViewModel, isSelected, onClick, changed);
        }
    }

    /**
     * Shows either a centred progress indicator or a horizontally scrolling row of products. When
     * the row is shown, its item builder is remembered in the composer and rebuilt only when the
     * list, the selection or the callback changes.
     */
    public static final void ProductList(List list, boolean isLoading, int selectedIndex, kotlin.jvm.functions.Function1 onSelected, CalculatorSnapshot composer, int changed) {
        composer.startRestartGroup(-1071750486);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16) | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024);
        RecomposeScope scope;
        SubscriptionBlockContent restart;
        // Four parameters take pairs at bits 1, 4, 7 and 10. 0x493 keeps bit 0 and the low bit of
        // each pair, and 1170 = 2 + 16 + 128 + 1024 means all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean callbackChanged = true;
            // The loading branch returns early, so it must close its own groups and register its
            // restart lambda before returning. Otherwise the restart group would be left open.
            if (isLoading) {
                // While products load, a progress indicator takes the list's place
                composer.startReplaceableGroup(268341899);
                BoxAlignment center = Alignment.center;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The box fills the width and is 104 tall, matching the card height used in
                // ProductCard, so the layout does not jump when loading ends.
                c1.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        104);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.factory;
                ComposableLambda content = Materializer.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNodeFactory(factory);
                } else {
                    composer.useNode();
                }
                CalculatorHelper.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                CalculatorHelper.set(localMap, composer, NodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerKt.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.activity.b_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
                long color = PreferencesUtils.colorResource(R.color.app_color, composer);
                // The indicator is 32 in size and drawn in the app colour.
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), color, 3, 0L, 0, composer, 390, 24);
                ComposerKt.endGroups(composer, false, true, false, false);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The final argument 0 marks this as the restart built on the loading path;
                    // the normal path passes 1.
                    restart = new SubscriptionBlockContent(list, isLoading, selectedIndex, onSelected, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The empty group balances the loading branch's group under a different key, so
            // toggling isLoading replaces one group with the other cleanly.
            composer.startReplaceableGroup(268723416);
            composer.end(false);
            x.m0 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
            Spacing spacing = Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-1746271574);
            // callbackChanged is always true here, so the last term is true exactly when
            // onSelected's pair reads 2048, meaning it changed. For example, selectedIndex moving
            // from 0 to 1 makes its pair read 256, so invalid is true and the builder is rebuilt
            // with the new index.
            boolean invalid = composer.changedInstance(list) | (dirty & 0x380) == 256 | ((dirty & 0x1c00) != 2048 ? false : callbackChanged);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot with nothing stored yet, so the first composition
            // also builds the row content.
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CurrencyRateLoader(selectedIndex, list, onSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast assumes the remembered slot holds only the CurrencyRateLoader stored above;
            // storing anything else under this group key would fail here.
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.end(false);
            // The lazy row gets the padding and 12 spacing built above, and the remembered builder
            // decides which items appear.
            Widgets.lazyRow(null, null, contentPadding, spacing, null, null, false, rowContent, composer, 24960);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reached only on the non-loading path, since the loading path returned after registering
        // its own restart.
        restart = new SubscriptionBlockContent(list, isLoading, selectedIndex, onSelected, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws the VIP banner: a full-width box 166 tall, clipped to a 20 radius, holding a cropped
     * background image, a 42 premium icon and white text. The text fills 0.72 of the width at the
     * start of the vertical centre.
     */
    public static final void VipBanner(String str, CalculatorSnapshot composer, int changed) {
        composer.startRestartGroup(461527057);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        // The single text argument decides skipping exactly as in HeaderLabel.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c1.l_2 bannerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 166);
            float f = 16;
            // The clip is applied after the 16 value f is used, so the rounded corners follow the
            // modifier produced from that step.
            c1.l_2 template = ComposeUtils.clip(androidx.compose.foundation.layout.a_2.k(bannerSize, f, 0.0F, 2), Shapes.rounded(20));
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda content = Materializer.materializerOf(template);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNodeFactory(factory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            CalculatorHelper.set(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // ContentScale.CROP fills the banner with the image and trims any overflow instead of
            // leaving empty bands.
            Widgets.image(PainterResources.painterResource(R.drawable.vip_card, composer), null, androidx.compose.foundation.layout.c_2.c, null, ContentScale.CROP,
                    0.0F, null, composer, 25008, 104);
            l1.b_2 premiumIcon = PainterResources.painterResource(R.drawable.ic_premium, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon is aligned top-start in the box, offset by f (16), and sized 42. It is
            // drawn after the background, so it sits on top of the image.
            Widgets.image(premiumIcon, null,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(topStart), f), 42),
                    null, null, 0.0F, null, composer, 48, 120);
            long white = ColorUtils.WHITE;
            long size = AccountBookTypeConverter.sp(15);
            long lineHeight = AccountBookTypeConverter.sp(20);
            // The text is limited to 0.72 of the width and placed centre-start, so it leaves the
            // right part of the card image visible. It is white at 15sp with a 20sp line height.
            TextKt.Text(str,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(boxScope.a(Alignment.centerStart),
                    0.72F), f), white, size, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, composer, dirty & 0xe | 0xd80, 3126,
                    119792);
            // Closes the box node and its groups; the image, icon and text must stay before this
            // call to remain children of the box.
            ComposerKt.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the banner text and the caller's original changed bits.
            scope.block = new LabelLambda(str, changed, 8);
        }
    }
}
