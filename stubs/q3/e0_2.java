// Adapter: q3.e0_2 is androidx.core.view.ViewCompat's window insets animation callback setter (u).
package q3;

public final class e0_2 {
    private e0_2() {}

    public static void u(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
