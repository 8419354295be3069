// Stand-in (compile only): widget.ActionMenuPresenter is appcompat's ActionMenuPresenter (g = mMenu, i = mCallback).
package widget;

public class ActionMenuPresenter {
    public app.menu.MenuBuilder g;
    public app.menu.ListItemModel i;
}
