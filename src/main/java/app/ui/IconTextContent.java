/*
 * Captures every argument of an icon button call and forwards them to
 * ComposeScreens.renderIconButton when h is called with a composer.
 */
package app.ui;

public final class IconTextContent implements qb.e_2 {
    public final String text;
    public final m1.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final boolean selected;
    public final qb.a_2 onClick;
    public final c1.l_2 modifier;
    public final int changed;
    public final int defaults;

    public IconTextContent(String text, m1.f_2 icon, long color, boolean enabled, boolean selected, qb.a_2 onClick, c1.l_2 modifier, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q0.o_2 composer = (q0.o_2) p1;
        int intValue = ((Integer) p2).intValue();
        // changed goes through q0.p_2.O with its lowest bit forced on, so 4 becomes 5 and 5 stays
        // 5. defaults passes through unchanged.
        ComposeScreens.renderIconButton(text, icon, color, enabled, selected, onClick, modifier, composer, q0.p_2.O(changed | 1), defaults);
        return db.m_2.a;
    }
}
