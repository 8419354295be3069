// Adapter: units.AccountBookTypeConverter is TextUnitKt.getSp(int) (packed long) under three names.
package units;

public final class AccountBookTypeConverter {
    public static long sp(int v) { return n0.a_2.s(v); }
    public static long textSize(int v) { return n0.a_2.s(v); }
    public static long sizeOf(int v) { return n0.a_2.s(v); }
}
