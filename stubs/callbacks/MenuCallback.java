// Stand-in (compile only): callbacks.MenuCallback is appcompat's MenuBuilder.Callback and the cascading popup's hover callbacks, as SelectionHolder implements them.
package callbacks;

import android.view.MenuItem;

import app.menu.MenuBuilder;
import app.menu.MenuItemHoverListener;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onMenuClosing(MenuBuilder menuBuilder);

    void cancelMenuItemTimer(MenuBuilder menuBuilder, MenuItem menuItem);

    void scheduleMenuItemHover(MenuBuilder menuBuilder, MenuItemHoverListener menuItemHoverListener);
}
