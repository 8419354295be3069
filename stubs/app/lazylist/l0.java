// Stand-in (compile only): app.lazylist.l0 is a library draggable state (d = dispatch a drag delta) RefreshCoroutine's kind 0 drives.
package app.lazylist;

public class l0 {
    public void d(float delta) {
        throw new UnsupportedOperationException("library drag state internals");
    }
}
