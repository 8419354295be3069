// Stand-in (compile only): app.menu.MenuHoverRunnable is CascadingMenuPopup's delayed sub-menu hover action.
package app.menu;

public final class MenuHoverRunnable implements Runnable {
    public MenuHoverRunnable(Object holder, Object next, MenuItemHoverListener listener, MenuBuilder menu) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("appcompat CascadingMenuPopup internals");
    }
}
