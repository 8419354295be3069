/*
 * Lays out a full-screen sheet from four layers: an outer box filled with a backdrop color, an
 * inner box clipped to a rounded shape on a gray background, a lazy column of form items, and a
 * floating header drawn after it. A progress value derived from the shared list state sets the
 * header's fraction. The lazy column's content is a remembered FormLazyListBuilder, rebuilt only
 * when a checked input changes. The groups and nodes opened for the two boxes are closed in
 * reverse order at the end.
 */
package accountbook.ui;

import adapter.FillElement;
import androidx.compose.ui.platform.k1_2;

import base.Unit;
import clipping.ClipHelpers;
import com.caldazo.ixsavik.R;

import corners.CornerShapes;
import defaults.Shapes;
import density.DensityScale;
import extensions.ModifierExtensions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.CalculatorActions;
import helpers.RangeUtils;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.Insets;
import layout.SpacedArrangement;
import lazy.ListState;
import lazy.ListStates;
import material.SheetStateHolder;
import measure.ActivityBackCallbacks;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.PreferencesUtils;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import runtime.SlotMarkers;
import runtime.StateHolder;
import scope.CoroutineScopeHolder;
import shapes.ShapeValue;
import model.AccountBookType;
import ui.AlignmentValue;
import ui.Alignments;
import ui.ModifierChain;

import java.util.List;

import runtime.EmptySlotMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.ValueState;

public final class ScreenLayoutLambda implements Function2 {
    public final int kind;
    public final String title;
    public final List items;
    public final Function1 onSave;
    public final CoroutineScopeHolder onFocus;
    public final SheetStateHolder sheetState;
    public final String hint;
    public final MutableState inputState;
    public final Function0 onAction;
    public final boolean isEnabled;
    public final AccountBookType mode;
    public final Function1 onCancel;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final MutableState scrollState;
    public final MutableState listState;

    public ScreenLayoutLambda(int kind, String title, List items, Function1 onSave, CoroutineScopeHolder onFocus, SheetStateHolder sheetState, String hint, MutableState inputState, Function0 onAction, boolean isEnabled,
            AccountBookType mode, Function1 onCancel, Function0 onLeft, Function0 onRight, MutableState scrollState, MutableState listState) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onSave = onSave;
        this.onFocus = onFocus;
        this.sheetState = sheetState;
        this.hint = hint;
        this.inputState = inputState;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.mode = mode;
        this.onCancel = onCancel;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CalculatorSnapshot composer = (CalculatorSnapshot) o;
        int changed = (Integer) o1;
        Integer zero = 0;
        // Skips when the low two bits of changed equal 2 and the composer is skipping. For
        // example, 2 can skip, while 3 cannot.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backdropColor = PreferencesUtils.colorOf(R.color.edit_spend_sheet_backdrop, composer);
            ShapeValue rectangle = Shapes.rectangle;
            // The outer modifier is built inside out. fillMaxSize goes through foundation a_2.a
            // with the backdrop color and rectangle, then withInsets, then layout a_2.m with the
            // listed spacing values.
            ModifierChain outerModifier = androidx.compose.foundation.layout.a_2.m(CalculatorActions.withInsets(androidx.compose.foundation.a_2.a(fillMaxSize, backdropColor, rectangle)),
                    0.0F, 20, 0.0F, 0.0F, 13);
            // Outer box holding the backdrop
            composer.startReplaceableGroup(733328855);
            AlignmentValue boxAlignment = Alignments.boxAlignment;
            LayoutPolicy outerPolicy = BoxLayouts.boxPolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentLocals();
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            ComposableLambda outerMaterializer = ActivityBackCallbacks.materializerOf(outerModifier);
            composer.startReusableNode();
            // The outer node is created while inserting and reused otherwise. Its policy and
            // locals are then applied through setters that the inner box also uses.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.policySetter;
            CalculatorHelper.applyUpdate(outerPolicy, composer, policySetter);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            CalculatorHelper.applyUpdate(outerLocals, composer, localsSetter);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                StateHolder.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
            }
            androidx.activity.b_2.u(composer, outerMaterializer, composer, zero, 2058660585);
            float largeSpacing = 32;
            // The same fillMaxSize is clipped to a shape rounded by 32 and 32, given the gray app
            // background and passed through composedWith before the inner box uses it.
            ModifierChain sheetModifier = ModifierExtensions.composedWith(androidx.compose.foundation.a_2.a(ClipHelpers.clip(fillMaxSize, CornerShapes.rounded(largeSpacing, largeSpacing)),
                    PreferencesUtils.colorOf(R.color.app_background_gray, composer), rectangle), composer);
            // Inner box holding the sheet
            composer.startReplaceableGroup(733328855);
            LayoutPolicy sheetPolicy = BoxLayouts.boxPolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int sheetKeyHash = composer.compoundKeyHash;
            LocalsMap sheetLocals = composer.currentLocals();
            ComposableLambda sheetMaterializer = ActivityBackCallbacks.materializerOf(sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorHelper.applyUpdate(sheetPolicy, composer, policySetter);
            CalculatorHelper.applyUpdate(sheetLocals, composer, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                StateHolder.setCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, keyHashSetter);
            }
            androidx.activity.b_2.u(composer, sheetMaterializer, composer, zero, 2058660585);
            // This one list state feeds both the progress derivation and the lazy column below.
            ListState lazyListState = ListStates.rememberListState(composer);
            // The value 64 is converted to pixels using the density read from the composer. The
            // result is captured by the progress lambda.
            float headerHeightPx = ((DensityScale) composer.consume(k1_2.e)).toPx(64);
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptySlotMarker empty = SlotMarkers.empty;
            // The derived progress state is built only while the slot is empty. Later compositions
            // reuse it even if lazyListState or headerHeightPx differ.
            if (remembered == empty) {
                remembered = CalculatorHelper.derivedStateOf(new ProgressFractionLambda(lazyListState, headerHeightPx, 0));
                composer.updateRememberedValue(remembered);
            }
            ValueState progress = (ValueState) remembered;
            composer.endGroup(false);
            float sidePadding = 16;
            Insets contentPadding = new Insets(sidePadding, 82, sidePadding, largeSpacing);
            SpacedArrangement spacing = Arrangements.spacedBy(14);
            composer.startReplaceableGroup(-1224400529);
            int kind = this.kind;
            // The non-short-circuit | keeps every changed call running on each pass. The mode is
            // compared by its ordinal through changedInt.
            boolean invalid = composer.changedInt(kind);
            String title = this.title;
            invalid = invalid | composer.changed(title);
            List items = this.items;
            invalid = invalid | composer.changedInstance(items);
            Function1 onSave = this.onSave;
            invalid = invalid | composer.changed(onSave);
            CoroutineScopeHolder onFocus = this.onFocus;
            invalid = invalid | composer.changedInstance(onFocus);
            SheetStateHolder sheetState = this.sheetState;
            invalid = invalid | composer.changedInstance(sheetState);
            String hint = this.hint;
            invalid = invalid | composer.changed(hint);
            MutableState inputState = this.inputState;
            invalid = invalid | composer.changed(inputState);
            Function0 onAction = this.onAction;
            invalid = invalid | composer.changed(onAction);
            boolean isEnabled = this.isEnabled;
            invalid = invalid | composer.changedBoolean(isEnabled);
            AccountBookType mode = this.mode;
            invalid = composer.changedInt(mode.ordinal()) | invalid;
            Function1 onCancel = this.onCancel;
            invalid = invalid | composer.changed(onCancel);
            Object itemsContent = composer.rememberedValue();
            // The builder is rebuilt when any checked input changed or the slot is empty.
            // Otherwise the stored builder is reused, along with the progress state, scrollState
            // and listState it captured.
            if (invalid || itemsContent == empty) {
                itemsContent = new FormLazyListBuilder(kind, (runtime.FloatState) progress, title, items, (function.Function1) onSave, onFocus, (material.ScrollState) sheetState, scrollState, listState, hint, inputState, (function.Function0) onAction, isEnabled, mode, (function.Function1) onCancel);
                composer.updateRememberedValue(itemsContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) itemsContent;
            composer.endGroup(false);
            // The lazy column fills the inner box, uses the contentPadding and 14 spacing above,
            // and takes the remembered builder as its content.
            CalculatorActions.lazyColumn(fillMaxSize, lazyListState, contentPadding, spacing, null, null, false, content, composer, 24966, 232);
            // Header visibility grows over the last 30% of the scroll progress
            float fraction = RangeUtils.coerceIn((((Number) progress.getValue()).floatValue() - 0.7F) / 0.3F, 0.0F, 1.0F);
            AlignmentValue overlayAlignment = Alignments.overlayAlignment;
            ModifierChain headerModifier = androidx.compose.foundation.layout.b_2.a.a(overlayAlignment);
            // The header is composed after the lazy column inside the same inner box and aligned
            // by overlayAlignment. It receives the kind and the computed fraction.
            AccountBookComposables.floatingHeader(kind, fraction, onLeft, onRight, headerModifier, composer, 0);
            // The two endNodeGroups calls close the inner box and then the outer box. They must
            // stay paired with the two node setups above.
            StateHolder.endNodeGroups(composer, false, true, false, false);
            StateHolder.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
