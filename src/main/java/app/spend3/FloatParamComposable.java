/*
 * Two-argument composable callback that redraws PrepayRow when kind is 0 and SpendRow for any
 * other kind, passing the captured float each time. The second argument is only unboxed; each call
 * passes q0.p_2.O(1) as the change value instead.
 */
package app.spend3;

import db.Unit;
import qb.Function2;

public final class FloatParamComposable implements Function2 {
    public final int kind;
    public final float value;

    public FloatParamComposable(float value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int rowChanged = q0.p_2.O(1);
                SpendComponentsKt.PrepayRow(this.value, composer, rowChanged);
                break;
            default:
                int headerChanged = q0.p_2.O(1);
                SpendComponentsKt.SpendRow(this.value, composer, headerChanged);
                break;
        }
        return Unit.a;
    }
}
