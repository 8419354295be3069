/*
 * Stores a label's text, style, click callback and flag values, and when invoked with a q0.o_2 and
 * an Integer forwards them to MemberComponents.ClickableRow when mode is 0, or to
 * MemberComponents.ActionButton for any other mode.
 */
package app.spend2;

import functions.Function0;
import kotlin.Unit;

public final class LabelContent implements functions.Function2 {
    /**
     * Chooses the target in invoke: 0 calls ClickableRow, any other value calls ActionButton; the
     * constructor takes it as its last argument.
     */
    public final int mode;
    public final String text;
    public final i1.r_2 style;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    public LabelContent(String s, i1.r_2 textStyle, Function0 onClick, int flags, int extra, int mode) {
        this.mode = mode;
        this.text = s;
        this.style = textStyle;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 calculatorSnapshot;
        switch (this.mode) {
            case 0:
                calculatorSnapshot = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast, which throws on null or a wrong type, and its
                // value is unused; the stored flags get bit 0 set before going through q0.p_2.O.
                int updateChangedFlags = q0.p_2.O(flags | 1);
                MemberComponents.ClickableRow(text, style, (qb.a_2) onClick, calculatorSnapshot, updateChangedFlags, extra);
                return Unit.INSTANCE;

            default:
                calculatorSnapshot = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = q0.p_2.O(flags | 1);
                MemberComponents.ActionButton(text, style, (qb.a_2) onClick, calculatorSnapshot, updateChangedFlags2, extra);
                return Unit.INSTANCE;
        }
    }
}
