// Adapter: n6.a_2 is an R8-merged class; library members here: d = Spacer(modifier); m = RangesKt.coerceIn(float); M = Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) in R8 order, run at once on room-runtime 2.6.1; A = Rounded.KeyboardArrowRight icon (low confidence: the gray trailing arrow of a row); T = ViewTreeSavedStateRegistryOwner.set(view, owner); project member f_3 = the cached QR-scanner icon. Other members are not written yet.
package n6;

public final class a_2 {
    public static m1.f_2 f_3;

    /** RangesKt.coerceIn(value, min, max). */
    public static void T(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }

    public static float m(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    public static int n(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    public static m1.f_2 A() { return new m1.f_2(vector.VectorImage.arrowRight().real); }

    /** Project composable: the member-list search field (query, onQueryChange), as the Kotlin list row app.search.SearchViewModel draws it. */
    @SuppressWarnings("unchecked")
    public static void c(String query, kotlin.jvm.functions.Function1 onQueryChange, q0.o_2 c, int changed) { adapter.WidgetsKt.searchField(query, onQueryChange, c.real, 0); }

    public static void d(c1.l_2 m, q0.o_2 c) { adapter.WidgetsKt.spacer(c1.l_2.r(m), c.real, 0); }

    /**
     * Runs block at once and returns its value, never suspending as Room's helper does;
     * continuation and readOnly are ignored and the writable database is always used.
     */
    public static Object M(Object continuation, l4.u_2 db, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return inTransaction ? db.runInTransaction(() -> block.invoke(new r4.a_2(db.getOpenHelper().getWritableDatabase())))
                : block.invoke(new r4.a_2(db.getOpenHelper().getWritableDatabase()));
    }
}
