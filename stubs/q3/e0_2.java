// Adapter: q3.e0_2 is androidx.core.view.ViewCompat's window insets animation callback setter (u) and getElevation (i).
package q3;

public final class e0_2 {
    private e0_2() {}

    public static float i(android.view.View view) { return androidx.core.view.ViewCompat.getElevation(view); }

    public static void u(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
