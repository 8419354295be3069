// Stand-in (compile only): app.menu.ListItemModel is appcompat's MenuPresenter.Callback (onCloseMenu, onOpenSubMenu) under the names the library code uses.
package app.menu;

public interface ListItemModel {
    void onMenuClosed(MenuBuilder menuBuilder, boolean allMenusClosing);

    boolean onSubMenuSelected(MenuBuilder menuBuilder);
}
