// Adapter: b.c_2 is androidx.activity.compose.ComponentActivityKt; a = setContent(activity, parent = null, content).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object activity, Object content) {
        ComponentActivityKt.setContent((ComponentActivity) activity, null, adapter.Trampoline.content(content));
    }
}
