// Stand-in (compile only): u2.i_2 is the Popup composable whose restart body RenderLambda kind 6 calls (positionProvider, properties, content).
package u2;

public final class i_2 {
    public static void a(t_2 positionProvider, u_2 properties, y0.b_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }
}
