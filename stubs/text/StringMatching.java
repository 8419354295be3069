// Adapter: text.StringMatching is kotlin.text.StringsKt.regionMatches.
package text;

public final class StringMatching {
    private StringMatching() {}

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase); }
}
