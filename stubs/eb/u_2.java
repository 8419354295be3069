// Adapter: eb.u_2 is kotlin.collections.EmptyList; a holds the real empty list.
package eb;

public final class u_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {}
}
