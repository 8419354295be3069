// Adapter: l4.v_2 is an R8-merged class; library part here: Room 2.7's EntityInsertAdapter (v = createQuery, o = bind; insert/G insert, H insertAndReturnId), run on r4 statements. a_4 = the app's cached AutoMirrored.Outlined.MenuBook icon (a plain field); l = Modifier.alpha; z = the app's cached Filled.Edit icon (low confidence: only seen beside the "edit" label). Other members are not written yet.
package l4;

public abstract class v_2 {
    public static m1.f_2 a_4;

    private static m1.f_2 edit;

    /** The app's cached Filled.Edit icon. */
    public static m1.f_2 z() {
        if (edit == null) {
            var b = adapter.WidgetsKt.vectorBuilder("Filled.Edit", 24, 24, 24, 24, 0L, 0, false, 32);
            adapter.WidgetsKt.addPath(b, new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(
                    "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z",
                    new java.util.ArrayList<>()), adapter.WidgetsKt.solidColor(i1.r_2.b));
            edit = new m1.f_2(b.build());
        }
        return edit;
    }

    /** Modifier.composed(factory), no inspector info. */
    public static c1.l_2 p(c1.l_2 m, kotlin.jvm.functions.Function3 factory) {
        return c1.l_2.of(androidx.compose.ui.ComposedModifierKt.composed(c1.l_2.r(m), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** Modifier.alpha. */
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

    /** kotlin addSuppressed. */
    public static void k(Throwable cause, Throwable suppressed) { cause.addSuppressed(suppressed); }
}
