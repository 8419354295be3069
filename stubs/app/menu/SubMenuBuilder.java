// Stand-in (compile only): app.menu.SubMenuBuilder is appcompat's SubMenuBuilder (parentMenu = mParentMenu, item = mItem).
package app.menu;

public class SubMenuBuilder extends MenuBuilder {
    public MenuBuilder parentMenu;
    public android.view.MenuItem item;
}
