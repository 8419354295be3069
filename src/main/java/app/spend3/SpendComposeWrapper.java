/*
 * Restart callback that redraws one of two delete buttons. It uses the onClick, modifier and
 * change value captured when it was built, together with the composer handed to invoke.
 */
package app.spend3;

import db.Unit;
import qb.Function0;
import qb.Function2;

/**
 * The restart of the composable that made it: kind 0 redraws DeleteButton, any other value
 * SpendDeleteButton (its twin of SplitSpendSheet).
 */
public final class SpendComposeWrapper implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final c1.l_2 modifier;
    public final int changed;

    public SpendComposeWrapper(Function0 onClick, c1.l_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The stored changed value is ORed with 1 before q0.p_2.O, so 4 becomes 5; the
                // value passed to invoke is only unboxed.
                int deleteChanged = q0.p_2.O(this.changed | 1);
                SpendComponentsKt.DeleteButton((qb.a_2) this.onClick, this.modifier, composer, deleteChanged);
                break;
            default:
                int noteChanged = q0.p_2.O(this.changed | 1);
                SpendComponentsKt.SpendDeleteButton((qb.a_2) this.onClick, this.modifier, composer, noteChanged);
                break;
        }
        return Unit.a;
    }
}
