// Adapter: common.CurrencyInfo is kotlin.Pair (key first), made by factory.CurrencyFactory for the currency tables.
package common;

public final class CurrencyInfo extends db.f_2 {
    public CurrencyInfo(Object first, Object second) { super(first, second); }
}
