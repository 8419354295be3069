// Adapter: unit.AccountBookTypeConverter is TextUnitKt; sp(int) = getSp (packed long).
package unit;

public final class AccountBookTypeConverter {
    public static long sp(int v) { return n0.a_2.s(v); }
}
