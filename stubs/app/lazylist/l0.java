// Stand-in (compile only): app.lazylist.l0 is a library draggable state (d = dispatch a drag delta) RefreshCoroutine's kind 0 drives; e(index) is ActivityCoroutine's kind 0.
package app.lazylist;

public class l0 {
    public void d(float delta) {
        throw new UnsupportedOperationException("library drag state internals");
    }

    public void e(int index) {
        throw new UnsupportedOperationException("library state internals");
    }
}
