// Adapter: content.ContentSetter is androidx.activity.compose.ComponentActivityKt (invented name); setContent(activity, content).
package content;

public final class ContentSetter {
    public static void setContent(Object activity, Object content) { b.c_2.a(activity, content); }
}
