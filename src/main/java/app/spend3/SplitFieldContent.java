/*
 * Composable body of a picker whose content depends on tabState: Members mode shows
 * MemberSelectionDialog and Currency mode shows CurrencyPickerDialog. For each mode it remembers
 * the callbacks its dialog needs, each in its own replaceable group keyed on inputs it captures,
 * so recomposition reuses them until one of those inputs changes. Both modes dismiss through
 * ToggleAction, which closes the member sheet; currency mode saves through SaveAction and members
 * mode confirms through MemberFilterAction. The same visibleState and sheetState reach every
 * dismiss, save and confirm callback.
 */
package app.spend3;

import androidx.fragment.app.NoWhenBranchMatchedException;
import coroutines.CoroutineScope;
import db.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import material.SheetState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlotMarker;
import runtime.MutableState;
import app.spend2.MemberComponents;
import app.spend2.MemberToggle;

public final class SplitFieldContent implements Function2 {
    public final List members;
    public final a1.u_2 splitState;
    public final boolean multiSelect;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final String label;
    public final MutableState textState;
    public final Function1 onSelect;
    public final MutableState tabState;
    public final MutableState visibleState;
    public final MutableState hintState;

    public SplitFieldContent(List members, a1.u_2 splitState, boolean multiSelect, CoroutineScope scope,
            SheetState sheetState, Function1 onAdd, Function1 onRemove, String label, MutableState textState,
            Function1 onSelect, MutableState tabState, MutableState visibleState, MutableState hintState) {
        this.members = members;
        this.splitState = splitState;
        this.multiSelect = multiSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.label = label;
        this.textState = textState;
        this.onSelect = onSelect;
        this.tabState = tabState;
        this.visibleState = visibleState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Example: a mask of 6 gives 6 & 3 == 2, so a skipping composer jumps to the group end,
        // while a mask of 1 runs the body.
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing has changed.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ordinal follows SplitMode's declaration order, so Members is 0 and Currency is
            // 1, and reordering the enum swaps the dialogs.
            int ordinal = ((SplitMode) this.tabState.getValue()).ordinal();
            boolean multiSelect = this.multiSelect;
            CoroutineScope scope = this.scope;
            SheetState sheetState = this.sheetState;
            MutableState visibleState = this.visibleState;
            EmptySlotMarker empty = ComposerEmpty.EMPTY;
            if (ordinal != 0) {
                // Only ordinals 0 and 1 are handled. Any other value closes its group and then
                // throws, so adding a SplitMode constant needs a matching branch here.
                if (ordinal != 1) {
                    composer.startReplaceGroup(-1893935225);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Currency mode: the dialog shows the current text of textState and edits it
                // through a remembered TextInputCallback.
                composer.startReplaceGroup(-1893891126);
                MutableState textState = this.textState;
                String value = (String) textState.getValue();
                composer.startReplaceGroup(5004770);
                // The text callback is keyed only on textState, so it is kept across
                // recompositions until textState changes.
                boolean textStateChanged = composer.changed(textState);
                Object updaterRemembered = composer.rememberedValue();
                if (textStateChanged || updaterRemembered == empty) {
                    updaterRemembered = new app.spend.TextInputCallback(textState, 15);
                    composer.updateRememberedValue(updaterRemembered);
                }
                Function1 onValueChange = (Function1) updaterRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1224400529);
                // The dismiss callback is rebuilt when multiSelect, scope or sheetState changes.
                boolean dismissChanged = composer.changed(multiSelect) | composer.changedInstance(scope) | composer.changedInstance(sheetState);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    // Mode 0 here and mode 1 in the members branch both make ToggleAction close
                    // the member sheet.
                    ToggleAction toggleAction = new ToggleAction(multiSelect, scope, visibleState, sheetState, 0);
                    composer.updateRememberedValue(toggleAction);
                    dismissRemembered = toggleAction;
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1224400529);
                Function1 onSelect = this.onSelect;
                // The save callback also keys on onSelect and textState, because SaveAction reads
                // the text from textState and hands it to onSelect.
                boolean saveChanged = composer.changed(onSelect) | composer.changed(textState) | composer.changed(multiSelect) | composer.changedInstance(scope) | composer.changedInstance(sheetState);
                Object saveRemembered = composer.rememberedValue();
                if (saveChanged || saveRemembered == empty) {
                    SaveAction saveAction = new SaveAction(onSelect, textState, multiSelect, scope, visibleState, sheetState);
                    composer.updateRememberedValue(saveAction);
                    saveRemembered = saveAction;
                }
                Function0 onSave = (Function0) saveRemembered;
                composer.end(false);
                // The callbacks are passed as method references to their invoke methods, which
                // gives them the parameter types the dialog takes.
                MemberComponents.CurrencyPickerDialog(label, value, onValueChange::invoke, onDismiss::invoke, onSave::invoke, composer, 0);
                // This end closes the currency-mode group opened before textState was read.
                composer.end(false);
            } else {
                // Members mode: the checked-change callback is created only when its slot is
                // empty, so it keeps the first splitState it saw for as long as this slot lives.
                Object setterRemembered = s.g.b(composer, -1893933529, 5004770);
                a1.u_2 splitState = this.splitState;
                if (setterRemembered == empty) {
                    setterRemembered = new MemberToggle(splitState, 4);
                    composer.updateRememberedValue(setterRemembered);
                }
                Function2 onCheckedChange = (Function2) setterRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                List members = this.members;
                // The select-all callback captures members and is rebuilt only when a different
                // list instance arrives, so changing the same list in place does not rebuild it.
                boolean membersChanged = composer.changedInstance(members);
                Object toggleRemembered = composer.rememberedValue();
                if (membersChanged || toggleRemembered == empty) {
                    toggleRemembered = new app.spend2.SelectAllSetter(splitState, members, 3);
                    composer.updateRememberedValue(toggleRemembered);
                }
                Function1 onToggle = (Function1) toggleRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1224400529);
                boolean dismissChanged = composer.changed(multiSelect) | composer.changedInstance(scope) | composer.changedInstance(sheetState);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    // The same dismiss rule as in the currency branch applies, but this instance
                    // is built with mode 1.
                    ToggleAction toggleAction = new ToggleAction(multiSelect, scope, visibleState, sheetState, 1);
                    composer.updateRememberedValue(toggleAction);
                    dismissRemembered = toggleAction;
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1224400529);
                boolean membersChanged2 = composer.changedInstance(members);
                Function1 onAdd = this.onAdd;
                boolean addChanged = membersChanged2 | composer.changed(onAdd);
                Function1 onRemove = this.onRemove;
                // The confirm callback keys on members, onAdd, onRemove, multiSelect, scope and
                // sheetState; MemberFilterAction also receives splitState, hintState and
                // visibleState, and these do not force a rebuild.
                boolean confirmChanged = addChanged | composer.changed(onRemove) | composer.changed(multiSelect) | composer.changedInstance(scope) | composer.changedInstance(sheetState);
                Object confirmRemembered = composer.rememberedValue();
                if (confirmChanged || confirmRemembered == empty) {
                    // onAdd and onRemove are wrapped as method references, and hintState and
                    // visibleState are cast to the state type MemberFilterAction takes, throwing
                    // ClassCastException on a mismatch.
                    MemberFilterAction filterAction = new MemberFilterAction(members, onAdd::invoke, onRemove::invoke, splitState, (q0.s0_2) hintState, multiSelect, scope, (q0.s0_2) visibleState, sheetState);
                    composer.updateRememberedValue(filterAction);
                    confirmRemembered = filterAction;
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                composer.end(false);
                // The dialog gets the members, splitState and the four remembered callbacks in
                // order: checked change, select all, dismiss and confirm.
                MemberComponents.MemberSelectionDialog(members, splitState, onCheckedChange::invoke, onToggle::invoke, onDismiss::invoke, onConfirm::invoke, composer, 432);
                composer.end(false);
            }
        }
        // Both handled modes end here with Unit, while any other ordinal throws before reaching
        // this line.
        return Unit.INSTANCE;
    }
}
