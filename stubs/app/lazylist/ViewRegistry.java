// Stand-in (compile only): app.lazylist.ViewRegistry is a library listener registry (listeners) that MultiLambda's kind 0 and DisposeAction's kind 0 edit; render is RenderLambda kind 0's restart call.
package app.lazylist;

public class ViewRegistry {
    public final java.util.Collection listeners = new java.util.ArrayList();

    public void render(Object key, y0.b_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }
}
