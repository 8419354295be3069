// Stand-in (compile only): z.y_2 is a lazy-grid default holder; a = an unmapped GridCells value that the LazyVerticalGrid body
// reads into an unused local (null here).
package z;

public final class y_2 {
    private y_2() {}

    public static final q_2 a = null;
}
