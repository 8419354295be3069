/*
 * Re-invokes one of three AccountScreenKt composables with arguments captured at construction:
 * pillButton for variant 0, actionButton for 1 and settingItem for any other. Each call passes
 * p_2.O(changed | 1) as its flags and the stored defaults unchanged, with the composer as the only
 * value taken from the call.
 */
package app.account;

import q0.p_2;

public final class SettingCardDelegate implements qb.e_2 {
    public final int variant;
    public final String text;
    /**
     * A c1.l_2 modifier for the two button variants and a String subtitle for settingItem; the
     * cast in h throws ClassCastException when it does not match the variant.
     */
    public final Object extra;
    public final long color;
    public final qb.a_2 onClick;
    /**
     * Bit 0 is forced on before use, so a stored 6 reaches p_2.O as 7 and a stored 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public SettingCardDelegate(String text, Object extra, long color, qb.a_2 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.extra = extra;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                c1.l_2 modifier = (c1.l_2) this.extra;
                q0.o_2 composer = (q0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = p_2.O(this.changed | 1);
                AccountScreenKt.pillButton(this.text, modifier, this.color, this.onClick, composer, flags, this.defaults);
                break;
            }
            case 1: {
                c1.l_2 modifier = (c1.l_2) this.extra;
                q0.o_2 composer = (q0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = p_2.O(this.changed | 1);
                AccountScreenKt.actionButton(this.text, modifier, this.color, this.onClick, composer, flags, this.defaults);
                break;
            }
            default: {
                String subtitle = (String) this.extra;
                q0.o_2 composer = (q0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = p_2.O(this.changed | 1);
                AccountScreenKt.settingItem(this.text, subtitle, this.color, this.onClick, composer, flags, this.defaults);
                break;
            }
        }
        return db.m_2.a;
    }
}
