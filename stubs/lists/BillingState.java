// Adapter: lists.BillingState is kotlin.collections.CollectionsKt (indices, throwIndexOverflow) (misleading name).
package lists;

public final class BillingState {
    private BillingState() {}

    public static kotlin.ranges.IntRange indices(java.util.Collection items) { return kotlin.collections.CollectionsKt.getIndices(items); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
