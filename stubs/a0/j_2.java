// Stand-in: a0.j_2 is Compose's internal pointer-input hit-path node (a = children, a(...) = buildCache, c = cleanUp); stub only.
package a0;

public class j_2 {
    public final s0.f_2 a = new s0.f_2(new Object[16]);

    public j_2(int kind) {}

    /**
     * Both methods always throw here, where Compose's hit-path node builds and clears its cache.
     */
    public boolean a(p.j_2 changes, v1.p_2 coordinates, androidx.activity.u_2 event, boolean inBounds) { throw new UnsupportedOperationException("library internal"); }

    public void c(androidx.activity.u_2 event) { throw new UnsupportedOperationException("library internal"); }
}
