/*
 * Wraps one of several dialog and sheet composables as a Function2 that takes a Composer and
 * change flags, choosing the target by tag and passing along a boolean flag and a callback. Tags 0
 * to 4 call ComposeScreens renderers. Tag 5 draws a TextButton whose content is ButtonContent tag
 * 4, and any higher tag renders a prepay toggle row with a one-argument callback. Callers must
 * match the callback's type to the tag, since invoke casts it without checking.
 */
package app.ui;

import app.spend3.SpendComponentsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import material.ButtonKt;
import runtime.CalculatorHelper;
import runtime.Composer;

public final class DialogContent implements Function2, qb.e_2 {
    /**
     * Forwards to invoke unchanged.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int tag;
    public final boolean flag;

    /**
     * Must be a Function0 for tags 0 to 5 and a Function1 for any other tag, or the cast in invoke
     * fails.
     */
    public final Function callback;

    // The int argument is not used; this variant always renders the outlined button.
    public DialogContent(int i, Function0 function0, boolean flag) {
        this.tag = 1;
        this.callback = function0;
        this.flag = flag;
    }

    /**
     * Fixed to tag 5, the TextButton variant.
     */
    public DialogContent(Function0 function0, boolean flag) {
        this.tag = 5;
        this.callback = function0;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are discarded and updateChangedFlags(1) is passed instead;
                // tags 1 to 4 and the default branch do the same.
                ComposeScreens.renderForgetPasswordSheet(CalculatorHelper.updateChangedFlags(1), composer, (qb.a_2) function0, this.flag);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.renderOutlinedButton(CalculatorHelper.updateChangedFlags(1), composer2, (qb.a_2) function02, this.flag);
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = (Function0) this.callback;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.renderImportGroupSheet(CalculatorHelper.updateChangedFlags(1), composer3, (qb.a_2) function03, this.flag);
                return Unit.INSTANCE;
            case 3:
                Function0 function04 = (Function0) this.callback;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.renderRegisterSheet(CalculatorHelper.updateChangedFlags(1), composer4, (qb.a_2) function04, this.flag);
                return Unit.INSTANCE;
            case 4:
                Function0 function05 = (Function0) this.callback;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.renderEditTogetherSheet(CalculatorHelper.updateChangedFlags(1), composer5, (qb.a_2) function05, this.flag);
                return Unit.INSTANCE;
            case 5:
                Function0 function06 = (Function0) this.callback;
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The click callback goes straight to TextButton, while flag reaches
                    // ButtonContent's default branch, where it chooses between the confirm and Yes
                    // labels.
                    ButtonKt.TextButton(function06, false, null, null, ComposableLambdas.composableLambda(composer6, -2108115257, new ButtonContent(this.flag, 4)), composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.callback;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The argument order differs here: flag comes first, then the callback, the
                // composer and the derived flags.
                SpendComponentsKt.PrepayToggleRow(this.flag, (qb.c_2) function1, composer7, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    // The third argument is not used; only the last one selects the content.
    public DialogContent(boolean flag, Function callback, int i, int tag) {
        this.tag = tag;
        this.flag = flag;
        this.callback = callback;
    }
}
