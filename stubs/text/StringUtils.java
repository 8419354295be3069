// Adapter: text.StringUtils is kotlin.text.StringsKt (isBlank, contains(ignoreCase), indexOf, regionMatches).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /**
     * The mask is ignored, so startIndex and ignoreCase are always used as passed, never replaced
     * by Kotlin's defaults.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int unusedMask) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase); }
}
