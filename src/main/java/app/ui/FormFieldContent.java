/*
 * Captures every argument of ComposeScreens.renderFormField, together with its changed, mask and
 * flags ints. On invoke it calls that function again with the stored values and the composer it is
 * given. changedFlags is ORed with 1 before q0.p_2.O; flagsMask goes through q0.p_2.O unchanged,
 * and flags is passed as it is.
 */
package app.ui;

import db.Unit;
import qb.Function0;
import qb.Function1;
import qb.Function2;

public final class FormFieldContent implements Function2 {
    public final long containerColor;
    public final boolean enabled;
    public final long focusedColor;
    public final String hint;
    public final int imeAction;
    public final int keyboardType;
    public final c1.l_2 modifier;
    public final Function0 onDone;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final String text;
    public final long textColor;
    public final long unfocusedColor;
    /**
     * Bit 0 is always set at the call, whatever value is stored here: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;
    public final int flagsMask;
    public final int flags;

    public FormFieldContent(String text, Function1 onValueChange, String hint, int keyboardType, int imeAction, boolean singleLine, boolean enabled, Function0 onDone, long textColor, long containerColor, long focusedColor, long unfocusedColor, c1.l_2 modifier, int changedFlags, int flagsMask, int flags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onDone = onDone;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flagsMask = flagsMask;
        this.flags = flags;
    }

    @Override // qb.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // onValueChange is recast to qb.c_2 and onDone to qb.a_2. The colours, modifier and text
        // settings are passed back in the order the constructor received them.
        ComposeScreens.renderFormField(this.text, (qb.c_2) this.onValueChange, this.hint, this.keyboardType, this.imeAction, this.singleLine, this.enabled, (qb.a_2) this.onDone, this.textColor, this.containerColor, this.focusedColor, this.unfocusedColor, this.modifier, composer, q0.p_2.O(this.changedFlags | 1), q0.p_2.O(this.flagsMask), this.flags);
        return Unit.INSTANCE;
    }
}
