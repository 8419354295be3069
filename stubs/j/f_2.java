// Adapter: j.f_2(view) is androidx.core.view.SoftwareKeyboardControllerCompat; it holds the view the insets controllers act on.
package j;

public final class f_2 {
    public final android.view.View view;

    public f_2(android.view.View view) { this.view = view; }
}
