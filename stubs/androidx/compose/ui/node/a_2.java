// Stand-in: androidx.compose.ui.node.a_2 is Compose's internal LayoutNode as R8 left it inside merged classes (ResponseCallback, GenericTask); fields and methods named only.
package androidx.compose.ui.node;

public final class a_2 {
    public x1.j0 B;
    public boolean J;
    public boolean I;
    public final Chain A = null;

    private a_2() { throw new UnsupportedOperationException("library internal"); }

    public void W(c1.l_2 modifier) { throw new UnsupportedOperationException("library internal"); }

    public boolean C() { throw new UnsupportedOperationException("library internal"); }

    public boolean D() { throw new UnsupportedOperationException("library internal"); }

    public s0.f_2 t() { throw new UnsupportedOperationException("library internal"); }

    /** forceRemeasure. */
    public void j() { throw new UnsupportedOperationException("library internal"); }

    /** The node's modifier chain (NodeChain); e = its head. */
    public static final class Chain {
        public c1.k_2 e;
    }
}
