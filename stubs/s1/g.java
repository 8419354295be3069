// Stand-in: s1.g is Compose's internal pointer-input hit-path Node (b = modifier node, c = pointer ids, h = touched; h/g = dispatch passes); stub only.
package s1;

public final class g extends a0.j_2 {
    public final c1.k_2 b;
    public final Ids c = new Ids();
    public boolean h;

    public g(c1.k_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    public boolean h(androidx.activity.u_2 event, boolean inBounds) { throw new UnsupportedOperationException("library internal"); }

    public boolean g(androidx.activity.u_2 event) { throw new UnsupportedOperationException("library internal"); }

    /** The pointer ids (a MutableLongList); a = add. */
    public static final class Ids {
        public void a(long id) { throw new UnsupportedOperationException("library internal"); }
    }
}
