// Stand-in (compile only): app.lazylist.d0_2 is the lazy layout's nearest-range state (a = update to an index) ActivityCoroutine's kind 1 drives.
package app.lazylist;

public class d0_2 {
    public void a(int index) {
        throw new UnsupportedOperationException("library lazy layout internals");
    }
}
