// Stand-in: androidx.activity.u_2 is Compose's internal InternalPointerEvent as R8 merged it (b = its changes, a p.j_2); named only.
package androidx.activity;

public final class u_2 {
    public Object b;

    private u_2() { throw new UnsupportedOperationException("library internal"); }
}
