// Adapter: app.ui.insets.InsetsCache is foundation's WindowInsetsHolder.current(); navigationBars = WindowInsets.navigationBars.
package app.ui.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class InsetsCache {
    public final WindowInsets navigationBars;

    private InsetsCache(WindowInsets navigationBars) { this.navigationBars = navigationBars; }

    /**
     * Fresh each call; foundation's remembered holder has every inset.
     */
    public static InsetsCache current(runtime.Composer composer) {
        return new InsetsCache(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer.real, 0));
    }
}
