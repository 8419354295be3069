// Adapter: widget.MenuPopupWindow is androidx.appcompat.widget.MenuPopupWindow.
package widget;

public class MenuPopupWindow extends androidx.appcompat.widget.MenuPopupWindow {
    public MenuPopupWindow(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
