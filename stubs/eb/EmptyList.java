// Adapter: eb.EmptyList is kotlin.collections.EmptyList; a holds the real empty list.
package eb;

public final class EmptyList {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
