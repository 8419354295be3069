// Adapter: text.StringHelper is kotlin.text.StringsKt (replace, startsWith; case-sensitive).
package text;

public final class StringHelper {
    private StringHelper() {}

    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean startsWith(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
