/*
 * Immutable tuple of a popup window, the menu it shows and an int position, looked up by menu.
 */
package app.menu;

import widget.MenuPopupWindow;

public final class MenuEntry {
    public final MenuPopupWindow popup;
    public final MenuBuilder menu;
    public final int position;

    public MenuEntry(MenuPopupWindow popup, MenuBuilder menu, int position) {
        this.popup = popup;
        this.menu = menu;
        this.position = position;
    }
}
