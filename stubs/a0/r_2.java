// Stand-in (compile only): a0.r_2 is an R8-merged foundation lambda with three captures: kind 13 = BoxWithConstraints'
// SubcomposeLayout measure block (measurePolicy, 13, content); with (padding, cells, arrangement) it is the
// LazyVerticalGrid slot calculation handed to z.c_2.
package a0;

public final class r_2 implements qb.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public r_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always throws here; the foundation lambda measures its content.
     */
    @Override
    public Object h(Object scope, Object constraints) {
        throw new UnsupportedOperationException("foundation measure lambda");
    }
}
