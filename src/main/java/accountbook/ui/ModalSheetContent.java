/*
 * Fills a modal bottom sheet with one of two editors, chosen by the ordinal of the EditTab held in
 * selectedOption. Ordinal 0 shows a title sheet bound to titleState, and ordinal 1 shows an
 * options sheet bound to options. Each branch keeps three callbacks in the composer's remembered
 * slots: an edit callback, a hide reference and a confirm action. These are rebuilt only when the
 * inputs they were checked against change. Every startReplaceableGroup is paired with an
 * endGroup(false), so the group nesting stays balanced on both paths.
 */
package accountbook.ui;

import base.Unit;
import app.spend.TextInputCallback;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.KFunctionRef;
import material.SheetStateHolder;
import runtime.CalculatorSnapshot;
import runtime.SlotMarkers;
import scope.CoroutineScopeHolder;
import sheets.SheetComposables;

import java.util.List;

import runtime.EmptySlotMarker;
import runtime.MutableState;

public final class ModalSheetContent implements ComposableFunction3 {
    public final String title;
    public final MutableState titleState;
    public final CoroutineScopeHolder onDismiss;
    public final SheetStateHolder sheetState;
    public final Function1 onSelectTitle;
    public final Function1 onSelectOptions;
    public final MutableState selectedOption;
    public final MutableState options;

    public ModalSheetContent(String title, MutableState titleState, CoroutineScopeHolder onDismiss, SheetStateHolder sheetState, Function1 onSelectTitle, Function1 onSelectOptions, MutableState selectedOption, MutableState options) {
        this.title = title;
        this.titleState = titleState;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onSelectTitle = onSelectTitle;
        this.onSelectOptions = onSelectOptions;
        this.selectedOption = selectedOption;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.s_2 scope = (x.s_2) o;
        CalculatorSnapshot composer = (CalculatorSnapshot) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
        // Skips only when the 0x11 bits equal 16 and the composer allows skipping. So changed 16
        // may skip, while 17 or 0 always recomposes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is cast to EditTab, so selectedOption must hold an EditTab; a null value
            // would fail at ordinal().
            int ordinal = ((EditTab) selectedOption.getValue()).ordinal();
            CoroutineScopeHolder coroutineScope = onDismiss;
            SheetStateHolder sheet = this.sheetState;
            EmptySlotMarker empty = SlotMarkers.empty;
            // Any ordinal other than 0 or 1 opens and closes an empty group and then throws. A new
            // EditTab constant therefore needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(-2026879317);
                    composer.endGroup(false);
                    throw new androidx.fragment.app.o_2();
                }
                composer.startReplaceableGroup(-2026860766);
                MutableState options = this.options;
                List value = (List) options.getValue();
                composer.startReplaceableGroup(5004770);
                Object onOptionChange = composer.rememberedValue();
                // The options edit callback is created only while its slot is empty. It is not
                // recreated when a different options state is passed later.
                if (onOptionChange == empty) {
                    onOptionChange = new TextInputCallback(options, 7);
                    composer.updateRememberedValue(onOptionChange);
                }
                Function1 optionChange = (Function1) onOptionChange;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                // The hide reference is rebuilt whenever the coroutine scope or the sheet holder
                // is a different instance. It is built with 1 in this branch and 0 in the title
                // branch.
                boolean hideChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(sheet);
                Object hide = composer.rememberedValue();
                if (hideChanged || hide == empty) {
                    hide = new HideSheetReference(1, coroutineScope, (material.ScrollState) sheet);
                    composer.updateRememberedValue(hide);
                }
                KFunctionRef hideReference = (KFunctionRef) hide;
                composer.endGroup(false);
                Function0 onHide = (Function0) hideReference;
                composer.startReplaceableGroup(-1224400529);
                Function1 onSelectOptions = this.onSelectOptions;
                // The non-short-circuit | runs every changed check on each pass. The action is
                // rebuilt if the options callback, the scope or the sheet holder changed, or if
                // the slot is empty.
                boolean confirmChanged = composer.changed(onSelectOptions) | composer.changedInstance(coroutineScope) | composer.changedInstance(sheet);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    BookStateAction action = new BookStateAction(onSelectOptions, (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(options), coroutineScope, (androidx.compose.material.ModalBottomSheetState) sheet.real, 1);
                    composer.updateRememberedValue(action);
                    confirm = action;
                }
                Function0 onConfirm = (Function0) confirm;
                composer.endGroup(false);
                AccountBookComposables.optionsSheet(value, optionChange, onHide, onConfirm, composer, 48);
                // Closes the group opened for the options branch; each start above it has already
                // been matched.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2026877483);
                MutableState titleState = this.titleState;
                String value = (String) titleState.getValue();
                composer.startReplaceableGroup(5004770);
                // Unlike the options branch, the title edit callback also depends on
                // changed(titleState), so a new title state object yields a new callback.
                boolean titleChanged = composer.changed(titleState);
                Object onTitleChange = composer.rememberedValue();
                if (titleChanged || onTitleChange == empty) {
                    onTitleChange = new TextInputCallback(titleState, 6);
                    composer.updateRememberedValue(onTitleChange);
                }
                Function1 titleChange = (Function1) onTitleChange;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean hideChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(sheet);
                Object hide = composer.rememberedValue();
                if (hideChanged || hide == empty) {
                    hide = new HideSheetReference(0, coroutineScope, (material.ScrollState) sheet);
                    composer.updateRememberedValue(hide);
                }
                KFunctionRef hideReference = (KFunctionRef) hide;
                composer.endGroup(false);
                Function0 onHide = (Function0) hideReference;
                composer.startReplaceableGroup(-1224400529);
                Function1 onSelectTitle = this.onSelectTitle;
                // The title confirm action also tracks titleState, so it is rebuilt when the
                // callback, the state object, the scope or the sheet holder changes.
                boolean confirmChanged = composer.changed(onSelectTitle) | composer.changed(titleState) | composer.changedInstance(coroutineScope) | composer.changedInstance(sheet);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    BookStateAction action = new BookStateAction(onSelectTitle, (androidx.compose.runtime.MutableState) adapter.Opaque.unwrap(titleState), coroutineScope, (androidx.compose.material.ModalBottomSheetState) sheet.real, 0);
                    composer.updateRememberedValue(action);
                    confirm = action;
                }
                Function0 onConfirm = (Function0) confirm;
                composer.endGroup(false);
                // The captured title and the text read from titleState in this composition are
                // passed together with the three remembered callbacks.
                SheetComposables.titleSheet(this.title, value, titleChange, onHide, onConfirm, composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
