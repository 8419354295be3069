// Adapter: systembars.InsetsControllerBase.setInsetPaddingEnabled pads a root view by the system-bar insets (ViewCompat.setOnApplyWindowInsetsListener); bottom inset only when withBottom.
package systembars;

import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsControllerBase {
    private InsetsControllerBase() {}
    public static void setInsetPaddingEnabled(View root, boolean withBottom) {
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(bars.left, bars.top, bars.right, withBottom ? bars.bottom : 0);
            return insets;
        });
    }
}
