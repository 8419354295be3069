// Stand-in (compile only): widget.ActionMenuHolder is the type of appcompat ActionMenuView's menu item click listener.
package widget;

public interface ActionMenuHolder {
}
