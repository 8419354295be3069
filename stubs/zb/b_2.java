// Adapter: zb.b_2 is kotlin.text.StringsKt; statics forward to the real ones.
package zb;

import kotlin.text.StringsKt;

public final class b_2 {
    private b_2() {}

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean q0(CharSequence text) { return StringsKt.isBlank(text); }

    public static char r0(CharSequence text) { return StringsKt.last(text); }

    public static String x0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static int l0(CharSequence text) { return StringsKt.getLastIndex(text); }

    public static CharSequence y0(CharSequence text) { return StringsKt.trim(text); }

    public static String v0(String text, String delimiter, String missingDelimiterValue) { return StringsKt.substringAfter(text, delimiter, missingDelimiterValue); }
}
