// Adapter: textutil.StringUtils is kotlin.text.StringsKt (dropLast(1), contains(char), substringAfter, last, contains).
package textutil;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static String dropLastChar(String text) { return StringsKt.dropLast(text, 1); }

    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static String substringAfter(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static char lastChar(CharSequence text) { return StringsKt.last(text); }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
