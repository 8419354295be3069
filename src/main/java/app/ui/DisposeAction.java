/*
 * Runs one fixed sequence as a no-argument action: g1.d_2.a on focusManager, then a() on
 * keyboardController when it is present, then onDone. Every kind takes these same steps in the
 * same order, so kind only chooses which identical branch runs. Function0.invoke and qb.a_2's a()
 * both reach this code and always return Unit.
 */
package app.ui;

import androidx.compose.ui.platform.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeAction implements Function0, qb.a_2 {
        public final int kind;
        public final g1.d_2 focusManager;
        public final k2_2 keyboardController;
        /**
         * Called last, after the focus and keyboard steps, and never null-checked, so it must not
         * be null.
         */
        public final Function0 onDone;

        public DisposeAction(g1.d_2 focusManager, k2_2 keyboardController, Function0 onDone, int i) {
                this.kind = i;
                this.focusManager = focusManager;
                this.keyboardController = keyboardController;
                this.onDone = onDone;
        }

        @Override
        public final Object a() {
                // qb.a_2's entry point; it only delegates, so both interfaces behave the same.
                return invoke();
        }

        @Override
        public final Object invoke() {
                int i = this.kind;
                switch (i) {
                        case 0:
                                // The focus step runs first, before the keyboard step and onDone.
                                g1.d_2.a(focusManager);
                                k2_2 controller = keyboardController;
                                // A null controller skips the keyboard step. A non-null one must
                                // be an androidx.compose.ui.platform.l1_2, or the cast throws
                                // ClassCastException.
                                if (controller != null) {
                                        ((androidx.compose.ui.platform.l1_2) controller).a();
                                }
                                onDone.invoke();
                                break;
                        case 1:
                                g1.d_2.a(focusManager);
                                k2_2 controller2 = keyboardController;
                                if (controller2 != null) {
                                        ((androidx.compose.ui.platform.l1_2) controller2).a();
                                }
                                onDone.invoke();
                                break;
                        case 2:
                                g1.d_2.a(focusManager);
                                k2_2 controller3 = keyboardController;
                                if (controller3 != null) {
                                        ((androidx.compose.ui.platform.l1_2) controller3).a();
                                }
                                onDone.invoke();
                                break;
                        case 3:
                                g1.d_2.a(focusManager);
                                k2_2 controller4 = keyboardController;
                                if (controller4 != null) {
                                        ((androidx.compose.ui.platform.l1_2) controller4).a();
                                }
                                onDone.invoke();
                                break;
                        default:
                                g1.d_2.a(focusManager);
                                k2_2 controller5 = keyboardController;
                                if (controller5 != null) {
                                        ((androidx.compose.ui.platform.l1_2) controller5).a();
                                }
                                onDone.invoke();
                                break;
                }
                return Unit.INSTANCE;
        }
}
