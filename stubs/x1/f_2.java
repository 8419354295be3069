// Stand-in: x1.f_2 holds Compose's internal DelegatableNode helpers (x = requireCoordinator, f = pop of the node stack); stub only.
package x1;

public final class f_2 {
    private f_2() {}

    public static Object x(p_2 node, int kind) { throw new UnsupportedOperationException("library internal"); }

    public static c1.k_2 f(s0.f_2 stack) { throw new UnsupportedOperationException("library internal"); }
}
