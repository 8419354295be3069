/*
 * Holds the arguments for one ComposeScreens.renderStatusLabel call and replays them each time it
 * is invoked with a composer and an integer, then returns Unit. h delegates to invoke, so the
 * object works through either Function2 or qb.e_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final String text;
    public final int iconRes;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final c1.l_2 modifier;
    public final int $$changed;
    public final int $$default;

    public ActionButtonContent(String str, int i, long j, long j2, boolean z, Function0 function0, c1.l_2 modifier, int $$changed, int $$default) {
        this.text = str;
        this.iconRes = i;
        this.containerColor = j;
        this.contentColor = j2;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Unlike the sibling holders, which pass a literal 1, this one ORs 1 into the stored
        // $$changed before handing it to q0.p_2.O. $$default is forwarded unchanged.
        int updatedChanged = q0.p_2.O($$changed | 1);
        // onClick is cast to qb.a_2 on each call, so a Function0 without that type fails here with
        // ClassCastException.
        ComposeScreens.renderStatusLabel(this.text, this.iconRes, this.containerColor, this.contentColor, this.enabled, (qb.a_2) this.onClick, this.modifier, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
