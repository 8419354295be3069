// Stand-in (compile only): widget.OverflowMenu is appcompat's menu callback owner chain (owner.menuHost.providers = the activity's MenuHostHelper providers).
package widget;

public class OverflowMenu implements ActionMenuHolder {
    public Owner owner;

    public void onMenuClosing(app.menu.MenuBuilder menuBuilder) {
        throw new UnsupportedOperationException("appcompat ActionMenuView internals");
    }

    public static class Owner {
        public MenuHost menuHost;
    }

    public static class MenuHost {
        public Object providers;
    }
}
