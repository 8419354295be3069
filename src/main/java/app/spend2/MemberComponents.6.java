package app.spend2;

import adapter.FillElement;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;

import app.ui.StateResetAction;
import billing.BillingState;
import callbacks.SharedCallbacks;
import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnPolicies;
import containers.VerticalArrangement;
import corners.RoundedCornerShapes;
import corners.RoundedShape;
import functions.Function0;
import functions.Function1;
import graphics.Shapes;
import groups.ComposeCache;
import helpers.PreferencesUtils;
import images.CurrencyFactory;
import jvm.Intrinsics;
import jvm.KFunctionRef;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.IconViews;
import material.TextViews;
import measure.MeasurePolicy;
import measure.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import painting.Painter;
import resources.ResourceHelper;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptySlotMarker;
import runtime.LocalScope;
import runtime.MutableState;
import runtime.RestartScope;
import app.analysis.ui.ScreenContentLambda;
import scrolling.ScrollModifiers;
import shapes.PlainShape;
import snapshots.MemberList;
import spacing.SessionUtils;
import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.AccountBookTypeConverter;

import java.util.Iterator;
import java.util.List;

public abstract class MemberComponents {
    public static final ComposableLambda TextStyleBody;
    public static final ComposableLambda TextStyleSmall;
    public static final ComposableLambda bottomBarContent;

    // Top bar with the title in the middle, a round cancel button on the left and a save button on the right.
    public static final void bottomBar(Function0 onCancel, Function0 onSave, CalculatorSnapshot composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(741209707);
        int dirty;
        // Bits 1 to 3 belong to onCancel. When the caller has left them at 0, compare the instance
        // here: 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onCancel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip only when both callbacks report "unchanged" and the low force bit is clear. The
        // 0x13 mask keeps the low bit of each parameter's slot plus the force bit; 18 (0x12) means
        // both slots carry the "same" value 2. Any other pattern recomposes the whole bar.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSave) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier barBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 82), PreferencesUtils.colorResource(R.color.app_white, composer), Shapes.rectangle);
            float horizontalPadding = 10;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.k(barBackground, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy barPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int barKeyHash = composer.compoundKeyHash;
            LocalScope barLocals = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            ComposableLambda barContent = ModifierMaterializer.materializerOf(barModifier);
            composer.startReusableNode();
            // On the first composition a layout node is created. On later passes the existing node
            // is reused, so node identity holds across recompositions.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            CalculatorHelper.set(barPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
            CalculatorHelper.set(barLocals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            // This avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, barContent, composer, zero, 2058660585);
            String title = ResourceHelper.stringResource(R.string.transfer, composer);
            long titleColor = PreferencesUtils.colorResource(R.color.text_black, composer);
            long titleSize = AccountBookTypeConverter.sp(20);
            BoxAlignment center = Alignments.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            TextViews.text(title, boxScope.a(center), titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            Modifier cancelAligned = boxScope.a(Alignments.centerStart);
            float buttonHeight = 48;
            Modifier cancelSized = androidx.compose.foundation.layout.c_2.i(cancelAligned, buttonHeight);
            float elevation = 2;
            RoundedShape circle = RoundedCornerShapes.circleShape;
            Modifier cancelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(PreferencesUtils.shadow(cancelSized, elevation, circle, 28),
                    PreferencesUtils.colorResource(R.color.app_white, composer), circle), false, onCancel, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy cancelPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cancelKeyHash = composer.compoundKeyHash;
            LocalScope cancelLocals = composer.currentCompositionLocalMap();
            ComposableLambda cancelContent = ModifierMaterializer.materializerOf(cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(cancelPolicy, composer, setMeasurePolicy);
            CalculatorHelper.set(cancelLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, cancelContent, composer, zero, 2058660585);
            Painter closeIcon = CurrencyFactory.painterResource(R.drawable.ic_xmark_black, composer);
            String closeText = ResourceHelper.stringResource(R.string.cancel, composer);
            long iconTint = PreferencesUtils.colorResource(R.color.text_black, composer);
            IconViews.icon(closeIcon, closeText, androidx.compose.foundation.layout.c_2.i(modifier, 25), iconTint, composer, 384);
            // Closes the cancel box's groups before the save box is started. The save button is a
            // sibling inside the bar, not a child of the cancel button.
            ComposerUtils.endGroups(composer, false, true, false, false);
            Modifier saveSized = androidx.compose.foundation.layout.c_2.k(boxScope.a(Alignments.centerEnd), 72, buttonHeight, Float.NaN, Float.NaN);
            float cornerPercent = 100;
            Modifier saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(PreferencesUtils.shadow(saveSized,
                    elevation, RoundedCornerShapes.roundedCornerShape(cornerPercent), 28), PreferencesUtils.colorResource(R.color.app_white, composer), RoundedCornerShapes.roundedCornerShape(cornerPercent)), false, onSave, 7), horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy savePolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int saveKeyHash = composer.compoundKeyHash;
            LocalScope saveLocals = composer.currentCompositionLocalMap();
            ComposableLambda saveContent = ModifierMaterializer.materializerOf(saveModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(savePolicy, composer, setMeasurePolicy);
            CalculatorHelper.set(saveLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), saveKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(saveKeyHash, composer, saveKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, saveContent, composer, zero, 2058660585);
            TextViews.text(ResourceHelper.stringResource(R.string.save, composer), null, PreferencesUtils.colorResource(R.color.segment_btn_color, composer), AccountBookTypeConverter.sp(15), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            ComposerUtils.endGroups(composer, false, true, false, false);
            // The second close ends the outer bar box. Two closes must match the two boxes opened
            // above.
            ComposerUtils.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the original arguments and flags, so a
            // later recomposition of just this scope gets the same callbacks.
            scope.block = new ScreenContentLambda(onCancel, onSave, changed, 1);
        }
    }

    public static final void editSpendForm(double amount, String remark, String dateString, String currencyCode, boolean autoFill, List members, List senders, List receivers,
            Function0 onAmountClick, Function1 onRemarkChanged, Function0 onDateClick, Function1 onCurrencySelected, Function1 onAutoFillChanged, Function1 onSendersSelected, Function1 onReceiversSelected, Function1 onSenderAmountClick, CalculatorSnapshot composer,
            int changed) {
        EmptySlotMarker structuralPolicy = EmptySlotMarker.structuralEquality;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(senders, "senders");
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onAmountClick, "onAmountClick");
        Intrinsics.checkNotNullParameter(onRemarkChanged, "onRemarkChanged");
        Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Intrinsics.checkNotNullParameter(onAutoFillChanged, "onAutoFillChanged");
        Intrinsics.checkNotNullParameter(onSendersSelected, "onSendersSelected");
        Intrinsics.checkNotNullParameter(onReceiversSelected, "onReceiversSelected");
        Intrinsics.checkNotNullParameter(onSenderAmountClick, "onSenderAmountClick");
        composer.startRestartGroup(-708405922);
        int amountFlags = changed | (composer.changed(amount) ? 4 : 2);
        int remarkFlags = amountFlags | (composer.changed(remark) ? 32 : 16);
        int dateFlags = remarkFlags | (composer.changed(dateString) ? 256 : 128);
        int currencyFlags = dateFlags | (composer.changed(currencyCode) ? 2048 : 1024);
        int autoFillFlags = currencyFlags | (composer.changed(autoFill) ? 16384 : 8192);
        // Lists and callbacks are compared by instance, not by contents. A new list object with
        // equal elements still counts as changed.
        int dirty = autoFillFlags | (composer.changedInstance(members) ? 131072 : 65536) | (composer.changedInstance(senders) ? 1048576 : 524288)
                | (composer.changedInstance(receivers) ? 8388608 : 4194304) | (composer.changedInstance(onAmountClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onRemarkChanged) ? 536870912 : 268435456);
        int dirty1 = (!composer.changedInstance(onDateClick) ? 2 : 4) | (composer.changedInstance(onCurrencySelected) ? 32 : 16) | (composer.changedInstance(onAutoFillChanged) ? 256 : 128) | (composer.changedInstance(onSendersSelected) ? 2048 : 1024)
                | (composer.changedInstance(onReceiversSelected) ? 16384 : 8192) | (composer.changedInstance(onSenderAmountClick) ? 131072 : 65536);
        // Each parameter takes a three-bit slot. 0x12492493 keeps the low two bits of every slot
        // plus the force bit, and 306783378 (0x12492492) means every slot in dirty says "same".
        // dirty1 is checked the same way for the six callbacks in its own slots. Only then is the
        // whole form skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            // The selected-index list is remembered once, with no key, so it survives every
            // recomposition. Its single instance is shared by both member actions and the sheet
            // content.
            Object rememberedIndices = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmpty.empty;
            if (rememberedIndices == empty) {
                rememberedIndices = new MemberList();
                composer.updateRememberedValue(rememberedIndices);
            }
            MemberList selectedIndices = (MemberList) rememberedIndices;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            // 0x1c00 is currencyCode's slot. The value 2048 means the caller reported a new code.
            int currencyBits = dirty & 0x1c00;
            int currencyChanged = currencyBits == 2048 ? 1 : 0;
            Object rememberedCurrency = composer.rememberedValue();
            // A new currencyCode replaces the remembered state. Any currency picked in the sheet
            // but not yet taken over by the caller is discarded. The state is also created on the
            // first pass.
            if (currencyChanged != 0 || rememberedCurrency == empty) {
                // Falls back to USD while no currency code is set.
                rememberedCurrency = CalculatorHelper.mutableStateOf(currencyCode.length() == 0 ? "USD" : currencyCode, structuralPolicy);
                composer.updateRememberedValue(rememberedCurrency);
            }
            MutableState currencyState = (MutableState) rememberedCurrency;
            // Picker mode, direction and sheet visibility are remembered without keys. They keep
            // their values for as long as this form stays in composition, whatever the caller
            // passes.
            Object rememberedPickerMode = androidx.activity.b_2.l(composer, false, 1849434622);
            if (rememberedPickerMode == empty) {
                rememberedPickerMode = CalculatorHelper.mutableStateOf(PickerMode.Members, structuralPolicy);
                composer.updateRememberedValue(rememberedPickerMode);
            }
            MutableState pickerMode = (MutableState) rememberedPickerMode;
            Object rememberedDirection = androidx.activity.b_2.l(composer, false, 1849434622);
            if (rememberedDirection == empty) {
                rememberedDirection = CalculatorHelper.mutableStateOf(Direction.Senders, structuralPolicy);
                composer.updateRememberedValue(rememberedDirection);
            }
            MutableState direction = (MutableState) rememberedDirection;
            Object rememberedShowSheet = androidx.activity.b_2.l(composer, false, 1849434622);
            if (rememberedShowSheet == empty) {
                rememberedShowSheet = CalculatorHelper.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedShowSheet);
            }
            MutableState showSheet = (MutableState) rememberedShowSheet;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = PreferencesUtils.colorResource(R.color.app_background_gray, composer);
            PlainShape rectangle = Shapes.rectangle;
            Modifier screenModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangle), ScrollModifiers.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            AlignmentHorizontal start = Alignments.start;
            MeasurePolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            LocalScope screenLocals = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            ComposableLambda screenContent = ModifierMaterializer.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            CalculatorHelper.set(screenPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
            CalculatorHelper.set(screenLocals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, screenContent, composer, zero, 2058660585);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    PreferencesUtils.colorResource(R.color.app_white, composer), rectangle);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = composer.compoundKeyHash;
            LocalScope cardLocals = composer.currentCompositionLocalMap();
            ComposableLambda cardContent = ModifierMaterializer.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(cardPolicy, composer, setMeasurePolicy);
            CalculatorHelper.set(cardLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, cardContent, composer, zero, 2058660585);
            // Flags are shifted into the slot layout of each callee. For example, onAmountClick's
            // slot starts at bit 26; shifting right by 21 moves it to bit 5, inside 0x70, which is
            // the second slot of showTotalSpend. dirty & 0xe passes amount in the first slot.
            int dirtyHigh = dirty >> 21;
            showTotalSpend(amount, onAmountClick, composer, dirty & 0xe | dirtyHigh & 0x70);
            showDivider(0.0F, 0, 1, composer);
            // remark and dateString move down by 3 into slots one and two (0x7e). onRemarkChanged
            // moves from bits 29 to 31 into the third slot (0x380) through dirtyHigh. onDateClick
            // moves from dirty1's first slot up by 9 into the fourth slot (0x1c00).
            showRemark(remark, dateString, onRemarkChanged, onDateClick, composer, dirtyHigh & 0x380 | dirty >> 3 & 0x7e | dirty1 << 9 & 0x1c00);
            showDivider(0.0F, 0, 1, composer);
            composer.startReplaceableGroup(-1224400529);
            // The click action holds currencyCode and currencyState. It is rebuilt when either
            // changes so it never works with a stale code or state.
            boolean currencyInvalid = composer.changed(currencyState) | currencyBits == 2048;
            Object rememberedCurrencyClick = composer.rememberedValue();
            if (currencyInvalid || rememberedCurrencyClick == empty) {
                CurrencyPicker currencyPicker = new CurrencyPicker(currencyCode, currencyState, pickerMode, showSheet, 0);
                composer.updateRememberedValue(currencyPicker);
                rememberedCurrencyClick = currencyPicker;
            }
            KFunctionRef onCurrencyClick = (KFunctionRef) rememberedCurrencyClick;
            composer.end(false);
            showCurrency(currencyCode, (Function0) onCurrencyClick, composer, dirty >> 9 & 0xe);
            // The auto-fill row and its divider appear only when there is at least one sender. The
            // else branch still opens an empty group under a different key, so the group structure
            // stays stable when the list goes empty.
            if (!senders.isEmpty()) {
                composer.startReplaceableGroup(-1267351104);
                showDivider(0.0F, 0, 1, composer);
                showAutoFilled(autoFill, onAutoFillChanged, composer, dirty >> 12 & 0xe | dirty1 >> 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1267151216);
                composer.end(false);
            }
            ComposerUtils.endGroups(composer, false, true, false, false);
            String title = ResourceHelper.stringResource(R.string.senders, composer);
            String singlePickerTitle = ResourceHelper.stringResource(R.string.sender, composer);
            composer.startReplaceableGroup(-1224400529);
            // The senders and receivers actions use the same three keys. A new instance of any one
            // of the lists rebuilds both, because each action holds all three.
            boolean sendersInvalid = composer.changedInstance(senders) | composer.changedInstance(receivers) | composer.changedInstance(members);
            Object rememberedSendersClick = composer.rememberedValue();
            if (sendersInvalid || rememberedSendersClick == empty) {
                MemberSelectAction selectSenders = new MemberSelectAction(senders, receivers, selectedIndices, members, direction, pickerMode, showSheet, 0);
                composer.updateRememberedValue(selectSenders);
                rememberedSendersClick = selectSenders;
            }
            Function0 onPickerShow = (Function0) rememberedSendersClick;
            composer.end(false);
            // 0xc00 sets the fourth slot to "static" for the literal true. onSenderAmountClick is
            // passed in place from dirty1's slot at bits 16 to 18.
            showMemberList(title, singlePickerTitle, senders, true, onPickerShow, onSenderAmountClick, composer, dirty >> 12 & 0x380 | 0xc00 | dirty1 & 0x70000);
            String title2 = ResourceHelper.stringResource(R.string.receivers, composer);
            String singlePickerTitle2 = ResourceHelper.stringResource(R.string.receiver, composer);
            composer.startReplaceableGroup(-1224400529);
            boolean receiversInvalid = composer.changedInstance(senders) | composer.changedInstance(receivers) | composer.changedInstance(members);
            Object rememberedReceiversClick = composer.rememberedValue();
            if (receiversInvalid || rememberedReceiversClick == empty) {
                // This action has the same captures as the senders action and differs only in its
                // last argument.
                MemberSelectAction selectReceivers = new MemberSelectAction(senders, receivers, selectedIndices, members, direction, pickerMode, showSheet, 1);
                composer.updateRememberedValue(selectReceivers);
                rememberedReceiversClick = selectReceivers;
            }
            Function0 onPickerShow2 = (Function0) rememberedReceiversClick;
            // The receivers' amount callback is a remembered constant, so receiver rows never
            // forward amount clicks to the caller.
            Object rememberedReceiverAmountClick = androidx.activity.b_2.l(composer, false, 1849434622);
            if (rememberedReceiverAmountClick == empty) {
                rememberedReceiverAmountClick = new SharedCallbacks(8);
                composer.updateRememberedValue(rememberedReceiverAmountClick);
            }
            Function1 onMemberToggled = (Function1) rememberedReceiverAmountClick;
            composer.end(false);
            // 0x30c00 marks the literal false and the remembered callback as static, so they never
            // force this list to recompose.
            showMemberList(title2, singlePickerTitle2, receivers, false, onPickerShow2, onMemberToggled, composer, dirty >> 15 & 0x380 | 0x30c00);
            SessionUtils.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            // The four ends close, in order, the screen content group, the reusable screen node
            // (true), and then the two outer replaceable groups of the screen column. They must
            // mirror the starts above.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The sheet is composed only while showSheet is true. The empty group in the else
            // branch keeps the slot structure aligned when the sheet closes.
            if ((Boolean) showSheet.getValue()) {
                Object rememberedDismiss = ComposeCache.startGroups(composer, 1351934742, 5004770);
                if (rememberedDismiss == empty) {
                    // Dismissing only resets showSheet. Picker mode and direction keep their last
                    // values until the next picker opens.
                    rememberedDismiss = new StateResetAction(showSheet, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // The second argument is false only in currency mode and true for both member
                // pickers. 390 flags the dismiss callback and the content lambda as static.
                DismissibleDialog(onDismiss, (PickerMode) pickerMode.getValue() != PickerMode.Currency,
                        ComposableLambdas.composableLambda(composer, -1268655412, new SectionContent(members, selectedIndices, onSendersSelected, onReceiversSelected, currencyCode, currencyState, onCurrencySelected, pickerMode, showSheet, direction, 0)), composer,
                        390);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1353916324);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitSummaryContent(amount, remark, dateString, currencyCode, autoFill, members, senders, receivers, onAmountClick, onRemarkChanged, onDateClick, onCurrencySelected, onAutoFillChanged, onSendersSelected, onReceiversSelected, onSenderAmountClick, changed);
        }
    }

    public static final void assignFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    // Switches the picker to the given side and preselects the indices of the members already on that side.
    public static final void refreshSelectedIndices(List list, List list2, MemberList memberList, List list3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Direction direction) {
        boolean found;
        int index = 0;
        // Direction and mode are set before the indices are rebuilt, and the sheet is opened last.
        // By the time the sheet shows, its mode, side and preselection are all in place.
        mutableState.setValue(direction);
        mutableState2.setValue(PickerMode.Members);
        // Any direction other than Senders uses list2, the receivers.
        if(direction != Direction.Senders){
            list = list2;
        }
        // Cleared first so indices from the other side or from an earlier opening never carry
        // over. If the chosen side is empty, the result is an empty selection.
        memberList.clear();
        for (Object obj : list3) {
            int nextIndex = index + 1;
            // The index is a plain int counter. This guards the case where it has wrapped past
            // Integer.MAX_VALUE.
            if (index < 0) {
                BillingState.throwIndexOverflow();
                throw null;
            }
            MemberViewModel memberViewModel = (MemberViewModel) obj;
            // Each member scans the whole side list until the first match, so the cost is members
            // × side size. A member id that appears twice on the side is still added only once,
            // because the scan stops at the first hit.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = false;
                        break;
                    }
                    if (((SettlementMemberViewModel) it.next()).getMemberId() == memberViewModel.getMemberId()) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    memberList.add(Integer.valueOf(index));
                }
            }
            index = nextIndex;
        }
        // The picker sheet is shown only after the selection is complete.
        assignFlag(mutableState3, true);
    }
}
