// Stand-in (compile only): z0.h is an animation internal (e = its item content) RenderLambda's default kind calls.
package z0;

public class h {
    public void e(Object key, y0.b_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }
}
