// Adapter: base.BillingState is kotlin.collections CollectionsKt.throwIndexOverflow / copyOf (misleading name).
package base;

public final class BillingState {
    private BillingState() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static Object[] copyOf(Object[] array) { return java.util.Arrays.copyOf(array, array.length); }
}
