// Stand-in (compile only): h0.t0_2 is text-field decoration composables whose restart bodies RenderLambda kinds 1 and 2 call.
package h0;

public final class t0_2 {
    public static void a(n_2 state, j_2 selection, y0.b_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }

    public static void c(q_2 state, qb.c_2 onChange, y0.b_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }
}
