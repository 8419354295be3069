// Adapter: a.a_2 is an R8-merged class; library part here: Room 2.7's EntityDeleteOrUpdateAdapter (l = createQuery, g = bind; B = handle, update), run on r4 statements; k/h = CollectionsKt.createListBuilder()/build; Q/u/s = CollectionsKt throwIndexOverflow/lastIndex/indices; t = the cached ChevronRight icon; G = CollectionsKt.listOf(varargs); g_2 = the app's cached Filled.ChevronRight icon (a plain field). Other members are not written yet.
package a;

public abstract class a_2 {
    public static m1.f_2 g_2;

    public abstract String l();
    public abstract void g(r4.c_2 statement, Object entity);

    public final int B(r4.a_2 connection, Object entity) {
        if (entity == null) return 0;
        try (r4.c_2 s = connection.X(l())) {
            g(s, entity);
            s.N();
        }
        return changes(connection);
    }

    public final void update(r4.a_2 connection, Object entity) { B(connection, entity); }

    /** CollectionsKt.throwIndexOverflow. */
    public static void Q() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** The app's cached Filled.ChevronRight icon. */
    public static m1.f_2 t() { return new m1.f_2(adapter.WidgetsKt.getChevronRight()); }

    /** CollectionsKt.getLastIndex. */
    /** listOf(varargs). */
    public static java.util.List G(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static int u(java.util.List list) { return list.size() - 1; }

    /** CollectionsKt.getIndices: 0..lastIndex, iterated by wb.c_2. */
    public static wb.b_2 s(java.util.Collection c) { return new wb.b_2(0, c.size() - 1); }

    public static fb.b_2 k() { return new fb.b_2(); }

    public static java.util.List h(fb.b_2 builder) { return builder.build(); }

    static int changes(r4.a_2 connection) {
        try (r4.c_2 s = connection.X("SELECT changes()")) { s.N(); return (int) s.getLong(0); }
    }
}
