// Stand-in: k4.f0_2 is RecyclerView's internal ViewBoundsCheck.Callback as R8 merged it (a = kind, b = the layout manager, d/c = parent start/end, b(v)/a(v) = child start/end); stub only.
package k4;

public final class f0_2 {
    public int a;
    public final Host b = null;

    private f0_2() { throw new UnsupportedOperationException("library internal"); }

    public int d() { throw new UnsupportedOperationException("library internal"); }

    public int c() { throw new UnsupportedOperationException("library internal"); }

    public int b(android.view.View child) { throw new UnsupportedOperationException("library internal"); }

    public int a(android.view.View child) { throw new UnsupportedOperationException("library internal"); }

    /** The layout manager; u = getChildAt. */
    public static final class Host {
        public android.view.View u(int index) { throw new UnsupportedOperationException("library internal"); }
    }
}
