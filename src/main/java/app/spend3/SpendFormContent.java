/*
 * Composable body that builds three remembered callbacks and passes them, with the form's values,
 * to SpendComponentsKt.SpendDetailSheet. The first opens the currency sheet through
 * SheetDisplayAction; the second and third are PayerListAction instances with modes 0 and 1, which
 * pick keepers and payers. Each callback sits in its own replaceable group, and the stored object
 * is reused until one of its keyed inputs changes, so recomposition keeps the same instances. All
 * fields are set once in the constructor and read on each composition.
 */
package app.spend3;

import accountbook.ui.SheetDisplayAction;
import coroutines.CoroutineScope;
import db.Unit;
import functions.Function0;
import functions.Function2;
import java.util.List;
import material.SheetState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlotMarker;
import runtime.MutableState;

public final class SpendFormContent implements Function2 {
    public final double amount;
    public final String title;
    public final String subtitle;
    public final String currency;
    public final List payers;
    public final List participators;
    public final Function0 titleContent;
    public final Function0 remarkContent;
    public final Function0 totalContent;
    public final Function0 prepayContent;
    public final Function0 payersHeaderContent;
    public final Function0 participatorsHeaderContent;
    public final MutableState currencyState;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final List items;
    public final MutableState selectedCurrency;
    public final a1.u_2 splitState;
    public final MutableState valueState;

    public SpendFormContent(double amount, String title, String subtitle, String currency, List payers,
            List participators, Function0 titleContent, Function0 remarkContent, Function0 totalContent,
            Function0 prepayContent, Function0 payersHeaderContent, Function0 participatorsHeaderContent,
            MutableState currencyState, CoroutineScope scope, SheetState sheetState, List items,
            MutableState selectedCurrency, a1.u_2 splitState, MutableState valueState) {
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
        this.currency = currency;
        this.payers = payers;
        this.participators = participators;
        this.titleContent = titleContent;
        this.remarkContent = remarkContent;
        this.totalContent = totalContent;
        this.prepayContent = prepayContent;
        this.payersHeaderContent = payersHeaderContent;
        this.participatorsHeaderContent = participatorsHeaderContent;
        this.currencyState = currencyState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.items = items;
        this.selectedCurrency = selectedCurrency;
        this.splitState = splitState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Example: a changed mask of 2 gives 2 & 3 == 2, so the body is skipped when the composer
        // is skipping, while masks such as 0 or 3 run it.
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing has changed.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered callbacks are recreated only when their inputs change.
            composer.startReplaceGroup(-1224400529);
            MutableState currencyState = this.currencyState;
            boolean currencyStateChanged = composer.changed(currencyState);
            String currency = this.currency;
            // The currency callback is keyed on currencyState, currency, scope and sheetState, and
            // the flags are OR-ed so a change in any one of them forces a rebuild.
            boolean changed = currencyStateChanged | composer.changed(currency);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = changed | composer.changedInstance(scope);
            SheetState sheetState = this.sheetState;
            boolean sheetChanged = scopeChanged | composer.changedInstance(sheetState);
            Object remembered = composer.rememberedValue();
            MutableState selectedCurrency = this.selectedCurrency;
            EmptySlotMarker empty = ComposerEmpty.EMPTY;
            // The remembered slot holds ComposerEmpty.EMPTY on the first composition, so a new
            // callback is built then even when no key changed.
            if (sheetChanged || remembered == empty) {
                // Both MutableState values are unwrapped through adapter.Opaque and the sheet's
                // real field is cast, because SheetDisplayAction takes the Compose runtime and
                // material types.
                SheetDisplayAction sheetAction = new SheetDisplayAction(currency, scope, (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(selectedCurrency), (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(currencyState), (androidx.compose.material.ModalBottomSheetState) sheetState.real, 1);
                composer.updateRememberedValue(sheetAction);
                remembered = sheetAction;
            }
            // Each startReplaceGroup is matched by an end before the next group starts, which
            // keeps the remembered slots read by the following groups lined up.
            composer.end(false);
            kotlin.jvm.functions.Function0 showSheet = (kotlin.jvm.functions.Function0) remembered;
            composer.startReplaceGroup(-1224400529);
            List payers = this.payers;
            boolean payersChanged = composer.changedInstance(payers);
            List participators = this.participators;
            boolean participatorsChanged = payersChanged | composer.changedInstance(participators);
            List items = this.items;
            // The keepers callback is rebuilt when payers, participators, items, scope or
            // sheetState is a different instance; a change to splitState, valueState or
            // selectedCurrency alone keeps the stored one.
            boolean keepersChanged = participatorsChanged | composer.changedInstance(items) | composer.changedInstance(scope) | composer.changedInstance(sheetState);
            Object keepersRemembered = composer.rememberedValue();
            a1.u_2 splitState = this.splitState;
            MutableState valueState = this.valueState;
            if (keepersChanged || keepersRemembered == empty) {
                // Mode 0 makes this PayerListAction select PayerKind.Keepers.
                keepersRemembered = new PayerListAction(payers, participators, splitState, items, scope, valueState, selectedCurrency, sheetState, 0);
                composer.updateRememberedValue(keepersRemembered);
            }
            Function0 keepersAction = (Function0) keepersRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // Keyed on the same five instances as the keepers callback, but read from this group's
            // own slot.
            boolean payersActionChanged = composer.changedInstance(payers) | composer.changedInstance(participators) | composer.changedInstance(items) | composer.changedInstance(scope) | composer.changedInstance(sheetState);
            Object payersRemembered = composer.rememberedValue();
            if (payersActionChanged || payersRemembered == empty) {
                // Mode 1 makes this instance select PayerKind.Payers.
                payersRemembered = new PayerListAction(payers, participators, splitState, items, scope, valueState, selectedCurrency, sheetState, 1);
                composer.updateRememberedValue(payersRemembered);
            }
            Function0 payersAction = (Function0) payersRemembered;
            composer.end(false);
            // The callbacks are handed over as method references to their invoke methods, so the
            // callee gets the function types it expects while the remembered objects still do the
            // work.
            SpendComponentsKt.SpendDetailSheet(amount, title, subtitle, currency, payers, participators, this.titleContent::invoke, remarkContent::invoke, totalContent::invoke, prepayContent::invoke, this.payersHeaderContent::invoke, participatorsHeaderContent::invoke, showSheet::invoke, keepersAction::invoke, payersAction::invoke, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
