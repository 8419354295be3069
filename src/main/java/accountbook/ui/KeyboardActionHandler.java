/*
 * Keyboard-action callback that clears focus through the captured FocusHandle. Every kind value
 * behaves the same: it checks that the keyboard scope is non-null, then calls clearFocus.
 */
package accountbook.ui;

import base.Unit;
import focus.FocusHandle;
import functions.Function1;
import intrinsics.Intrinsics;
import keyboard.KeyboardScope;

public final class KeyboardActionHandler implements Function1, qb.Function1 {
    public final int kind;
    public final FocusHandle focusManager;

    public KeyboardActionHandler(FocusHandle focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        KeyboardScope scope = (KeyboardScope) o;
        // The three branches are identical, so kind changes nothing observable. A null scope fails
        // the parameter check before focus is touched.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusHandle.clearFocus(focusManager);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusHandle.clearFocus(focusManager);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusHandle.clearFocus(focusManager);
                break;
        }
        return Unit.INSTANCE;
    }
}
