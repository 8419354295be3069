// Adapter: factory.CurrencyFactory.create(value, key) is kotlin's `key to value` (TuplesKt.to) with its arguments in R8's order.
package factory;

import common.CurrencyInfo;

public final class CurrencyFactory {
    private CurrencyFactory() {}

    public static CurrencyInfo create(Object value, String key) { return new CurrencyInfo(key, value); }

    public static CurrencyInfo create(double value, String key) { return new CurrencyInfo(key, value); }
}
