// Adapter: l4.v_2 is an R8-merged class; library part here: Room 2.7's EntityInsertAdapter (v = createQuery, o = bind; insert/G insert, H insertAndReturnId), run on r4 statements. a_4 = the app's cached AutoMirrored.Outlined.MenuBook icon (a plain field); l = Modifier.alpha, p = Modifier.composed (combinedClickable's factory). Other members are not written yet.
package l4;

public abstract class v_2 {
    public static m1.f_2 a_4;

    /** Modifier.alpha. */
    /** Modifier.composed with combinedClickable's factory (androidx.compose.foundation.b_2). */
    public static c1.l_2 p(c1.l_2 m, androidx.compose.foundation.b_2 f) { return c1.l_2.of(adapter.WidgetsKt.combinedClickable(c1.l_2.r(m), f.onLongClick, f.onClick)); }

    public static c1.l_2 l(c1.l_2 m, float alpha) { return c1.l_2.of(androidx.compose.ui.draw.AlphaKt.alpha(c1.l_2.r(m), alpha)); }

    public abstract String v();
    public abstract void o(r4.c_2 statement, Object entity);

    public final long insert(r4.a_2 connection, Object entity) { return H(connection, entity); }

    public final void G(r4.a_2 connection, Object entity) { H(connection, entity); }

    public final long H(r4.a_2 connection, Object entity) {
        if (entity == null) return -1;
        try (r4.c_2 s = connection.X(v())) {
            o(s, entity);
            s.N();
        }
        try (r4.c_2 s = connection.X("SELECT changes(), last_insert_rowid()")) {
            s.N();
            return s.getLong(0) == 0 ? -1 : s.getLong(1);
        }
    }
}
