// Adapter: base.CurrencyInfo is kotlin.Pair (misleading name; final in the stdlib, so a holder): first, second.
package base;

/**
 * Equality is identity here; kotlin.Pair compares both values.
 */
public final class CurrencyInfo implements java.io.Serializable {
    public final Object first, second;

    public CurrencyInfo(Object first, Object second) { this.first = first; this.second = second; }

    public kotlin.Pair toPair() { return new kotlin.Pair(first, second); }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
