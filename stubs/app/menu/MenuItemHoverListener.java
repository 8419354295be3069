// Stand-in (compile only): app.menu.MenuItemHoverListener is appcompat's MenuItemHoverListener.
package app.menu;

public interface MenuItemHoverListener {
}
