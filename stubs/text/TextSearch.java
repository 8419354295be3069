// Adapter: text.TextSearch is kotlin.text.StringsKt.contains.
package text;

public final class TextSearch {
    private TextSearch() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
