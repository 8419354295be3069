// Stand-in (compile only): app.menu.MenuBuilder is appcompat's MenuBuilder as the library code in app.menu names it (getRootMenu, close).
package app.menu;

public class MenuBuilder {
    /**
     * getRootMenu always throws here, while appcompat's MenuBuilder returns itself.
     */
    public MenuBuilder getRootMenu() { throw new UnsupportedOperationException("appcompat MenuBuilder internals"); }

    public void close(boolean allMenusAreClosing) { throw new UnsupportedOperationException("appcompat MenuBuilder internals"); }
}
