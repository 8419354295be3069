/*
 * Holds two no-argument callbacks and a variant, and on invoke picks one of three screens to
 * receive them: ComposeScreens.renderHelpSheet, AccountBookScreensKt.TopBar or
 * AccountScreenKt.loginSection. h delegates to invoke. The second argument is unboxed but not
 * used, and the method returns Unit.
 */
package app.ui;

import app.account.AccountScreenKt;
import app.accountbook.AccountBookScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiActionContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * Argument order differs from field order: the two callbacks come first and the variant comes
     * last, so the int passed third does not pick the screen.
     */
    public MultiActionContent(Function0 function0, Function0 function02, int $$changed, int variant) {
        this.variant = variant;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = variant;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Each variant renders a different screen with the same two callbacks
        switch (selected) {
            case 0:
                {
                    int updatedChanged = q0.p_2.O(1);
                    // renderHelpSheet and loginSection receive the callbacks cast to qb.a_2, which
                    // throws ClassCastException if they lack that type. TopBar takes them uncast.
                    ComposeScreens.renderHelpSheet((qb.a_2) onPrimary, (qb.a_2) onSecondary, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = q0.p_2.O(1);
                    // TopBar's restart (onAction, onClose).
                    AccountBookScreensKt.TopBar(onPrimary, onSecondary, composer, updatedChanged);
                    break;
                }
            // Any variant other than 0 or 1 is loginSection's restart (onLogin, onRegister).
            default:
                {
                    int updatedChanged = q0.p_2.O(1);
                    AccountScreenKt.loginSection((qb.a_2) onPrimary, (qb.a_2) onSecondary, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
