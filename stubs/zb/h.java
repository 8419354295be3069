// Adapter: zb.h is kotlin.text.StringsKt number conversions (b0, c0 = toDoubleOrNull(s) != null).
package zb;

public final class h {
    private h() {}

    public static boolean b0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text) != null; }

    public static boolean c0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text) != null; }
}
