/*
 * Supplies lazy-list item content that draws a month title with previous and next controls,
 * reading the title from a shared MutableState holding a String. On each run it builds two
 * ToggleCallback instances, each remembered in its own replaceable group, so they are recreated
 * only when onAdd, onRemove or the state object changes. Kind 0 wires callback kinds 0 and 1 into
 * showMonthHeader; any other kind wires kinds 2 and 3 into showMonthNavigator.
 */
package app.analysis.ui;

import functions.Function0;
import functions.Function3;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptySlotMarker;
import runtime.MutableState;
import stdlib.Unit;

public final class ItemRowContent implements Function3 {
    public final int kind;
    public final Function0 onAdd;

    public final Function0 onRemove;
    public final MutableState summary;

    /**
     * kind selects the header or navigator layout; summary must hold a String, since invoke casts
     * its value.
     */
    public ItemRowContent(Function0 onAdd, Function0 onRemove, MutableState summary, int kind) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;

        ComposerImpl composer = (ComposerImpl) second;
        int changedFlags = ((Integer) third).intValue();
        switch (kind) {
            case 0:
                // The body runs unless the flags match the skip pattern and the composer is
                // skipping; otherwise the whole group is skipped.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {

                    MutableState mutableState = this.summary;
                    // The title is read once per run and passed on as a plain String.
                    String title = (String) mutableState.getValue();

                    composer.startReplaceableGroup(-1746271574);
                    // The non-short-circuit OR makes every changed call run, so each input's slot
                    // is recorded even after an earlier one already reports a change.
                    boolean changed = composer.changed(this.onAdd) | composer.changed(this.onRemove) | composer.changed(mutableState);
                    Object content = composer.rememberedValue();
                    EmptySlotMarker empty = ComposerEmpty.INSTANCE;
                    // A fresh callback is built when any input changed or when nothing has been
                    // remembered yet (first composition), and it is stored for later runs.
                    if (changed || content == empty) {
                        content = new ToggleCallback(this.onAdd, this.onRemove, mutableState, 0);
                        composer.updateRememberedValue(content);
                    }
                    Function0 onPrevious = (Function0) content;
                    // Each startReplaceableGroup must be closed by end before the next group
                    // opens, or the slot layout would go out of step.
                    composer.end(false);

                    // This second group, with the same key, holds the forward callback (kind 1)
                    // separately from the backward one.
                    composer.startReplaceableGroup(-1746271574);
                    boolean changedNext = composer.changed(this.onAdd) | composer.changed(this.onRemove) | composer.changed(mutableState);
                    Object contentNext = composer.rememberedValue();
                    if (changedNext || contentNext == empty) {
                        contentNext = new ToggleCallback(this.onAdd, this.onRemove, mutableState, 1);
                        composer.updateRememberedValue(contentNext);
                    }
                    Function0 onNext = (Function0) contentNext;
                    composer.end(false);

                    SpendAnalysisUi.showMonthHeader(title, onPrevious, onNext, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {

                    MutableState mutableState2 = this.summary;
                    String title2 = (String) mutableState2.getValue();

                    composer.startReplaceableGroup(-1746271574);
                    boolean changed0 = composer.changed(this.onAdd) | composer.changed(this.onRemove) | composer.changed(mutableState2);
                    Object content0 = composer.rememberedValue();
                    EmptySlotMarker empty2 = ComposerEmpty.INSTANCE;
                    if (changed0 || content0 == empty2) {
                        // Kinds 2 and 3 make the callbacks go through shiftMonthState instead of
                        // shiftMonth.
                        content0 = new ToggleCallback(this.onAdd, this.onRemove, mutableState2, 2);
                        composer.updateRememberedValue(content0);
                    }
                    Function0 onPrevious2 = (Function0) content0;
                    composer.end(false);

                    composer.startReplaceableGroup(-1746271574);
                    boolean changedNext2 = composer.changed(this.onAdd) | composer.changed(this.onRemove) | composer.changed(mutableState2);
                    Object contentNext2 = composer.rememberedValue();
                    if (changedNext2 || contentNext2 == empty2) {
                        contentNext2 = new ToggleCallback(this.onAdd, this.onRemove, mutableState2, 3);
                        composer.updateRememberedValue(contentNext2);
                    }
                    Function0 onNext2 = (Function0) contentNext2;
                    composer.end(false);

                    SpendAnalysisUi.showMonthNavigator(title2, onPrevious2, onNext2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
