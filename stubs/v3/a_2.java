// Adapter: v3.a_2 is androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper: a = EditorInfo.setInitialSurroundingText.
package v3;

public final class a_2 {
    private a_2() {}

    public static void a(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
