// Adapter: lists.LazyLists is LazyDslKt (invented name); lazyColumn = LazyColumn in the R8-reduced form of n6.b_2.m.
package lists;

public final class LazyLists {
    public static void lazyColumn(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, kotlin.jvm.functions.Function1 content, q0.o_2 c, int changed, int d) {
        n6.b_2.m((c1.l_2) m, state, padding, arrangement, alignment, fling, userScroll, content, c, changed, d);
    }
}
