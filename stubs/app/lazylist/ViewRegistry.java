// Stand-in (compile only): app.lazylist.ViewRegistry is a library listener registry (listeners) that MultiLambda's kind 0 and DisposeAction's kind 0 edit.
package app.lazylist;

public class ViewRegistry {
    public final java.util.Collection listeners = new java.util.ArrayList();
}
