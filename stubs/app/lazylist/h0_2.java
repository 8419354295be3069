// Stand-in: app.lazylist.h0_2 is androidx.core's ResourcesCompat.FontCallback as R8 placed it; named only.
package app.lazylist;

public abstract class h0_2 {
}
