// Stand-in (compile only): app.menu.MenuHolder is appcompat's CascadingMenuPopup (handler = mSubMenuHoverHandler, entries = mShowingMenus).
package app.menu;

public class MenuHolder {
    public android.os.Handler handler;
    public java.util.ArrayList entries;
}
